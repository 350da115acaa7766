package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordenix.bmwdiag3.BR;
import nordenix.bmwdiag3.R;

/**
 * Health detail page of the features screen: a title and the list of data functions, which the
 * fragment fills. The two variables are kept for the layout; no view reads them.
 */
public class FragmentMainCockpitHealthDetailBindingImpl extends FragmentMainCockpitHealthDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so five ids need six slots, which is the 6 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.data_title, 1);
        sViewsWithIds.put(R.id.view1, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.view2, 4);
        sViewsWithIds.put(R.id.view3, 5);
    }

    public FragmentMainCockpitHealthDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMainCockpitHealthDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order. The root in slot 0
        // comes second and is exposed as healthLinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Clears the root's layout tag so setRootTag can store this binding on it.
        this.healthLinearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag. 0x1 and 0x2 belong to the two variables and are not
                // set here.
                mDirtyFlags = 0x4L;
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
        // Unknown variable ids leave the binding unchanged and return false.
        if (BR.healthDetailFragment == variableId) {
            setHealthDetailFragment((com.nordenix.carly2.view.FeaturesActivity.HealthDetailFragment) variable);
        }
        else if (BR.featuresActivity == variableId) {
            setFeaturesActivity((com.nordenix.carly2.view.FeaturesActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHealthDetailFragment(@Nullable com.nordenix.carly2.view.FeaturesActivity.HealthDetailFragment HealthDetailFragment) {
        this.mHealthDetailFragment = HealthDetailFragment;
        synchronized(this) {
            // Flag 0x1 marks this variable. Observers are told of the change even though no view
            // reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.healthDetailFragment);
        super.requestRebind();
    }
    public void setFeaturesActivity(@Nullable com.nordenix.carly2.view.FeaturesActivity FeaturesActivity) {
        this.mFeaturesActivity = FeaturesActivity;
        synchronized(this) {
            // Flag 0x2 marks this variable, with the same notify and rebind as the setter above.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.featuresActivity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are cleared under the lock so a setter racing with this pass re-marks them
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read but feed no view, so the pass only clears the flags.
        com.nordenix.carly2.view.FeaturesActivity.HealthDetailFragment healthDetailFragment = mHealthDetailFragment;
        com.nordenix.carly2.view.FeaturesActivity featuresActivity = mFeaturesActivity;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): healthDetailFragment
        flag 1 (0x2L): featuresActivity
        flag 2 (0x4L): null
    flag mapping end*/
}
