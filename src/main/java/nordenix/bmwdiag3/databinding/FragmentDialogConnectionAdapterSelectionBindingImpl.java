/*
 * Wires four click targets of the connection-adapter selection dialog to the fragment held in the
 * bindable variable: the left and right panels and the two buttons each get a callback that calls
 * a different fragment method. The constructor maps 12 view slots, creates the callbacks with
 * source ids 1 to 4 and calls invalidateAll, so the following executeBindings attaches the
 * listeners because bit 0x2 is set. Setting the fragment only sets bit 0x1 and requests a rebind,
 * because each click reads the current fragment at click time. There are no observed fields and no
 * included layouts.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Serves as the target of every click callback created in the constructor; each callback reports
 * its source id to _internalCallbackOnClick.
 */
public class FragmentDialogConnectionAdapterSelectionBindingImpl extends FragmentDialogConnectionAdapterSelectionBinding implements nordenix.bmwdiag3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Views that are found by id only go to slots 5 to 11; slot 0 holds the root and slots 1
        // to 4 hold the clickable views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.title, 5);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.checkableGemeration2Adapter, 6);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.line1, 7);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.generation2AdapterText, 8);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.checkableUniversalAdapter, 9);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.line2, 10);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.universalAdapterText, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback38;
    /**
     * The source ids are 1 for mCallback38, 2 for mCallback39, 3 for mCallback40 and 4 for
     * mCallback41; the ids, not the field names, decide which fragment method a click calls.
     */
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback40;

    public FragmentDialogConnectionAdapterSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 must cover slot indices 0 through 11, which the casts in the private constructor
        // use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDialogConnectionAdapterSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, so onFieldChange never has work. The arguments
        // follow the base constructor's positional order; for example, slot 6 goes to
        // checkableGemeration2Adapter and slot 9 to checkableUniversalAdapter.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the mapping tags only on the four clickable views and the root.
        this.adapterExits.setTag(null);
        this.adapterNotExits.setTag(null);
        this.leftConstraintLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightConstraintLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 1);
        mCallback39 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 2);
        mCallback41 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 4);
        mCallback40 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 3);
        // Ensures that the first rebind attaches all four click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit; 0x2 is the only bit that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included binding, pending work depends on the flags alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 matches the id the setter passes to notifyPropertyChanged; any other id returns false
        // and leaves the binding untouched.
        if (6 == variableId) {
            setConnectionAdapterSelectionDialogFragment((com.nordenix.carly2.view.ConnectionAdapterSelectionDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConnectionAdapterSelectionDialogFragment(@Nullable com.nordenix.carly2.view.ConnectionAdapterSelectionDialogFragment ConnectionAdapterSelectionDialogFragment) {
        this.mConnectionAdapterSelectionDialogFragment = ConnectionAdapterSelectionDialogFragment;
        synchronized(this) {
            // Bit 0x1 does not pass the 0x2 test in executeBindings, so the rebind changes no
            // views; clicks read the new fragment without it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the bits are taken and zeroed under the lock, a setter that runs during this
        // pass sets the flags again for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordenix.carly2.view.ConnectionAdapterSelectionDialogFragment connectionAdapterSelectionDialogFragment = mConnectionAdapterSelectionDialogFragment;
        // Worked case: right after construction the flags are 0x2, so the listeners are attached:
        // adapterExits gets id 3, adapterNotExits id 4, leftConstraintLayout id 1 and
        // rightConstraintLayout id 2.
        if ((dirtyFlags & 0x2L) != 0) {
            this.adapterExits.setOnClickListener(mCallback40);
            this.adapterNotExits.setOnClickListener(mCallback41);
            this.leftConstraintLayout.setOnClickListener(mCallback38);
            this.rightConstraintLayout.setOnClickListener(mCallback39);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 calls onOldAdapterClicked, 2 calls onNewAdapterClicked, 3 calls adapterExitsClicked
        // and 4 calls adapterNotExitsClicked; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean connectionAdapterSelectionDialogFragmentJavaLangObjectNull = false;
                // Read once into a local so that the check and the call use the same reference; a
                // click that arrives before the fragment is set is ignored.
                com.nordenix.carly2.view.ConnectionAdapterSelectionDialogFragment connectionAdapterSelectionDialogFragment = mConnectionAdapterSelectionDialogFragment;


                connectionAdapterSelectionDialogFragmentJavaLangObjectNull = (connectionAdapterSelectionDialogFragment) != (null);
                if (connectionAdapterSelectionDialogFragmentJavaLangObjectNull) {


                    connectionAdapterSelectionDialogFragment.onOldAdapterClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean connectionAdapterSelectionDialogFragmentJavaLangObjectNull = false;
                com.nordenix.carly2.view.ConnectionAdapterSelectionDialogFragment connectionAdapterSelectionDialogFragment = mConnectionAdapterSelectionDialogFragment;


                connectionAdapterSelectionDialogFragmentJavaLangObjectNull = (connectionAdapterSelectionDialogFragment) != (null);
                if (connectionAdapterSelectionDialogFragmentJavaLangObjectNull) {


                    connectionAdapterSelectionDialogFragment.onNewAdapterClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                boolean connectionAdapterSelectionDialogFragmentJavaLangObjectNull = false;
                com.nordenix.carly2.view.ConnectionAdapterSelectionDialogFragment connectionAdapterSelectionDialogFragment = mConnectionAdapterSelectionDialogFragment;


                connectionAdapterSelectionDialogFragmentJavaLangObjectNull = (connectionAdapterSelectionDialogFragment) != (null);
                if (connectionAdapterSelectionDialogFragmentJavaLangObjectNull) {


                    connectionAdapterSelectionDialogFragment.adapterNotExitsClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean connectionAdapterSelectionDialogFragmentJavaLangObjectNull = false;
                com.nordenix.carly2.view.ConnectionAdapterSelectionDialogFragment connectionAdapterSelectionDialogFragment = mConnectionAdapterSelectionDialogFragment;


                connectionAdapterSelectionDialogFragmentJavaLangObjectNull = (connectionAdapterSelectionDialogFragment) != (null);
                if (connectionAdapterSelectionDialogFragmentJavaLangObjectNull) {


                    connectionAdapterSelectionDialogFragment.adapterExitsClicked();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because this binding observes no local fields.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ConnectionAdapterSelectionDialogFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
