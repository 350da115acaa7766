/*
 * Maps the get-started layout's views into the fields of GetStartedContentBinding. mapBindings
 * fills an 8-slot array, with the root ConstraintLayout in slot 0 and the seven id-mapped views in
 * slots 1 to 7. Nothing is observed and no expression is bound, so invalidateAll and
 * executeBindings only set and clear a single dirty bit.
 */
package nordenix.bmwdiag3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nordenix.bmwdiag3.R;

public class GetStartedContentBindingImpl extends GetStartedContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so every child view is found by id through sViewsWithIds.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.introContentTextView, 1);
        sViewsWithIds.put(R.id.adapter, 2);
        sViewsWithIds.put(R.id.imageThreedots1, 3);
        sViewsWithIds.put(R.id.connect, 4);
        sViewsWithIds.put(R.id.imageThreedots2, 5);
        sViewsWithIds.put(R.id.useCarly, 6);
        sViewsWithIds.put(R.id.liteAdapterButton, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Initialize all Views and Binding Variables and Tags

    public GetStartedContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * A local field count of 0 means nothing is observed, which is why onFieldChange has no cases
     * and returns false.
     */
    private GetStartedContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Initialize Binding
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x1, so hasPendingBindings reports true until the next executeBindings clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Only zeroes the dirty bits under the lock; the layout has no bound expressions, so no view
     * is changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
