package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordenix.bmwdiag3.BR;
import nordenix.bmwdiag3.R;

/**
 * Features screen: the fragment container and the bottom toolbar, which gets the screen as its
 * base screen.
 */
public class ActivityFeaturesBindingImpl extends ActivityFeaturesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the two binding slots. The include under root index 0 puts the bottom_toolbar
        // binding in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"bottom_toolbar"},
            new int[] {1},
            new int[] {R.layout.bottom_toolbar});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFeaturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because the included toolbar binding is observed as local field 0.
        super(bindingComponent, root, 1
            , (nordenix.bmwdiag3.databinding.BottomToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 is the full-refresh flag. It falls inside the 0x6 mask, so the base
                // screen is set again.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so a full refresh reaches the included layout.
        bottomToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the toolbar counts as pending here, since it is bound inside this
        // binding's pass.
        if (bottomToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.featuresActivity == variableId) {
            setFeaturesActivity((com.nordenix.carly2.view.FeaturesActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeaturesActivity(@Nullable com.nordenix.carly2.view.FeaturesActivity FeaturesActivity) {
        this.mFeaturesActivity = FeaturesActivity;
        synchronized(this) {
            // Flag 0x2 marks the activity as changed, which causes setBaseScreen on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.featuresActivity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar's observed values follow the same lifecycle.
        bottomToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included toolbar; any other id is ignored.
            case 0 :
                return onChangeBottomToolbar((nordenix.bmwdiag3.databinding.BottomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomToolbar(nordenix.bmwdiag3.databinding.BottomToolbarBinding BottomToolbar, int fieldId) {
        // Only a change to the whole toolbar binding marks this binding dirty. Returning true
        // requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0x1 lies outside the 0x6 mask, so a toolbar change leaves its base
                    // screen as it is. The toolbar is still rebound by executeBindingsOn.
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
        com.nordenix.carly2.view.FeaturesActivity featuresActivity = mFeaturesActivity;

        // The mask 0x6 is 0x2 | 0x4, so the base screen is set after a new activity or a full
        // refresh. A null activity is passed on as null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.bottomToolbar.setBaseScreen(featuresActivity);
        }
        // The toolbar is bound after its base screen is set, so it sees the value in the same
        // pass.
        executeBindingsOn(bottomToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomToolbar
        flag 1 (0x2L): featuresActivity
        flag 2 (0x4L): null
    flag mapping end*/
}
