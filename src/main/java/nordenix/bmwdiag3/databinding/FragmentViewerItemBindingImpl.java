/*
 * Binds the item view layout to a ViewerFragmentItem. The public constructor has mapBindings
 * collect the views and three included task-item bindings into an 11-slot array, and the private
 * constructor casts those slots into fields. executeBindings then copies the item's icon, title,
 * content and first three task names into them. mDirtyFlags is a bit set changed only under
 * synchronized(this): setters and child-change callbacks set bits, and executeBindings reads and
 * clears them in one step before touching any view. Invalidation, pending checks, rebinding and
 * the lifecycle owner are all passed on to the three included bindings.
 */
package nordenix.bmwdiag3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nordenix.carly2.view.ViewerFragmentItem;

import nordenix.bmwdiag3.R;

public class FragmentViewerItemBindingImpl extends FragmentViewerItemBinding  {

    /**
     * The three includes sit in the container at slot 2 and their bindings land in slots 5, 6 and
     * 7; the views mapped by id below take slots 8, 9 and 10. These slot numbers must match the
     * casts in the private constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"fragment_item_task_item", "fragment_item_task_item", "fragment_item_task_item"},
            new int[] {5, 6, 7},
            new int[] {R.layout.fragment_item_task_item, R.layout.fragment_item_task_item,
                R.layout.fragment_item_task_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_scrollable_content, 8);
        sViewsWithIds.put(R.id.divider1, 9);
        sViewsWithIds.put(R.id.divider2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    // Initialize all Views and Binding Variables and Tags

    public FragmentViewerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * The 3 passed to the superclass is the number of observed local fields, one per included task
     * binding, matching ids 0 to 2 in onFieldChange.
     */
    private FragmentViewerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Initialize Binding
        super(bindingComponent, root, 3
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ScrollView) bindings[8]
            , (nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) bindings[5]
            , (nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) bindings[6]
            , (nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.itemBody.setTag(null);
        this.itemIcon.setTag(null);
        this.itemTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called last, so every field is set before the first rebind is requested; it leaves only
        // bit 0x10 set, which forces a full pass.
        invalidateAll();
    }

    /**
     * Overwrites the bits with 0x10 rather than ORing them in; executeBindings treats 0x10 like a
     * new item because its mask 0x18 includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        itemTask1.invalidateAll();
        itemTask2.invalidateAll();
        itemTask3.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or any of the three included bindings still has work;
     * the children are checked after the lock on this is released.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Only variable id 33 is routed to setViewerFragmentItem; any other id changes nothing and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setViewerFragmentItem((ViewerFragmentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, sets bit 0x8, notifies property 33 and schedules a rebind; the views change
     * only when executeBindings later runs. A null item is accepted and empties the texts on that
     * pass.
     */
    @Override
    public void setViewerFragmentItem(@Nullable ViewerFragmentItem ViewerFragmentItem) {
        this.mViewerFragmentItem = ViewerFragmentItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemTask1.setLifecycleOwner(lifecycleOwner);
        itemTask2.setLifecycleOwner(lifecycleOwner);
        itemTask3.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot an observed object was registered in: 0 is itemTask3, 1 itemTask2,
     * 2 itemTask1. Returning true tells the superclass to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only fieldId 0 sets a bit. Bit 0x1 lies outside the 0x18 mask, so it leads to
     * executeBindingsOn for the children and not to a reread of the item.
     */
    private boolean onChangeItemTask3(nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding ItemTask3, int fieldId) {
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

    /**
     * The bits are copied and zeroed together under the lock, so a change arriving during the pass
     * sets fresh bits for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewerFragmentItemTaskNames0 = null;
        java.lang.String viewerFragmentItemItemTitle = null;
        java.util.ArrayList<java.lang.String> viewerFragmentItemTaskNames = null;
        java.lang.String viewerFragmentItemTaskNames2 = null;
        java.lang.String viewerFragmentItemTaskNames1 = null;
        int viewerFragmentItemItemIconId = 0;
        java.lang.String viewerFragmentItemItemContent = null;
        ViewerFragmentItem viewerFragmentItem = mViewerFragmentItem;

        // 0x18 is bit 0x8 (new item) plus bit 0x10 (full refresh). Example: after
        // setViewerFragmentItem the bits are 0x8, and 0x8 & 0x18 = 0x8, so the item is read; after
        // only itemTask1 changed the bits are 0x4, and 0x4 & 0x18 = 0, so nothing is reread here.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewerFragmentItem != null) {
                    // read viewerFragmentItem.itemIconId
                    viewerFragmentItemItemIconId = viewerFragmentItem.getItemIconId();
                    // read viewerFragmentItem.itemTitle
                    viewerFragmentItemItemTitle = viewerFragmentItem.getItemTitle();
                    // read viewerFragmentItem.itemContent
                    viewerFragmentItemItemContent = viewerFragmentItem.getItemContent();
                    // read viewerFragmentItem.taskNames
                    viewerFragmentItemTaskNames = viewerFragmentItem.getTaskNames();
                }


                // A non-null list must hold at least three entries, since ArrayList.get throws for
                // a missing index; entries past index 2 are never shown.
                if (viewerFragmentItemTaskNames != null) {
                    // read viewerFragmentItem.taskNames.get(2)
                    viewerFragmentItemTaskNames2 = viewerFragmentItemTaskNames.get(2);
                    // read viewerFragmentItem.taskNames.get(0)
                    viewerFragmentItemTaskNames0 = viewerFragmentItemTaskNames.get(0);
                    // read viewerFragmentItem.taskNames.get(1)
                    viewerFragmentItemTaskNames1 = viewerFragmentItemTaskNames.get(1);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(itemBody, viewerFragmentItemItemContent);
            ViewerFragmentItem.setItemIcon(itemIcon, viewerFragmentItemItemIconId);
            itemTask1.setTaskName(viewerFragmentItemTaskNames0);
            itemTask2.setTaskName(viewerFragmentItemTaskNames1);
            itemTask3.setTaskName(viewerFragmentItemTaskNames2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(itemTitle, viewerFragmentItemItemTitle);
        }
        // Runs on every pass, whatever the bits, so pending changes inside the included bindings
        // are applied in the same pass.
        executeBindingsOn(itemTask1);
        executeBindingsOn(itemTask2);
        executeBindingsOn(itemTask3);
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTask3
        flag 1 (0x2L): itemTask2
        flag 2 (0x4L): itemTask1
        flag 3 (0x8L): viewerFragmentItem
        flag 4 (0x10L): null
    flag mapping end*/
}
