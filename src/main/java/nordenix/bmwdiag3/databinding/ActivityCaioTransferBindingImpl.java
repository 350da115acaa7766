package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nordenix.bmwdiag3.BR;
import nordenix.bmwdiag3.R;

/**
 * Transfer page: the download button opens the store page, the skip button (shown only for
 * one test group) goes on to the dashboard.
 */
public class ActivityCaioTransferBindingImpl extends ActivityCaioTransferBinding implements nordenix.bmwdiag3.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: there are no includes and no views found by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public ActivityCaioTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the download button and 2 the skip button, which goes to
        // the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCaioTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        // The skip view's tag is cleared as well, like those of the private views.
        this.skip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the case in _internalCallbackOnClick. Renumbering one requires
        // changing the matching case.
        mCallback2 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 alone makes the first pass attach both listeners.
                mDirtyFlags = 0x2L;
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
        if (BR.caioTransferActivity == variableId) {
            setCaioTransferActivity((com.nordenix.screens.cockpit.main.CaioTransferActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCaioTransferActivity(@Nullable com.nordenix.screens.cockpit.main.CaioTransferActivity CaioTransferActivity) {
        this.mCaioTransferActivity = CaioTransferActivity;
        synchronized(this) {
            // Flag 0x1 is never checked in executeBindings, because the callbacks read the field
            // at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.caioTransferActivity);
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
            // Flags are read and cleared under the lock, so a flag set after the clear survives
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordenix.screens.cockpit.main.CaioTransferActivity caioTransferActivity = mCaioTransferActivity;
        if ((dirtyFlags & 0x2L) != 0) {
            // Both listeners are attached only on a full invalidate. They are not reattached when
            // the activity changes.
            this.mboundView1.setOnClickListener(mCallback1);
            this.skip.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.nordenix.screens.cockpit.main.CaioTransferActivity caioTransferActivity = mCaioTransferActivity;
                // With no activity set, a download click is ignored.
                if (caioTransferActivity != null) {
                    caioTransferActivity.download();
                }
                break;
            }
            case 2: {
                com.nordenix.screens.cockpit.main.CaioTransferActivity caioTransferActivity = mCaioTransferActivity;
                // With no activity set, a skip click is ignored.
                if (caioTransferActivity != null) {
                    caioTransferActivity.skip();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): caioTransferActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
