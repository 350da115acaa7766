/*
 * Binds the connection-success dialog layout to a ConnectionSuccessDialogFragment and forwards
 * clicks on the back view to that fragment's onBackToDashboardClicked. The constructor maps 13
 * view slots, passes them to FragmentDialogConnectionSuccessBinding, creates one click wrapper and
 * marks the binding dirty. setConnectionSuccessDialogFragment and invalidateAll set bits in
 * mDirtyFlags under the lock. executeBindings takes and clears those bits, and it attaches the
 * listener only when the 0x2 bit is set. Because the click handler reads the fragment field on
 * each click, a later fragment change takes effect without reattaching anything.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordenix.bmwdiag3.R;

public class FragmentDialogConnectionSuccessBindingImpl extends FragmentDialogConnectionSuccessBinding implements nordenix.bmwdiag3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other binding layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 are not listed, so the root and back are found by tag; slots 2 to 12 are
        // found by view ID.
        sViewsWithIds.put(R.id.leftConstraintLayout, 2);
        sViewsWithIds.put(R.id.connection_success_screen_main_tick, 3);
        sViewsWithIds.put(R.id.connection_success_screen_star_1, 4);
        sViewsWithIds.put(R.id.connection_success_screen_star_2, 5);
        sViewsWithIds.put(R.id.connection_success_screen_star_3, 6);
        sViewsWithIds.put(R.id.connection_success_screen_star_4, 7);
        sViewsWithIds.put(R.id.connection_success_screen_star_5, 8);
        sViewsWithIds.put(R.id.connection_success_screen_star_6, 9);
        sViewsWithIds.put(R.id.rightConstraintLayout, 10);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.title, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public FragmentDialogConnectionSuccessBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 sizes the array to slots 0 through 12, one above the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDialogConnectionSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must follow the superclass constructor's parameters, because each slot
        // lands in the field at the same position, for example slot 1 in back and slot 12 in
        // recyclerView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag that was used to find back, now that the view is held in a field.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback20 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 1);
        // Follows creation of the wrapper and replaces the initial all-ones mDirtyFlags with 0x2,
        // so the first pass does exactly the listener wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards a pending 0x1, which triggers no work in
                // executeBindings anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, since no child bindings exist.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the one the setter notifies with. Other ids leave the binding untouched and
        // return false.
        if (4 == variableId) {
            setConnectionSuccessDialogFragment((com.nordenix.carly2.view.ConnectionSuccessDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConnectionSuccessDialogFragment(@Nullable com.nordenix.carly2.view.ConnectionSuccessDialogFragment ConnectionSuccessDialogFragment) {
        // The field is stored before the bit is raised, so any pass that follows sees the new
        // fragment.
        this.mConnectionSuccessDialogFragment = ConnectionSuccessDialogFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because zero local fields were registered with the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked block keeps a bit raised during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordenix.carly2.view.ConnectionSuccessDialogFragment connectionSuccessDialogFragment = mConnectionSuccessDialogFragment;
        // After construction the flags are 0x2, so the first pass sets the listener. Setting the
        // fragment raises only 0x1, which reaches no code here.
        if ((dirtyFlags & 0x2L) != 0) {
            this.back.setOnClickListener(mCallback20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // connectionSuccessDialogFragment != null
        boolean connectionSuccessDialogFragmentJavaLangObjectNull = false;
        // connectionSuccessDialogFragment
        com.nordenix.carly2.view.ConnectionSuccessDialogFragment connectionSuccessDialogFragment = mConnectionSuccessDialogFragment;


        // connectionSuccessDialogFragment != null
        connectionSuccessDialogFragmentJavaLangObjectNull = (connectionSuccessDialogFragment) != (null);
        // sourceId is not checked because only one wrapper, number 1, exists. With no fragment
        // set, the click does nothing.
        if (connectionSuccessDialogFragmentJavaLangObjectNull) {



            connectionSuccessDialogFragment.onBackToDashboardClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connectionSuccessDialogFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
