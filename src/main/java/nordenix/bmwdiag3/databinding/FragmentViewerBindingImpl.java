/*
 * Implements the viewer screen binding. It passes a fragment list, held in the view model's
 * LiveData, and the fragment manager to a static ViewerFragment.setAdapter call on the pager; it
 * also links the tabs to the pager and forwards the full-version button click to the fragment.
 * Setters and the LiveData observer set dirty bits and request a rebind. executeBindings snapshots
 * and clears those bits under lock and redoes only what they cover. The LiveData is the single
 * observed local field and is re-registered on every pass that reads it.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentViewerBindingImpl extends FragmentViewerBinding implements nordenix.bmwdiag3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so the four binding slots come straight from
        // the tagged root, pager, tabs and button.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    // dirty flags, all set until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentViewerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the fragments LiveData, which uses id 0 in both
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.ViewPager.setTag(null);
        this.goToFullVersion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPagerTabs.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means full invalidation, and it alone reattaches the click listener and
                // the tab-pager link.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 5, 24 and 27 are the fragment, the fragment manager and the view model; any
        // other id returns false.
        if (5 == variableId) {
            setViewerFragment((com.nordenix.carly2.view.ViewerFragment) variable);
        }
        else if (24 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (27 == variableId) {
            setViewerFragmentViewModel((com.nordenix.carly2.viewmodel.ViewerFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewerFragment(@Nullable com.nordenix.carly2.view.ViewerFragment ViewerFragment) {
        // Bit 0x2 is outside the 0x1d mask, so a new fragment touches no views. The fragment is
        // only read when the button is clicked.
        this.mViewerFragment = ViewerFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        // Bit 0x4 is inside the mask: 0x4 & 0x1d = 0x4, so after a new manager is set the next
        // pass rebuilds the pager adapter with the current list.
        this.mFragmentManager = FragmentManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setViewerFragmentViewModel(@Nullable com.nordenix.carly2.viewmodel.ViewerFragmentViewModel ViewerFragmentViewModel) {
        this.mViewerFragmentViewModel = ViewerFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewerFragmentViewModelFragmentsLiveData((androidx.lifecycle.MutableLiveData<java.util.List<androidx.fragment.app.Fragment>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewerFragmentViewModelFragmentsLiveData(androidx.lifecycle.MutableLiveData<java.util.List<androidx.fragment.app.Fragment>> ViewerFragmentViewModelFragmentsLiveData, int fieldId) {
        // Only fieldId 0 counts. It sets bit 0x1, so a new list value in the LiveData makes the
        // next pass call setAdapter again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<androidx.fragment.app.Fragment> androidxDatabindingViewDataBindingSafeUnboxViewerFragmentViewModelFragmentsLiveDataGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<androidx.fragment.app.Fragment>> viewerFragmentViewModelFragmentsLiveData = null;
        com.nordenix.carly2.view.ViewerFragment viewerFragment = mViewerFragment;
        androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
        com.nordenix.carly2.viewmodel.ViewerFragmentViewModel viewerFragmentViewModel = mViewerFragmentViewModel;

        // 0x1d is the LiveData (0x1), the manager (0x4), the view model (0x8) and full
        // invalidation (0x10), which are all the inputs of the adapter call.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (viewerFragmentViewModel != null) {
                    // read viewerFragmentViewModel.fragmentsLiveData
                    viewerFragmentViewModelFragmentsLiveData = viewerFragmentViewModel.getFragmentsLiveData();
                }
                // This runs even when the view model or its LiveData is null. Observation moves to
                // the current LiveData and stops on the previous one; when the argument is null,
                // the registration is simply dropped.
                updateLiveDataRegistration(0, viewerFragmentViewModelFragmentsLiveData);


                if (viewerFragmentViewModelFragmentsLiveData != null) {
                    // read viewerFragmentViewModel.fragmentsLiveData.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewerFragmentViewModelFragmentsLiveDataGet = viewerFragmentViewModelFragmentsLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // The list and the manager can each be null here, for example before the view model is
            // set, and setAdapter receives them as they are.
            com.nordenix.carly2.view.ViewerFragment.setAdapter(this.ViewPager, androidxDatabindingViewDataBindingSafeUnboxViewerFragmentViewModelFragmentsLiveDataGet, fragmentManager);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.goToFullVersion.setOnClickListener(mCallback44);
            // This runs only on full invalidation, so the tabs are linked to the pager once per
            // invalidateAll and not on every data change.
            com.nordenix.carly2.view.ViewerFragment.setToolbarViewPager(this.viewPagerTabs, this.ViewPager);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.nordenix.carly2.view.ViewerFragment viewerFragment = mViewerFragment;
        boolean viewerFragmentJavaLangObjectNull = false;



        // viewerFragment != null
        viewerFragmentJavaLangObjectNull = (viewerFragment) != (null);
        // If no fragment is set, the click is dropped.
        if (viewerFragmentJavaLangObjectNull) {


            viewerFragment.onButtonClick();
        }
    }
}
