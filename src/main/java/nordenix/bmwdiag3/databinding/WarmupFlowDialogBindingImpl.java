/*
 * Drives the warmup dialog from a screen object's A/B test group, choosing the title and body text
 * and which of two content blocks is visible. It also routes two button clicks back to that
 * screen. The constructor maps nine slots, creates two click listeners tagged 1 and 2 that call
 * back into _internalCallbackOnClick, and schedules a full pass. Setting the screen sets bit 0x2
 * and requests a rebind. executeBindings recomputes texts and visibilities when the screen changed
 * or on a full pass, attaches listeners only on a full pass, and always lets the included
 * three-item binding run its own work.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordenix.bmwdiag3.R;

public class WarmupFlowDialogBindingImpl extends WarmupFlowDialogBinding implements nordenix.bmwdiag3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root FrameLayout, 1 an inner ConstraintLayout, 2 to 5 the exit
        // button, title, body and car brand button, 6 the included three-item binding, and 7 and 8
        // the guideline and icon found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"warmup_flow_3_items"},
            new int[] {6},
            new int[] {R.layout.warmup_flow_3_items});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.warmup_icon, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.view.View.OnClickListener mCallback50;
    @NonNull
    private final android.view.View.OnClickListener mCallback51;

    public WarmupFlowDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WarmupFlowDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included three-item
        // binding, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (nordenix.bmwdiag3.databinding.WarmupFlow3ItemsBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            );
        this.chooseCarBrand.setTag(null);
        this.exitIcon.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.warmupFlowBody.setTag(null);
        this.warmupFlowContent.setTag(null);
        this.warmupFlowTitle.setTag(null);
        setRootTag(root);
        // The numbers 1 and 2 come back as sourceId in _internalCallbackOnClick: executeBindings
        // attaches 1 to the exit button and 2 to the car brand button. Both are created before
        // invalidateAll so the first pass can attach them.
        mCallback50 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 1);
        mCallback51 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers both the text and visibility block (mask 0x6) and the
                // listener setup, so earlier bits need not be kept.
                mDirtyFlags = 0x4L;
        }
        warmupFlow3Items.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (warmupFlow3Items.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the one variable id this class accepts, for the screen; any other id returns false
        // and changes nothing.
        if (14 == variableId) {
            setSelectFahrzeugScreen((com.nordenix.screens.selectfahrzeug.SelectFahrzeug_screen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectFahrzeugScreen(@Nullable com.nordenix.screens.selectfahrzeug.SelectFahrzeug_screen SelectFahrzeugScreen) {
        this.mSelectFahrzeugScreen = SelectFahrzeugScreen;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 14 on this binding, then asks for a rebind, which runs
        // executeBindings on a later pass rather than immediately.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        warmupFlow3Items.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWarmupFlow3Items((nordenix.bmwdiag3.databinding.WarmupFlow3ItemsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWarmupFlow3Items(nordenix.bmwdiag3.databinding.WarmupFlow3ItemsBinding WarmupFlow3Items, int fieldId) {
        // Field id 0 sets 0x1 and returns true; any other id returns false and leaves the flags
        // unchanged.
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
        // The screen is read once into a local so the whole pass works from one value.
        com.nordenix.screens.selectfahrzeug.SelectFahrzeug_screen selectFahrzeugScreen = mSelectFahrzeugScreen;
        java.lang.String warmupFlowBodyAndroidStringSharedPrefsCCarSelectionCWarmupCWarmupBmsgL = null;
        java.lang.String warmupFlowTitleAndroidStringSharedPrefsCCarSelectionCWarmupCWarmupBtitleL = null;
        int warmupFlowContentAndroidViewViewGONEIntegerAbtestGroupBWarmupCWarmupFlowContentAndroidViewViewVISIBLE = 0;
        com.nordenix.carly2.abtest.ABTestGroup warmupGroup = null;
        int warmupFlowContentAndroidViewViewGONEIntegerAbtestGroupCWarmupCChooseCarBrandAndroidViewViewGONE = 0;
        boolean integerAbtestGroupBInteger0 = false;
        boolean integerAbtestGroupC1 = false;

        // Mask 0x6 covers a changed screen (0x2) and a full pass (0x4). With a null screen
        // warmupGroup stays null, both comparisons are false, and the pass falls through to the C
        // texts with both content blocks hidden.
        if ((dirtyFlags & 0x6L) != 0) {


            if (selectFahrzeugScreen != null) {
                // read selectFahrzeugScreen.getWarmupGroup()
                warmupGroup = selectFahrzeugScreen.getWarmupGroup();
            }


            // read ABTestGroup.B
            integerAbtestGroupBInteger0 = (warmupGroup) == (com.nordenix.carly2.abtest.ABTestGroup.B);
            // read ABTestGroup.C
            integerAbtestGroupC1 = (warmupGroup) == (com.nordenix.carly2.abtest.ABTestGroup.C);


            if((dirtyFlags & 0x6L) != 0) {
                if(integerAbtestGroupBInteger0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

            if((dirtyFlags & 0x6L) != 0) {
                if(integerAbtestGroupC1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // Any group other than B, including C and null, gets the C title and the C message
            // below.
            warmupFlowTitleAndroidStringSharedPrefsCCarSelectionCWarmupCWarmupBtitleL = ((integerAbtestGroupBInteger0) ? (warmupFlowTitle.getResources().getString(R.string.C_Warmup_B_title)) : (warmupFlowTitle.getResources().getString(R.string.C_Warmup_C_title)));

            // 0 and 8 are View.VISIBLE and View.GONE. For group B this value is 0 and the C value
            // below is 8, so the car brand button shows and the three items hide. Group C gives
            // the reverse, and any other group hides both.
            warmupFlowContentAndroidViewViewGONEIntegerAbtestGroupBWarmupCWarmupFlowContentAndroidViewViewVISIBLE = ((integerAbtestGroupBInteger0) ? (0) : (8));
            warmupFlowBodyAndroidStringSharedPrefsCCarSelectionCWarmupCWarmupBmsgL = ((integerAbtestGroupBInteger0) ? (warmupFlowBody.getResources().getString(R.string.C_Warmup_B_msg)) : (warmupFlowBody.getResources().getString(R.string.C_Warmup_C_msg)));

            warmupFlowContentAndroidViewViewGONEIntegerAbtestGroupCWarmupCChooseCarBrandAndroidViewViewGONE = ((integerAbtestGroupC1) ? (0) : (8));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // group B shows the car brand button, group C the three task items
            this.chooseCarBrand.setVisibility(warmupFlowContentAndroidViewViewGONEIntegerAbtestGroupBWarmupCWarmupFlowContentAndroidViewViewVISIBLE);
            this.warmupFlow3Items.getRoot().setVisibility(warmupFlowContentAndroidViewViewGONEIntegerAbtestGroupCWarmupCChooseCarBrandAndroidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warmupFlowBody, warmupFlowBodyAndroidStringSharedPrefsCCarSelectionCWarmupCWarmupBmsgL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warmupFlowTitle, warmupFlowTitleAndroidStringSharedPrefsCCarSelectionCWarmupCWarmupBtitleL);
        }
        // The listeners never change, so they are attached only on a full pass (0x4), which the
        // constructor's invalidateAll guarantees.
        if ((dirtyFlags & 0x4L) != 0) {

            this.chooseCarBrand.setOnClickListener(mCallback51);
            this.exitIcon.setOnClickListener(mCallback50);
        }
        // Runs on every pass; the included binding's own flags decide whether it does any work.
        executeBindingsOn(warmupFlow3Items);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean selectFahrzeugScreenJavaLangObjectNull = false;
        // Read once so the null check and the call use the same object; with no screen set, the
        // click does nothing.
        com.nordenix.screens.selectfahrzeug.SelectFahrzeug_screen selectFahrzeugScreen = mSelectFahrzeugScreen;

        switch(sourceId) {
            case 1: {
                // selectFahrzeugScreen != null
                selectFahrzeugScreenJavaLangObjectNull = (selectFahrzeugScreen) != (null);
                if (selectFahrzeugScreenJavaLangObjectNull) {


                    selectFahrzeugScreen.closeWarmupPopup();
                }
                break;
            }
            // The car brand button takes the same action as the exit button and closes the popup
            // on the screen.
            case 2: {
                // selectFahrzeugScreen != null
                selectFahrzeugScreenJavaLangObjectNull = (selectFahrzeugScreen) != (null);
                if (selectFahrzeugScreenJavaLangObjectNull) {


                    selectFahrzeugScreen.closeWarmupPopup();
                }
                break;
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): warmupFlow3Items
        flag 1 (0x2L): selectFahrzeugScreen
        flag 2 (0x4L): null
        flags 3-4 (0x8L, 0x10L): warmupGroup == ABTestGroup.C
        flags 5-10 (0x20L - 0x400L): warmupGroup == ABTestGroup.B
    flag mapping end*/
}
