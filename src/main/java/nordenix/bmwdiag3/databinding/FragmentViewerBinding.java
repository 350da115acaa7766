/*
 * Declares the viewer screen binding: the pager, its tabs and a full-version button as public view
 * fields, three bindable variables with getters, and static factories that inflate or bind the
 * fragment_viewer layout. The setters are abstract and left to the generated implementation class.
 * The factories without a component argument pass DataBindingUtil's default component on to the
 * deprecated variants, which do the work.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentViewerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager.widget.ViewPager ViewPager;
    @NonNull
    public final android.widget.Button goToFullVersion;
    @NonNull
    public final com.google.android.material.tabs.TabLayout viewPagerTabs;
    /**
     * The bindable variables are protected so the implementing setters can assign them before
     * marking their dirty bits. Each getter returns the value as last set, which is null until a
     * setter runs.
     */
    @Bindable
    protected com.nordenix.carly2.view.ViewerFragment mViewerFragment;
    @Bindable
    protected androidx.fragment.app.FragmentManager mFragmentManager;
    @Bindable
    protected com.nordenix.carly2.viewmodel.ViewerFragmentViewModel mViewerFragmentViewModel;

    protected FragmentViewerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager.widget.ViewPager ViewPager
        , android.widget.Button goToFullVersion
        , com.google.android.material.tabs.TabLayout viewPagerTabs
        ) {
        // The local field count passed up tells the base class how many observed objects to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.ViewPager = ViewPager;
        this.goToFullVersion = goToFullVersion;
        this.viewPagerTabs = viewPagerTabs;
    }
    public abstract void setViewerFragment(@Nullable com.nordenix.carly2.view.ViewerFragment ViewerFragment);
    @Nullable
    public com.nordenix.carly2.view.ViewerFragment getViewerFragment() {
        return mViewerFragment;
    }
    public abstract void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager);
    @Nullable
    public androidx.fragment.app.FragmentManager getFragmentManager() {
        return mFragmentManager;
    }
    public abstract void setViewerFragmentViewModel(@Nullable com.nordenix.carly2.viewmodel.ViewerFragmentViewModel ViewerFragmentViewModel);
    @Nullable
    public com.nordenix.carly2.viewmodel.ViewerFragmentViewModel getViewerFragmentViewModel() {
        return mViewerFragmentViewModel;
    }
    @NonNull
    public static FragmentViewerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentViewerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fragment_viewer layout through the base class. With attachToRoot false, the
        // view is returned unattached, though root may still supply its layout params.
        return androidx.databinding.ViewDataBinding.<FragmentViewerBinding>inflateInternal(inflater, nordenix.bmwdiag3.R.layout.fragment_viewer, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentViewerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentViewerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, so the root view gets no parent layout params.
        return androidx.databinding.ViewDataBinding.<FragmentViewerBinding>inflateInternal(inflater, nordenix.bmwdiag3.R.layout.fragment_viewer, null, false, component);
    }
    @NonNull
    public static FragmentViewerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentViewerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Works on a view already inflated from fragment_viewer. The cast assumes that the binding
        // found or created for it is of this type.
        return (FragmentViewerBinding)bind(component, view, nordenix.bmwdiag3.R.layout.fragment_viewer);
    }
}
