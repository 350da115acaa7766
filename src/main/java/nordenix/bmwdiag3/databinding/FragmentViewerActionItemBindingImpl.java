/*
 * Binds one action item page: it fills four included task rows with names from a view model,
 * switches between an onboarding layout and a two-tier layout, and sends two button clicks to an
 * action item object. The constructor maps the inflated views into a 19-slot array, registers the
 * four included bindings as observed fields 0 to 3, and calls invalidateAll so that the first
 * executeBindings pass does everything. Setters and child-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits under
 * the object lock, applies only the work the set bits call for, then runs each included binding.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentViewerActionItemBindingImpl extends FragmentViewerActionItemBinding implements nordenix.bmwdiag3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 19 binding slots. Slot 3, the inner ConstraintLayout, hosts four includes
        // of the same task row layout; these land in slots 6 to 9 and become itemTask1 to
        // itemTask4 in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(3, 
            new String[] {"fragment_item_task_item", "fragment_item_task_item", "fragment_item_task_item", "fragment_item_task_item"},
            new int[] {6, 7, 8, 9},
            new int[] {nordenix.bmwdiag3.R.layout.fragment_item_task_item, nordenix.bmwdiag3.R.layout.fragment_item_task_item,
                nordenix.bmwdiag3.R.layout.fragment_item_task_item, nordenix.bmwdiag3.R.layout.fragment_item_task_item});
        // Views that have an id but no binding expression get slots 10 to 18, so mapBindings can
        // still hand them to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.item_icon, 10);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.tier1_title, 11);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.tier1_sub_title, 12);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.tier2_title, 13);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.tier2_sub_title, 14);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.item_scrollable_content, 15);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.divider1, 16);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.divider2, 17);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.divider3, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // dirty flags, all set until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentViewerActionItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 19-entry array from the tagged views, the includes and the id table.
        // The private constructor then casts each slot to its view type, so the slot numbers there
        // must match the static tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentViewerActionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of locally observed fields, one per included task binding, matching
        // ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ScrollView) bindings[15]
            , (nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) bindings[6]
            , (nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) bindings[7]
            , (nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) bindings[8]
            , (nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Once these views are held in fields, the tags that marked them for binding are cleared.
        this.fragmentActionLogin.setTag(null);
        this.goToFullVersion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tier1.setTag(null);
        this.tier2.setTag(null);
        // setRootTag stores this binding on the root view so that a later lookup on the same root
        // finds it.
        setRootTag(root);
        // listeners
        mCallback21 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 1);
        mCallback22 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 2);
        // This replaces the all-ones initial flags with only the full-invalidation bit 0x40. Both
        // the 0x60 and 0x40 masks in executeBindings accept that bit, so the first bind sets
        // listeners, visibility and texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than ORed, so pending partial bits are dropped;
                // 0x40 already selects every view update in executeBindings. Bit meanings: 0x1,
                // 0x2, 0x4 and 0x8 are itemTask3, itemTask1, itemTask4 and itemTask2; 0x10 is the
                // action item; 0x20 is the view model.
                mDirtyFlags = 0x40L;
        }
        // Included bindings keep their own dirty state, so a full invalidation has to be pushed
        // into each of them as well.
        itemTask1.invalidateAll();
        itemTask2.invalidateAll();
        itemTask3.invalidateAll();
        itemTask4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in any included binding counts, because executeBindings runs
            // all four children after its own updates.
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
        if (itemTask4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 34 is the action item and id 37 is the view model. Any other id returns
        // false so the caller knows this layout has no such variable. A value of the wrong type
        // fails the cast with ClassCastException.
        if (34 == variableId) {
            setViewerFragmentActionItem((com.nordenix.carly2.view.ViewerFragmentActionItem) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.nordenix.carly2.viewmodel.ViewerFragmentActionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewerFragmentActionItem(@Nullable com.nordenix.carly2.view.ViewerFragmentActionItem ViewerFragmentActionItem) {
        // Bit 0x10 is outside every view-update mask in executeBindings, so a new action item
        // changes no views. It only takes effect when a click callback next reads
        // mViewerFragmentActionItem.
        this.mViewerFragmentActionItem = ViewerFragmentActionItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.nordenix.carly2.viewmodel.ViewerFragmentActionViewModel ViewModel) {
        // Bit 0x20 is inside the 0x60 mask, so a new view model, null included, causes the next
        // bind to reread the onboarding flag and all four task names.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings do not receive the lifecycle owner on their own, so each one gets
        // it explicitly.
        super.setLifecycleOwner(lifecycleOwner);
        itemTask1.setLifecycleOwner(lifecycleOwner);
        itemTask2.setLifecycleOwner(lifecycleOwner);
        itemTask3.setLifecycleOwner(lifecycleOwner);
        itemTask4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to the includes out of name order: 0 is itemTask3, 1 is itemTask1, 2
        // is itemTask4 and 3 is itemTask2. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTask3((nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) object, fieldId);
            case 1 :
                return onChangeItemTask1((nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) object, fieldId);
            case 2 :
                return onChangeItemTask4((nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) object, fieldId);
            case 3 :
                return onChangeItemTask2((nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTask3(nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding ItemTask3, int fieldId) {
        // Only fieldId 0 counts as a change, and it sets bit 0x1. That bit matches no update mask
        // in executeBindings, so its only effect is that hasPendingBindings reports true until the
        // next pass. The other three handlers follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTask1(nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding ItemTask1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTask4(nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding ItemTask4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTask2(nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding ItemTask2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step. A change that arrives during the pass
        // sets fresh bits, and the next pass handles it instead of it being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTaskNameAt1 = null;
        java.lang.String viewModelTaskNameAt2 = null;
        java.lang.String viewModelTaskNameAt3 = null;
        com.nordenix.carly2.view.ViewerFragmentActionItem viewerFragmentActionItem = mViewerFragmentActionItem;
        java.lang.Boolean viewModelIsOnBoarding = null;
        java.lang.String viewModelTaskNameAt0 = null;
        java.lang.String goToFullVersionJavaLangStringViewModelGetTaskNameAt02 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsOnBoarding = false;
        com.nordenix.carly2.viewmodel.ViewerFragmentActionViewModel viewModel = mViewModel;

        // 0x60 is the view model bit 0x20 plus the full-invalidation bit 0x40. With a null view
        // model every read is skipped, so the task names stay null and the onboarding flag stays
        // null.
        if ((dirtyFlags & 0x60L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getTaskNameAt(2)
                    viewModelTaskNameAt3 = viewModel.getTaskNameAt(2);
                    // read viewModel.getTaskNameAt(1)
                    viewModelTaskNameAt2 = viewModel.getTaskNameAt(1);
                    // read viewModel.isOnBoarding
                    viewModelIsOnBoarding = viewModel.isOnBoarding();
                    // read viewModel.getTaskNameAt(3)
                    viewModelTaskNameAt1 = viewModel.getTaskNameAt(3);
                    // read viewModel.getTaskNameAt(0)
                    viewModelTaskNameAt0 = viewModel.getTaskNameAt(0);
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // safeUnbox turns a null Boolean into false, so a missing view model or a missing
                // flag is treated as not onboarding.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsOnBoarding = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOnBoarding);
            if((dirtyFlags & 0x60L) != 0) {
                // These bits record in the local copy which branch of the flag was taken. They are
                // set after mDirtyFlags has been cleared, so they never reach the field.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOnBoarding) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


            if((dirtyFlags & 0x60L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOnBoarding) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // onboarding shows the subscribe label, otherwise the buy label
                goToFullVersionJavaLangStringViewModelGetTaskNameAt02 = goToFullVersion.getResources().getString((androidxDatabindingViewDataBindingSafeUnboxViewModelIsOnBoarding) ? nordenix.bmwdiag3.R.string.C_Onboarding_SubscribeButton : nordenix.bmwdiag3.R.string.C_Purchase_BuyButton);
        }
        // Only invalidateAll sets bit 0x40, so the listeners are attached on a full invalidation
        // and not on every variable change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.fragmentActionLogin.setOnClickListener(mCallback22);
            this.goToFullVersion.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Worked case: when isOnBoarding is true, the login button becomes VISIBLE, tier1 and
            // tier2 are hidden, and the button shows the subscribe label. When it is false or
            // null, login is GONE, both tiers are VISIBLE, and the button shows the buy label.
            this.fragmentActionLogin.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOnBoarding ? android.view.View.VISIBLE:android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToFullVersion, goToFullVersionJavaLangStringViewModelGetTaskNameAt02);
            // Traced through the locals above, the rows get names in list order: itemTask1 gets
            // index 0, itemTask2 index 1, itemTask3 index 2 and itemTask4 index 3.
            this.itemTask1.setTaskName(viewModelTaskNameAt0);
            this.itemTask2.setTaskName(viewModelTaskNameAt2);
            this.itemTask3.setTaskName(viewModelTaskNameAt3);
            this.itemTask4.setTaskName(viewModelTaskNameAt1);
            this.tier1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOnBoarding ? android.view.View.GONE:android.view.View.VISIBLE);
            this.tier2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOnBoarding ? android.view.View.GONE:android.view.View.VISIBLE);
        }
        // Every child binding runs on every pass, even when only this binding's bits were set, so
        // the task names passed in just above are applied in this same pass.
        executeBindingsOn(itemTask1);
        executeBindingsOn(itemTask2);
        executeBindingsOn(itemTask3);
        executeBindingsOn(itemTask4);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.nordenix.carly2.view.ViewerFragmentActionItem viewerFragmentActionItem = mViewerFragmentActionItem;
        boolean viewerFragmentActionItemJavaLangObjectNull = false;



        // Source 1, the full-version button, calls onButtonClick, and source 2, the login button,
        // calls onLoginClick. If no action item is set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewerFragmentActionItem != null
                viewerFragmentActionItemJavaLangObjectNull = (viewerFragmentActionItem) != (null);
                if (viewerFragmentActionItemJavaLangObjectNull) {



                    viewerFragmentActionItem.onButtonClick();
                }
                break;
            }
            case 2: {
                // viewerFragmentActionItem != null
                viewerFragmentActionItemJavaLangObjectNull = (viewerFragmentActionItem) != (null);
                if (viewerFragmentActionItemJavaLangObjectNull) {



                    viewerFragmentActionItem.onLoginClick();
                }
                break;
            }
        }
    }
}
