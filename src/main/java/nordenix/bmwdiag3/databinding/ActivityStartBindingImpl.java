/*
 * Binds the start screen's buttons and texts to a StartActivity. Five numbered click callbacks
 * route through _internalCallbackOnClick to the activity's login, get-started and try-it methods.
 * The screen shows no bound data, so executeBindings only attaches the listeners, once per full
 * invalidation marked by bit 0x4, and then runs the included internet loading layout's bindings.
 * Setting the activity changes no view, because each click reads mStartActivity at the moment it
 * happens.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityStartBindingImpl extends ActivityStartBinding implements nordenix.bmwdiag3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Allocates 11 slots: the root FrameLayout in slot 0 includes the internet loading layout,
        // whose binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"internet_loading_layout"},
            new int[] {6},
            new int[] {nordenix.bmwdiag3.R.layout.internet_loading_layout});
        // Slots 7 to 10 hold views found by id alone; content_layout is among them because no
        // expression is bound on it here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.content_layout, 7);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.start_guideline, 8);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.end_guideline, 9);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.login_icon, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback36;
    /**
     * The mCallback numbers differ from their ids: 32 is id 1 (try it), 33 is id 2 (google), 34 is
     * id 3 (facebook), 35 is id 4 (get started) and 36 is id 5 (login text).
     */
    private final View.OnClickListener mCallback34;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback33;

    public ActivityStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers only the included layout, which onFieldChange handles as
        // local field 0.
        super(bindingComponent, root, 1
            , (com.nordenix.carly2.ui.CustomConstrainLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (nordenix.bmwdiag3.databinding.InternetLoadingLayoutBinding) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the inflation markers only on the views whose listeners or roles are bound here;
        // the guidelines, icon and content layout are left as mapped.
        this.facebook.setTag(null);
        this.getStarted.setTag(null);
        this.google.setTag(null);
        this.loginTextView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tryIt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 5);
        mCallback34 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 3);
        mCallback35 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 4);
        mCallback32 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 1);
        mCallback33 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 2);
        // The mDirtyFlags initializer has already run by this point, so the 0x4 assigned by
        // invalidateAll is what the first pass sees.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that executeBindings tests, so a full invalidation is the
                // only way the listeners get attached.
                mDirtyFlags = 0x4L;
        }
        internetLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (internetLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the only one this layout accepts; any other id returns false.
        if (7 == variableId) {
            setStartActivity((com.nordenix.carly2.view.StartActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStartActivity(@Nullable com.nordenix.carly2.view.StartActivity StartActivity) {
        this.mStartActivity = StartActivity;
        synchronized(this) {
            // Bit 0x2 makes hasPendingBindings report true until the next pass, but
            // executeBindings changes no view for it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included layout so both bindings observe their data under
        // one lifecycle.
        internetLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInternetLoading((nordenix.bmwdiag3.databinding.InternetLoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInternetLoading(nordenix.bmwdiag3.databinding.InternetLoadingLayoutBinding InternetLoading, int fieldId) {
        // Only fieldId 0, a change of the whole included layout, sets bit 0x1. Like 0x2, it only
        // schedules a pass, and the included layout rebinds itself through executeBindingsOn.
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
            // Copying and zeroing the flags under the lock lets a change that arrives during this
            // pass schedule another one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // startActivity
        com.nordenix.carly2.view.StartActivity startActivity = mStartActivity;

        // After the constructor the flags are 0x4, so the first pass attaches all five listeners;
        // a later setStartActivity leaves only 0x2, and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.facebook.setOnClickListener(mCallback34);
            this.getStarted.setOnClickListener(mCallback35);
            this.google.setOnClickListener(mCallback33);
            this.loginTextView.setOnClickListener(mCallback36);
            this.tryIt.setOnClickListener(mCallback32);
        }
        // Runs the included layout's pending bindings in the same pass.
        executeBindingsOn(internetLoading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // startActivity
        com.nordenix.carly2.view.StartActivity startActivity = mStartActivity;
        // startActivity != null
        boolean startActivityJavaLangObjectNull = false;



        // sourceId is the id given to each callback in the constructor. Each case calls the
        // activity only when it is not null, so clicks before setStartActivity do nothing; ids
        // outside 1 to 5 match no case.
        switch(sourceId) {
            case 5: {
                // startActivity::login()

                startActivityJavaLangObjectNull = (startActivity) != (null);
                if (startActivityJavaLangObjectNull) {


                    startActivity.login();
                }
                break;
            }
            case 3: {
                // startActivity::loginWithFacebook()

                startActivityJavaLangObjectNull = (startActivity) != (null);
                if (startActivityJavaLangObjectNull) {


                    startActivity.loginWithFacebook();
                }
                break;
            }
            case 4: {
                // startActivity::getStarted()

                startActivityJavaLangObjectNull = (startActivity) != (null);
                if (startActivityJavaLangObjectNull) {


                    startActivity.getStarted();
                }
                break;
            }
            case 2: {
                // startActivity::loginWithGoogle()

                startActivityJavaLangObjectNull = (startActivity) != (null);
                if (startActivityJavaLangObjectNull) {


                    startActivity.loginWithGoogle();
                }
                break;
            }
            case 1: {
                // startActivity::onTryItClick()

                startActivityJavaLangObjectNull = (startActivity) != (null);
                if (startActivityJavaLangObjectNull) {


                    startActivity.onTryItClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): internetLoading
        flag 1 (0x2L): startActivity
        flag 2 (0x4L): null
    flag mapping end*/
}
