/*
 * Binds the re-subscribe dialog layout. It finds 21 views into a slot array, passes eighteen of
 * them to the base binding, and keeps the root, one image view and one button itself. Four click
 * listeners, each tagged with its own source id, are built in the constructor and attached on the
 * first binding pass that invalidateAll schedules. Every click arrives in
 * _internalCallbackOnClick, which switches on the source id and calls the matching fragment
 * action: open support, show detail, hide detail or re-subscribe. The setter, invalidateAll and
 * executeBindings share the dirty flags and change them only under the instance lock.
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

public class FragmentDialogReSubscribeBindingImpl extends FragmentDialogReSubscribeBinding implements nordenix.bmwdiag3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 20 are found by view id. Slots 0 to 4 are missing here because those views
        // are located by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.leftConstraintLayout, 6);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.constraintLayoutTopLeft, 7);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.reSubscribePig, 8);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.youSavedTitle, 9);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.savedAmonthTextView, 10);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.constraintLayoutBottomLeft, 11);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.youSaved2Title, 12);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.savedAmonth2TextView, 13);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.total, 14);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.horizontalLine, 15);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.recycler_view, 16);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.header, 17);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.warning, 18);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.header_no_active_subscription, 19);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.header_no_active_subscription_exp, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback18;
    // all bindings start dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDialogReSubscribeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, indices 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentDialogReSubscribeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // slot 11 comes first because constraintLayoutBottomLeft is the first parameter.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // Slots 2 and 3 were located by tag like 0, 1 and 4, so their tags are cleared here
        // through the base fields.
        this.detailTextView.setTag(null);
        this.lessTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 2);
        mCallback19 = new OnClickListener(this, 4);
        mCallback16 = new OnClickListener(this, 1);
        mCallback18 = new OnClickListener(this, 3);
        // Sets bit 0x2 so the first pass attaches all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the listener bit is left set; the fragment bit
                // needs no work in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the word, then becomes true again on the
            // next setter or invalidateAll call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this layout has no such variable; 41
        // matches the id notified below.
        if (41 == variableId) {
            setReSubscribeDialogFragment((com.nordenix.carly2.view.ReSubscribeDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReSubscribeDialogFragment(@Nullable com.nordenix.carly2.view.ReSubscribeDialogFragment ReSubscribeDialogFragment) {
        this.mReSubscribeDialogFragment = ReSubscribeDialogFragment;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings does not depend on the fragment, because
            // the click handlers read it at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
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
            // Copy the flags and zero them under the lock, so bits set by a concurrent setter
            // carry over to the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordenix.carly2.view.ReSubscribeDialogFragment reSubscribeDialogFragment = mReSubscribeDialogFragment;

        // Set by invalidateAll, which the constructor calls, so the listeners are attached on the
        // first pass and not reattached when only the fragment changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.detailTextView.setOnClickListener(mCallback17);
            this.lessTextView.setOnClickListener(mCallback18);
            this.mboundView1.setOnClickListener(mCallback16);
            this.mboundView4.setOnClickListener(mCallback19);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping lessTextView fires mCallback18, which was built with id 3, so case 3
        // runs and calls hideDetail. An id outside 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // reSubscribeDialogFragment
                com.nordenix.carly2.view.ReSubscribeDialogFragment reSubscribeDialogFragment = mReSubscribeDialogFragment;
                // reSubscribeDialogFragment != null
                boolean reSubscribeDialogFragmentJavaLangObjectNull = false;



                // Each case reads the field once into a local, so a concurrent setter cannot clear
                // it between the null check and the call; with no fragment set, the tap is
                // ignored.
                reSubscribeDialogFragmentJavaLangObjectNull = (reSubscribeDialogFragment) != (null);
                if (reSubscribeDialogFragmentJavaLangObjectNull) {




                    // Throws ClassCastException if the host activity is not an
                    // ActionBar_Base_Screen; a null activity, as for a detached fragment, skips
                    // the call.
                    ActionBar_Base_Screen activity = (ActionBar_Base_Screen) reSubscribeDialogFragment.getActivity();
                    if (activity != null) {
                        activity.goToSupportScreen();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // reSubscribeDialogFragment
                com.nordenix.carly2.view.ReSubscribeDialogFragment reSubscribeDialogFragment = mReSubscribeDialogFragment;
                // reSubscribeDialogFragment != null
                boolean reSubscribeDialogFragmentJavaLangObjectNull = false;



                reSubscribeDialogFragmentJavaLangObjectNull = (reSubscribeDialogFragment) != (null);
                if (reSubscribeDialogFragmentJavaLangObjectNull) {




                    reSubscribeDialogFragment.showDetail();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // reSubscribeDialogFragment
                com.nordenix.carly2.view.ReSubscribeDialogFragment reSubscribeDialogFragment = mReSubscribeDialogFragment;
                // reSubscribeDialogFragment != null
                boolean reSubscribeDialogFragmentJavaLangObjectNull = false;



                reSubscribeDialogFragmentJavaLangObjectNull = (reSubscribeDialogFragment) != (null);
                if (reSubscribeDialogFragmentJavaLangObjectNull) {




                    reSubscribeDialogFragment.hideDetail();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // reSubscribeDialogFragment
                com.nordenix.carly2.view.ReSubscribeDialogFragment reSubscribeDialogFragment = mReSubscribeDialogFragment;
                // reSubscribeDialogFragment != null
                boolean reSubscribeDialogFragmentJavaLangObjectNull = false;



                reSubscribeDialogFragmentJavaLangObjectNull = (reSubscribeDialogFragment) != (null);
                if (reSubscribeDialogFragmentJavaLangObjectNull) {




                    reSubscribeDialogFragment.reSubscribe();
                }
                break;
            }
        }
    }
}
