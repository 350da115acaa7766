/*
 * Abstract binding for the fragment_health_main layout: it exposes the layout's views as final
 * fields, holds the bindable health listener and offers static factories to inflate or attach the
 * layout. Every inflate and bind overload ends in the same layout resource, and the overloads
 * without a component fill in DataBindingUtil's default component. Concrete behaviour, such as
 * storing the listener and scheduling a rebind, is left to the subclass through the abstract
 * setter.
 */
package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.nordenix.carly2.view.HealthMainFragment;

import nordenix.bmwdiag3.R;

/**
 * The view fields are assigned once in the constructor from the slots the subclass maps, and are
 * marked non-null because each is expected in the layout.
 */
public abstract class FragmentHealthMainBinding extends ViewDataBinding {
    @NonNull
    public final TextView healthHistory;
    @NonNull
    public final TextView healthNextStep;
    @NonNull
    public final TextView healthSummary;
    @NonNull
    public final ViewPager healthViewPager;
    @NonNull
    public final TabLayout healthViewPagerTabs;
    @NonNull
    public final Guideline middleGuideline;
    @NonNull
    public final Button startDiagnostics;
    @NonNull
    public final ConstraintLayout testimonialContent;
    @Bindable
    protected HealthMainFragment.OnHealthMainFragmentListener mHealthListener;

    protected FragmentHealthMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView healthHistory, TextView healthNextStep, TextView healthSummary,
        ViewPager healthViewPager, TabLayout healthViewPagerTabs, Guideline middleGuideline,
        Button startDiagnostics, ConstraintLayout testimonialContent) {
        // _localFieldCount tells the base class how many observable fields to track;
        // FragmentHealthMainBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.healthHistory = healthHistory;
        this.healthNextStep = healthNextStep;
        this.healthSummary = healthSummary;
        this.healthViewPager = healthViewPager;
        this.healthViewPagerTabs = healthViewPagerTabs;
        this.middleGuideline = middleGuideline;
        this.startDiagnostics = startDiagnostics;
        this.testimonialContent = testimonialContent;
    }

    /**
     * Implementations store the listener and request a rebind.
     */
    public abstract void setHealthListener(@Nullable HealthMainFragment.OnHealthMainFragmentListener healthListener);

    @Nullable
    public HealthMainFragment.OnHealthMainFragmentListener getHealthListener() {
        return mHealthListener;
    }

    @NonNull
    public static FragmentHealthMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHealthMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_health_main into root; the view is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentHealthMainBinding>inflateInternal(inflater, R.layout.fragment_health_main, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHealthMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHealthMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false: the inflated view stays detached and is not sized by a
        // parent's layout params.
        return ViewDataBinding.<FragmentHealthMainBinding>inflateInternal(inflater, R.layout.fragment_health_main, null, false, component);
    }

    public static FragmentHealthMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHealthMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast targets this abstract type while the
        // real object is whatever class is registered for this layout.
        return (FragmentHealthMainBinding)bind(component, view, R.layout.fragment_health_main);
    }
}
