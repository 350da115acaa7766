/*
 * Abstract binding for the fragment_main_cockpit_health_detail layout: it exposes a title, a
 * ConstraintLayout container, a RecyclerView and three plain views as final fields, and holds two
 * bindable properties, a HealthDetailFragment and a FeaturesActivity. Each property has a getter
 * here and an abstract setter left to the concrete binding. The static inflate and bind overloads
 * all resolve to the same layout resource, and those without a component fill in DataBindingUtil's
 * default one.
 */
package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nordenix.carly2.view.FeaturesActivity;

import nordenix.bmwdiag3.R;

/**
 * View fields are set once in the constructor from the slots the subclass maps.
 */
public abstract class FragmentMainCockpitHealthDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView dataTitle;
    @NonNull
    public final ConstraintLayout healthLinearLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @Bindable
    protected FeaturesActivity.HealthDetailFragment mHealthDetailFragment;
    /**
     * A second, independent bindable property with its own setter and getter.
     */
    @Bindable
    protected FeaturesActivity mFeaturesActivity;

    protected FragmentMainCockpitHealthDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView dataTitle, ConstraintLayout healthLinearLayout,
        RecyclerView recyclerView, View view1, View view2, View view3) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.dataTitle = dataTitle;
        this.healthLinearLayout = healthLinearLayout;
        this.recyclerView = recyclerView;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }

    /**
     * Implementations store the fragment and request a rebind.
     */
    public abstract void setHealthDetailFragment(@Nullable FeaturesActivity.HealthDetailFragment healthDetailFragment);

    @Nullable
    public FeaturesActivity.HealthDetailFragment getHealthDetailFragment() {
        return mHealthDetailFragment;
    }

    /**
     * Implementations store the activity and request a rebind.
     */
    public abstract void setFeaturesActivity(@Nullable FeaturesActivity featuresActivity);

    @Nullable
    public FeaturesActivity getFeaturesActivity() {
        return mFeaturesActivity;
    }

    @NonNull
    public static FragmentMainCockpitHealthDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainCockpitHealthDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true.
        return ViewDataBinding.<FragmentMainCockpitHealthDetailBinding>inflateInternal(inflater, R.layout.fragment_main_cockpit_health_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainCockpitHealthDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainCockpitHealthDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentMainCockpitHealthDetailBinding>inflateInternal(inflater, R.layout.fragment_main_cockpit_health_detail, null, false, component);
    }

    public static FragmentMainCockpitHealthDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainCockpitHealthDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view of this layout; the cast targets this abstract type.
        return (FragmentMainCockpitHealthDetailBinding)bind(component, view, R.layout.fragment_main_cockpit_health_detail);
    }
}
