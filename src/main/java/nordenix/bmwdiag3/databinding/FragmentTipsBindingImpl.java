package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordenix.bmwdiag3.BR;
import nordenix.bmwdiag3.R;

/**
 * Tips page: the list of tip videos, with the no-internet and loading layouts over it.
 */
public class FragmentTipsBindingImpl extends FragmentTipsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the bindings array of 4. Index 0 says both includes sit directly under the
        // root. They fill slots 1 (no internet) and 2 (loading), and slot 3 is the list.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"no_internet_connection_layout", "internet_loading_layout"},
            new int[] {1, 2},
            new int[] {R.layout.no_internet_connection_layout,
                R.layout.internet_loading_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tipsRecyclerView, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field 0 observes noInternet and field 1 internetLoading, which matches the onFieldChange
        // cases and dirty bits 0x1 and 0x2.
        super(bindingComponent, root, 2
            , (nordenix.bmwdiag3.databinding.InternetLoadingLayoutBinding) bindings[2]
            , (nordenix.bmwdiag3.databinding.NoInternetConnectionLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Included bindings are invalidated along with this one, so a full rebind also refreshes
        // the no-internet and loading layouts.
        noInternet.invalidateAll();
        internetLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts as pending here.
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        if (internetLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layouts use the same lifecycle as this one.
        noInternet.setLifecycleOwner(lifecycleOwner);
        internetLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoInternet((nordenix.bmwdiag3.databinding.NoInternetConnectionLayoutBinding) object, fieldId);
            case 1 :
                return onChangeInternetLoading((nordenix.bmwdiag3.databinding.InternetLoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoInternet(nordenix.bmwdiag3.databinding.NoInternetConnectionLayoutBinding NoInternet, int fieldId) {
        // Only a change reported as BR._all marks this binding dirty. Any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInternetLoading(nordenix.bmwdiag3.databinding.InternetLoadingLayoutBinding InternetLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // The copied flags are not consulted. Each pass runs any pending bindings of both included
        // layouts, and this layout has no expressions of its own.
        executeBindingsOn(noInternet);
        executeBindingsOn(internetLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noInternet
        flag 1 (0x2L): internetLoading
        flag 2 (0x4L): null
    flag mapping end*/
}
