/*
 * Binds the intro diagnostics dialog layout. Its views are looked up into a fixed slot array; the
 * named ones go to the base binding, and this class keeps the root and one image view itself. One
 * click listener is built in the constructor and attached to that image view on the binding pass
 * that invalidateAll schedules. A click reaches _internalCallbackOnClick, which reads the current
 * dialog fragment and asks its hosting activity to open the support screen. The setter,
 * invalidateAll and executeBindings share the dirty-flag word and change it only under the
 * instance lock.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nordenix.bmwdiag3.R;
import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.generated.callback.OnClickListener;

public class FragmentDialogIntroDiagnosticsBindingImpl extends FragmentDialogIntroDiagnosticsBinding implements nordenix.bmwdiag3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent because
        // the root and the clickable image view are located by their layout tags, not by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.sliderConstraintLayout, 3);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.withOutCarlyImageView, 4);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.withCarlyImageView, 5);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.withoutCarlyLineView, 6);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.withoutCarlyEmpthView, 7);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.withCarlySeekbar, 8);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.constantConstraintLayout, 9);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.bodyMessageTextView, 10);
        sViewsWithIds.put(R.id.actionButton, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback42;
    // all bindings start dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDialogIntroDiagnosticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, one more than the highest slot used below, which is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDialogIntroDiagnosticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index must line up with the view type it is cast to; a mismatched pair throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on slots 0 and 1 only served to find these views, so they are cleared once the
        // views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new OnClickListener(this, 1);
        // Sets dirty bit 0x2 so the first binding pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and true
            // again after any setter or invalidateAll call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this layout has no such variable; 19
        // is the same id passed to notifyPropertyChanged below.
        if (19 == variableId) {
            setIntroWithWithoutCarlyDialogFragment((com.nordenix.carly2.view.IntroDiagnosticsDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIntroWithWithoutCarlyDialogFragment(@Nullable com.nordenix.carly2.view.IntroDiagnosticsDialogFragment IntroWithWithoutCarlyDialogFragment) {
        this.mIntroWithWithoutCarlyDialogFragment = IntroWithWithoutCarlyDialogFragment;
        synchronized(this) {
            // Bit 0x1 marks the fragment as changed. executeBindings does not act on it, because
            // clicks read the field at the moment they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
            // Copy the flags and zero them under the lock, so a setter that runs during this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordenix.carly2.view.IntroDiagnosticsDialogFragment introWithWithoutCarlyDialogFragment = mIntroWithWithoutCarlyDialogFragment;

        // Set by invalidateAll, which the constructor calls, so the listener is attached on the
        // first pass and not again when only the fragment changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback42);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.nordenix.carly2.view.IntroDiagnosticsDialogFragment introWithWithoutCarlyDialogFragment = mIntroWithWithoutCarlyDialogFragment;
        // introWithWithoutCarlyDialogFragment != null
        boolean introWithWithoutCarlyDialogFragmentJavaLangObjectNull = false;



        // The field is read once into a local, so a concurrent setter cannot clear it between this
        // check and the call; with no fragment set, the tap does nothing.
        introWithWithoutCarlyDialogFragmentJavaLangObjectNull = (introWithWithoutCarlyDialogFragment) != (null);
        if (introWithWithoutCarlyDialogFragmentJavaLangObjectNull) {




            // The host activity must be an ActionBar_Base_Screen or this cast throws; if the
            // fragment has no activity, getActivity returns null and the tap is ignored.
            ActionBar_Base_Screen activity = (ActionBar_Base_Screen) introWithWithoutCarlyDialogFragment.getActivity();
            if (activity != null) {
                activity.goToSupportScreen();
            }
        }
    }
}
