package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordenix.bmwdiag3.BR;
import nordenix.bmwdiag3.R;

/**
 * Vehicle selection screen: side bar, the category and model lists (static fragments) and the
 * warmup popup, which gets the screen for its clicks.
 */
public class ScreenSelectfahrzeugBindingImpl extends ScreenSelectfahrzeugBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 slots: 0 is the root, 1 the included warmup dialog, and 2 to 18 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The warmup_flow_dialog include sits under the root (slot 0), and its binding goes to
        // slot 1.
        sIncludes.setIncludes(0,
            new String[] {"warmup_flow_dialog"},
            new int[] {1},
            new int[] {R.layout.warmup_flow_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftBar, 2);
        sViewsWithIds.put(R.id.sidebarLogo, 3);
        sViewsWithIds.put(R.id.sidebarText, 4);
        sViewsWithIds.put(R.id.rightLine, 5);
        sViewsWithIds.put(R.id.rightArea, 6);
        sViewsWithIds.put(R.id.left, 7);
        sViewsWithIds.put(R.id.modellSelectL, 8);
        sViewsWithIds.put(R.id.left1, 9);
        sViewsWithIds.put(R.id.left2, 10);
        sViewsWithIds.put(R.id.line1, 11);
        sViewsWithIds.put(R.id.linex, 12);
        sViewsWithIds.put(R.id.center, 13);
        sViewsWithIds.put(R.id.right, 14);
        sViewsWithIds.put(R.id.fahrzeugSelected, 15);
        sViewsWithIds.put(R.id.right1, 16);
        sViewsWithIds.put(R.id.right2, 17);
        sViewsWithIds.put(R.id.line2, 18);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ScreenSelectfahrzeugBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ScreenSelectfahrzeugBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included warmupFlow binding is watched as field 0 (see
        // onFieldChange).
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.nordenix.utils.VerticalLabelView) bindings[4]
            , (nordenix.bmwdiag3.databinding.WarmupFlowDialogBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit; it also meets the 0x6 test in executeBindings, so the
                // screen is pushed to the include again.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated as well, so both bindings rebind.
        warmupFlow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts as pending here.
        if (warmupFlow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.selectFahrzeugScreen == variableId) {
            // A value of another type for this id fails the cast; any other id returns false.
            setSelectFahrzeugScreen((com.nordenix.screens.selectfahrzeug.SelectFahrzeug_screen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed and is passed to the include unchanged.
     */
    public void setSelectFahrzeugScreen(@Nullable com.nordenix.screens.selectfahrzeug.SelectFahrzeug_screen SelectFahrzeugScreen) {
        this.mSelectFahrzeugScreen = SelectFahrzeugScreen;
        synchronized(this) {
            // Sets bit 0x2, so the next pass pushes the new screen to the include.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectFahrzeugScreen);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner, so its observers follow this screen.
        warmupFlow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWarmupFlow((nordenix.bmwdiag3.databinding.WarmupFlowDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWarmupFlow(nordenix.bmwdiag3.databinding.WarmupFlowDialogBinding WarmupFlow, int fieldId) {
        // Only a whole-object change (BR._all) of the include sets 0x1; single property changes
        // return false.
        if (fieldId == BR._all) {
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
        com.nordenix.screens.selectfahrzeug.SelectFahrzeug_screen selectFahrzeugScreen = mSelectFahrzeugScreen;

        // 0x6 is 0x2 or 0x4: the screen is pushed after it is set or after invalidateAll, but not
        // for a change inside the include alone (0x1).
        if ((dirtyFlags & 0x6L) != 0) {
            this.warmupFlow.setSelectFahrzeugScreen(selectFahrzeugScreen);
        }
        // The include's pending bindings run in the same pass, after it has the screen.
        executeBindingsOn(warmupFlow);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): warmupFlow
        flag 1 (0x2L): selectFahrzeugScreen
        flag 2 (0x4L): null
    flag mapping end*/
}
