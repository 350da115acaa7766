/*
 * Binds a layout of three included task-item rows and two dividers, giving each row its title text
 * from string resources. The constructor maps the inflated views into a six-slot array, hands the
 * rows and dividers to the superclass, then calls invalidateAll to schedule the first pass. A
 * change reported by a row arrives through onFieldChange and sets one bit in mDirtyFlags.
 * executeBindings snapshots and clears those bits under the lock, sets the titles only on a full
 * invalidation, and then always runs each row's own pending bindings.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordenix.bmwdiag3.R;

public class WarmupFlow3ItemsBindingImpl extends WarmupFlow3ItemsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: index 0 is the root ConstraintLayout, 1 to 3 are the included rows, and 4 and
        // 5 are the dividers, matching the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"fragment_item_task_item", "fragment_item_task_item", "fragment_item_task_item"},
            new int[] {1, 2, 3},
            new int[] {R.layout.fragment_item_task_item,
                R.layout.fragment_item_task_item,
                R.layout.fragment_item_task_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider1, 4);
        sViewsWithIds.put(R.id.divider2, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WarmupFlow3ItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WarmupFlow3ItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields; onFieldChange numbers them 0 to 2, with 0
        // for the third row and 2 for the first.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) bindings[1]
            , (nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) bindings[2]
            , (nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x8 on its own makes executeBindings set every title, so
                // earlier bits add nothing, and each row is invalidated separately below.
                mDirtyFlags = 0x8L;
        }
        itemTask1.invalidateAll();
        itemTask2.invalidateAll();
        itemTask3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock, the rows outside it; any pending row makes the
        // whole binding report pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemTask1.hasPendingBindings()) {
            return true;
        }
        if (itemTask2.hasPendingBindings()) {
            return true;
        }
        if (itemTask3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemTask1.setLifecycleOwner(lifecycleOwner);
        itemTask2.setLifecycleOwner(lifecycleOwner);
        itemTask3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field index to the row that raised the change; an index outside 0 to 2
        // returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTask3((nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) object, fieldId);
            case 1 :
                return onChangeItemTask2((nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) object, fieldId);
            case 2 :
                return onChangeItemTask1((nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTask3(nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding ItemTask3, int fieldId) {
        // Only field id 0 from the row counts: for example, id 0 from the third row sets 0x1 and
        // returns true, while any other id returns false and sets nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTask2(nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding ItemTask2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTask1(nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding ItemTask1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under one lock means a change arriving during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Titles come from fixed string resources, so only a full invalidation (0x8) sets them; a
        // change reported by a row alone skips this block.
        if ((dirtyFlags & 0x8L) != 0) {
            this.itemTask1.setTaskName(getRoot().getResources().getString(R.string.C_Warmup_C_bullet1));
            this.itemTask2.setTaskName(getRoot().getResources().getString(R.string.C_Warmup_C_bullet2));
            this.itemTask3.setTaskName(getRoot().getResources().getString(R.string.C_Warmup_C_bullet3));
        }
        // Runs whatever the flags are; each row's own dirty state decides whether it does any
        // work.
        executeBindingsOn(itemTask1);
        executeBindingsOn(itemTask2);
        executeBindingsOn(itemTask3);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTask3
        flag 1 (0x2L): itemTask2
        flag 2 (0x4L): itemTask1
        flag 3 (0x8L): null
    flag mapping end*/
}
