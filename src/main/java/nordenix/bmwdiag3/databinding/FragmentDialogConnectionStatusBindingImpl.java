/*
 * Binds the connection-status dialog layout to a ConnectionStatusDialogFragment and routes its two
 * button clicks to that fragment. Construction maps a 29-slot view array from the inflated root
 * and hands those views to the superclass. It then creates two click wrappers, numbered 1 and 2,
 * and marks the binding dirty so the next executeBindings attaches them. The setter and
 * invalidateAll both raise bits in mDirtyFlags under the instance lock, and executeBindings takes
 * and clears those bits in one locked swap before it does any work. Clicks read the fragment field
 * at click time, so replacing the fragment changes what a click does without rewiring any
 * listener.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordenix.bmwdiag3.R;

/**
 * Implements the click Listener so that both wrappers call back into _internalCallbackOnClick,
 * each with its own source number.
 */
public class FragmentDialogConnectionStatusBindingImpl extends FragmentDialogConnectionStatusBinding implements nordenix.bmwdiag3.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout declares no included binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view ID to its slot in the bindings array. Slots 0 to 2 are absent, so
        // mapBindings locates those views by tag instead of by ID.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adapterConstraintLayout, 3);
        sViewsWithIds.put(R.id.layout_ripplepulse_1, 4);
        sViewsWithIds.put(R.id.layout_ripplepulse_2, 5);
        sViewsWithIds.put(R.id.layout_ripplepulse_3, 6);
        sViewsWithIds.put(R.id.layout_ripplepulse_4, 7);
        sViewsWithIds.put(R.id.blueTooth, 8);
        sViewsWithIds.put(R.id.adapterFailed, 9);
        sViewsWithIds.put(R.id.engineConstraintLayout, 10);
        sViewsWithIds.put(R.id.engineECuCar, 11);
        sViewsWithIds.put(R.id.darkView, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.engineFailed, 14);
        sViewsWithIds.put(R.id.ecuConstraintLayout, 15);
        sViewsWithIds.put(R.id.pulse_1_1, 16);
        sViewsWithIds.put(R.id.pulse_1_2, 17);
        sViewsWithIds.put(R.id.ecu_tick_1, 18);
        sViewsWithIds.put(R.id.pulse_2_1, 19);
        sViewsWithIds.put(R.id.pulse_2_2, 20);
        sViewsWithIds.put(R.id.ecu_tick_2, 21);
        sViewsWithIds.put(R.id.pulse_3_1, 22);
        sViewsWithIds.put(R.id.pulse_3_2, 23);
        sViewsWithIds.put(R.id.ecu_tick_3, 24);
        sViewsWithIds.put(R.id.scanTick, 25);
        sViewsWithIds.put(R.id.rightConstraintLayout, 26);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.title, 27);
        sViewsWithIds.put(R.id.detail, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Wrapper with source number 2; executeBindings attaches it to backToDashboardButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public FragmentDialogConnectionStatusBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 29 sizes the array to slots 0 through 28, one above the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentDialogConnectionStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the widget type expected in that parameter position. A view of
        // another type fails here with ClassCastException. The zero local-field count matches
        // onFieldChange, which tracks nothing.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (com.gauravbhola.ripplepulsebackground.RipplePulseLayout) bindings[4]
            , (com.gauravbhola.ripplepulsebackground.RipplePulseLayout) bindings[5]
            , (com.gauravbhola.ripplepulsebackground.RipplePulseLayout) bindings[6]
            , (com.gauravbhola.ripplepulsebackground.RipplePulseLayout) bindings[7]
            , (android.view.View) bindings[13]
            , (com.gauravbhola.ripplepulsebackground.RipplePulseLayout) bindings[16]
            , (com.gauravbhola.ripplepulsebackground.RipplePulseLayout) bindings[17]
            , (com.gauravbhola.ripplepulsebackground.RipplePulseLayout) bindings[19]
            , (com.gauravbhola.ripplepulsebackground.RipplePulseLayout) bindings[20]
            , (com.gauravbhola.ripplepulsebackground.RipplePulseLayout) bindings[22]
            , (com.gauravbhola.ripplepulsebackground.RipplePulseLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the tags that mapBindings used to find these buttons, now that the binding holds
        // them in fields.
        this.backToDashboardButton.setTag(null);
        this.contactSupportButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback47 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 1);
        // The wrappers are created before invalidateAll so that the first binding pass has
        // non-null listeners to attach.
        mCallback48 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 2);
        // Runs after the mDirtyFlags field initializer, so the all-ones starting value becomes 0x2
        // before any binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1 from the setter. That bit
                // drives no work in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; there are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 40 is the one the setter passes to notifyPropertyChanged. Any other id returns false,
        // reporting that the variable was not taken.
        if (40 == variableId) {
            setConnectionStatusDialogFragment((com.nordenix.carly2.view.ConnectionStatusDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConnectionStatusDialogFragment(@Nullable com.nordenix.carly2.view.ConnectionStatusDialogFragment ConnectionStatusDialogFragment) {
        // The field is stored before the flag is raised, so a pass triggered by the flag sees the
        // new fragment.
        this.mConnectionStatusDialogFragment = ConnectionStatusDialogFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the superclass was given zero local fields and nothing is
        // observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside one locked block means a bit raised while this pass runs
            // stays set for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordenix.carly2.view.ConnectionStatusDialogFragment connectionStatusDialogFragment = mConnectionStatusDialogFragment;
        // Only the full-invalidation bit attaches listeners; a fragment change alone (0x1) does
        // nothing here, since the click handler reads the fragment per click. Example: after
        // construction the flags are 0x2, so the first pass wires contactSupportButton to source 1
        // and backToDashboardButton to source 2.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backToDashboardButton.setOnClickListener(mCallback48);
            this.contactSupportButton.setOnClickListener(mCallback47);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // connectionStatusDialogFragment != null
        boolean connectionStatusDialogFragmentJavaLangObjectNull = false;
        // connectionStatusDialogFragment
        com.nordenix.carly2.view.ConnectionStatusDialogFragment connectionStatusDialogFragment = mConnectionStatusDialogFragment;
        // activity
        com.nordenix.screens.ActionBar_Base_Screen activity = null;
        // connectionStatusDialogFragment != null
        connectionStatusDialogFragmentJavaLangObjectNull = (connectionStatusDialogFragment) != (null);
        // A source number that matches no case is ignored, and the click has no effect.
        switch(sourceId) {
            // Source 1 comes from contactSupportButton. It needs both a fragment and an attached
            // activity; without either, the click does nothing.
            case 1: {
                // connectionStatusDialogFragment != null
                if (connectionStatusDialogFragmentJavaLangObjectNull) {
                    // connectionStatusDialogFragment.getActivity()
                    activity = (com.nordenix.screens.ActionBar_Base_Screen) connectionStatusDialogFragment.getActivity();
                    // activity != null
                    connectionStatusDialogFragmentJavaLangObjectNull = (activity) != (null);
                    // The same boolean now records whether getActivity returned non-null, so a
                    // fragment without an activity skips the support call.
                    if (connectionStatusDialogFragmentJavaLangObjectNull) {
                        activity.goToSupportScreenFromConnectionFail();
                    }
                }
                break;
            }
            // Source 2 comes from backToDashboardButton and needs only a non-null fragment.
            case 2: {
                // connectionStatusDialogFragment != null
                if (connectionStatusDialogFragmentJavaLangObjectNull) {
                    connectionStatusDialogFragment.onBackToDashboardClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connectionStatusDialogFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
