/*
 * Declares the binding for the car scores layout, exposing its RecyclerView and Toolbar and a
 * bindable CarScoresFragment whose setter is left to the concrete class. The static inflate and
 * bind overloads all resolve to the fragment_car_scores layout. The overloads without a component
 * fill in DataBindingUtil's default component and delegate to the deprecated ones that take it
 * explicitly.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.nordenix.carly2.view.CarScoresFragment;

public abstract class FragmentCarScoresBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected CarScoresFragment mCarScoreFragment;
    protected FragmentCarScoresBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , Toolbar toolbar
    ) {
        // _localFieldCount tells the base class how many observable slots this binding may track.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
    public abstract void setCarScoreFragment(@Nullable com.nordenix.carly2.view.CarScoresFragment CarScoreFragment);
    @Nullable
    public com.nordenix.carly2.view.CarScoresFragment getCarScoreFragment() {
        return mCarScoreFragment;
    }
    @NonNull
    public static FragmentCarScoresBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCarScoresBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<FragmentCarScoresBinding>inflateInternal(inflater, nordenix.bmwdiag3.R.layout.fragment_car_scores, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCarScoresBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCarScoresBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attaching means the returned root view has no parent and no parent
        // layout parameters.
        return ViewDataBinding.<FragmentCarScoresBinding>inflateInternal(inflater, nordenix.bmwdiag3.R.layout.fragment_car_scores, null, false, component);
    }
    public static FragmentCarScoresBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCarScoresBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of a fragment_car_scores layout.
        return (FragmentCarScoresBinding)bind(component, view, nordenix.bmwdiag3.R.layout.fragment_car_scores);
    }
}
