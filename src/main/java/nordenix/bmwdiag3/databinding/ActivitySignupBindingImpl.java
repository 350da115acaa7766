/*
 * Binds the signup screen's views to a SignupViewModel and a SignupActivity through the Android
 * data binding library. The view model's email, password and confirm-password MutableLiveData
 * values flow into their EditText fields in executeBindings. Each field's inverse listener writes
 * typed text back into the same LiveData, so the binding works both ways. Button clicks pass
 * through numbered OnClickListener callbacks into _internalCallbackOnClick, which calls the
 * matching activity method. Setters and change handlers only OR bits into mDirtyFlags and request
 * a rebind; executeBindings takes and clears those bits under the object lock and updates only the
 * views whose bits are set.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener so that each click callback built in the constructor reports
 * back here with its own id.
 */
public class ActivitySignupBindingImpl extends ActivitySignupBinding implements nordenix.bmwdiag3.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 15 slots that mapBindings fills: slot 1, contentLayout, holds the included
     * internet loading layout, and that layout's binding lands in slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"internet_loading_layout"},
            new int[] {9},
            new int[] {nordenix.bmwdiag3.R.layout.internet_loading_layout});
        // Views that carry ids but no binding expression get slots 10 to 14, so mapBindings can
        // still find them for the typed fields of the parent class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.start_guideline, 10);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.end_guideline, 11);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.start_separator, 12);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.or_separator_text, 13);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.end_separator, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback55;
    /**
     * The mCallback numbers do not match the ids given in the constructor: 53 is id 1 (facebook),
     * 54 is id 2 (google), 55 is id 3 (sign up) and 56 is id 4 (terms).
     */
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback53;

    /**
     * mapBindings walks the inflated tree once and returns the 15-slot array that the private
     * constructor unpacks, so each slot's view type must match the cast applied to it there.
     */
    public ActivitySignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields, matching the four cases of onFieldChange:
        // slots 0, 2 and 3 for the view model's LiveData and slot 1 for the included layout.
        super(bindingComponent, root, 4
            , (com.nordenix.carly2.ui.CustomConstrainLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.view.View) bindings[14]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (nordenix.bmwdiag3.databinding.InternetLoadingLayoutBinding) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the markers that inflation left on the views once they have been mapped into
        // fields.
        this.contentLayout.setTag(null);
        this.facebook.setTag(null);
        this.google.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.signupButton.setTag(null);
        this.signupConfirmPassword.setTag(null);
        this.signupEmail.setTag(null);
        this.signupPassword.setTag(null);
        this.termsCondition.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback55 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 3);
        mCallback56 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 4);
        mCallback54 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 2);
        mCallback53 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 1);
        // Java runs the field initializers, including the inverse listeners declared further down
        // and mDirtyFlags, before this body, so every listener exists when the first full bind is
        // scheduled here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x40, a bit only this method sets. Every mask that
                // executeBindings tests contains 0x40, so the next pass attaches the listeners and
                // re-reads all three LiveData values.
                mDirtyFlags = 0x40L;
        }
        // The included layout keeps its own flags, so it is invalidated separately;
        // executeBindings later runs it through executeBindingsOn.
        internetLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while this binding has any flag set or the included layout has its
        // own; the lock keeps the read in step with writers that OR bits in.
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
        // Dispatches by variable id: 18 sets the view model and 1 sets the activity. Any other id
        // returns false so the caller knows this layout has no such variable; a wrong type for a
        // known id fails the cast.
        if (18 == variableId) {
            setSignupViewModel((com.nordenix.carly2.viewmodel.SignupViewModel) variable);
        }
        else if (1 == variableId) {
            setSignupActivity((com.nordenix.carly2.view.SignupActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignupViewModel(@Nullable com.nordenix.carly2.viewmodel.SignupViewModel SignupViewModel) {
        this.mSignupViewModel = SignupViewModel;
        synchronized(this) {
            // Bit 0x10 is in the masks of all three LiveData blocks in executeBindings, so a new
            // view model makes the next pass fetch, re-register and display every LiveData value.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setSignupActivity(@Nullable com.nordenix.carly2.view.SignupActivity SignupActivity) {
        this.mSignupActivity = SignupActivity;
        synchronized(this) {
            // Bit 0x20 is in no mask that executeBindings tests, so setting the activity changes
            // no view. It only keeps hasPendingBindings true until the next pass, and clicks read
            // mSignupActivity when they happen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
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
        // localFieldId is the slot an observable was registered under: 0, 2 and 3 are the slots
        // passed to updateLiveDataRegistration, and 1 is the included layout. Returning true makes
        // the base class schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSignupViewModelUserPasswordLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInternetLoading((nordenix.bmwdiag3.databinding.InternetLoadingLayoutBinding) object, fieldId);
            case 2 :
                return onChangeSignupViewModelUserConfirmPasswordLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSignupViewModelUserEmailLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignupViewModelUserPasswordLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> SignupViewModelUserPasswordLiveData, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets bit 0x1. In executeBindings that bit
        // matches only mask 0x51 apart from the outer 0x5d, so a new password value refreshes only
        // the password field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInternetLoading(nordenix.bmwdiag3.databinding.InternetLoadingLayoutBinding InternetLoading, int fieldId) {
        // Bit 0x2 is in no tested mask, so it only schedules a pass; the included layout refreshes
        // its own views through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignupViewModelUserConfirmPasswordLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> SignupViewModelUserConfirmPasswordLiveData, int fieldId) {
        // Bit 0x4 matches mask 0x54, so only the confirm-password field is read and set again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignupViewModelUserEmailLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> SignupViewModelUserEmailLiveData, int fieldId) {
        // Bit 0x8 matches mask 0x58, so only the email field is read and set again.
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
        // Copying and zeroing the flags under the lock means that a change arriving during this
        // pass sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userPasswordGetValue = null;
        java.lang.String userConfirmPasswordLiveDataGetValue = null;
        // The variables are read once into locals, so a setter running mid-pass cannot swap the
        // view model between a null check and the calls that follow it.
        com.nordenix.carly2.viewmodel.SignupViewModel signupViewModel = mSignupViewModel;
        com.nordenix.carly2.view.SignupActivity signupActivity = mSignupActivity;
        java.lang.String userEmailLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signupViewModelUserPasswordLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signupViewModelUserConfirmPasswordLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signupViewModelUserEmailLiveData = null;

        // 0x5d is the union of the three LiveData masks below. After invalidateAll the flags are
        // 0x40, which enters every block; a lone email change, 0x8, enters here and then only the
        // 0x58 block.
        if ((dirtyFlags & 0x5dL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {
                    if (signupViewModel != null) {
                        // read signupViewModel.userPasswordLiveData
                        signupViewModelUserPasswordLiveData = signupViewModel.getUserPasswordLiveData();
                    }
                    // Registers even when the LiveData is null, replacing whatever slot 0 observed
                    // before, so an old view model's LiveData stops driving this field. This
                    // registration is what later reports changes to onFieldChange case 0.
                    updateLiveDataRegistration(0, signupViewModelUserPasswordLiveData);


                    // With no view model or no LiveData the value stays null and is still passed
                    // to setText below.
                    if (signupViewModelUserPasswordLiveData != null) {
                        // read signupViewModel.userPasswordLiveData.getValue()
                        userPasswordGetValue = signupViewModelUserPasswordLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    if (signupViewModel != null) {
                        // read signupViewModel.userConfirmPasswordLiveData
                        signupViewModelUserConfirmPasswordLiveData = signupViewModel.getUserConfirmPasswordLiveData();
                    }
                    // Slot 2 must agree with case 2 of onFieldChange and with bit 0x4.
                    updateLiveDataRegistration(2, signupViewModelUserConfirmPasswordLiveData);


                    if (signupViewModelUserConfirmPasswordLiveData != null) {
                        // read signupViewModel.userConfirmPasswordLiveData.getValue()
                        userConfirmPasswordLiveDataGetValue = signupViewModelUserConfirmPasswordLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    if (signupViewModel != null) {
                        // read signupViewModel.userEmailLiveData
                        signupViewModelUserEmailLiveData = signupViewModel.getUserEmailLiveData();
                    }
                    // Slot 3 must agree with case 3 of onFieldChange and with bit 0x8.
                    updateLiveDataRegistration(3, signupViewModelUserEmailLiveData);


                    if (signupViewModelUserEmailLiveData != null) {
                        // read signupViewModel.userEmailLiveData.getValue()
                        userEmailLiveDataGetValue = signupViewModelUserEmailLiveData.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x40, so the click listeners and text watchers are attached once
        // per full invalidation, not on every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.facebook.setOnClickListener(mCallback53);
            this.google.setOnClickListener(mCallback54);
            this.signupButton.setOnClickListener(mCallback55);
            // The inverse listener passed last makes each edit of the field call its onChange,
            // which pushes the text into the view model's LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signupConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signupConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signupEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signupEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signupPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, signupPasswordandroidTextAttrChanged);
            this.termsCondition.setOnClickListener(mCallback56);
        }
        // The adapter's setText skips the call when the field already shows the same text. This
        // ends the loop in which typing sets the LiveData, the LiveData sets 0x4, and the rebind
        // writes the same text back.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signupConfirmPassword, userConfirmPasswordLiveDataGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signupEmail, userEmailLiveDataGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signupPassword, userPasswordGetValue);
        }
        // Runs the included layout's pending bindings in the same pass, after this binding's own.
        executeBindingsOn(internetLoading);
    }
    // inverse binding implementations
    private androidx.databinding.InverseBindingListener signupPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the password field's text into the view model's password LiveData and does
        // nothing while the view model or that LiveData is null. The setValue reaches
        // onFieldChange slot 0, and the rebind it causes finds the text unchanged.
        @Override
        public void onChange() {
            // Inverse of mSignupViewModel.userPassword
            java.lang.String userPasswordAndroid = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signupPassword);
            // mSignupViewModel != null
            boolean signupViewModelJavaLangObjectNull = false;
            // mSignupViewModel
            com.nordenix.carly2.viewmodel.SignupViewModel signupViewModel = mSignupViewModel;
            // mSignupViewModel.userPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> signupViewModelUserPassword = null;
            // mSignupViewModel.userPassword != null
            boolean signupViewModelUserPasswordJavaLangObjectNull = false;



            signupViewModelJavaLangObjectNull = (signupViewModel) != (null);
            if (signupViewModelJavaLangObjectNull) {


                signupViewModelUserPassword = signupViewModel.getUserPasswordLiveData();

                signupViewModelUserPasswordJavaLangObjectNull = (signupViewModelUserPassword) != (null);
                if (signupViewModelUserPasswordJavaLangObjectNull) {




                    signupViewModelUserPassword.setValue(((java.lang.String) (userPasswordAndroid)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener signupConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Handles the confirm-password field the same way; its setValue comes back as slot 2 and
        // bit 0x4.
        @Override
        public void onChange() {
            // Inverse of mSignupViewModel.userConfirmPassword
            java.lang.String userConfirmPasswordAndroid = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signupConfirmPassword);
            // mSignupViewModel != null
            boolean signupViewModelJavaLangObjectNull = false;
            // mSignupViewModel
            com.nordenix.carly2.viewmodel.SignupViewModel signupViewModel = mSignupViewModel;
            // mSignupViewModel.userConfirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> signupViewModelUserConfirmPassword = null;
            // mSignupViewModel.userConfirmPassword != null
            boolean signupViewModelUserConfirmPasswordJavaLangObjectNull = false;



            signupViewModelJavaLangObjectNull = (signupViewModel) != (null);
            if (signupViewModelJavaLangObjectNull) {


                signupViewModelUserConfirmPassword = signupViewModel.getUserConfirmPasswordLiveData();

                signupViewModelUserConfirmPasswordJavaLangObjectNull = (signupViewModelUserConfirmPassword) != (null);
                if (signupViewModelUserConfirmPasswordJavaLangObjectNull) {




                    signupViewModelUserConfirmPassword.setValue(((java.lang.String) (userConfirmPasswordAndroid)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener signupEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Handles the email field the same way; its setValue comes back as slot 3 and bit 0x8.
        @Override
        public void onChange() {
            // Inverse of mSignupViewModel.userEmail
            java.lang.String userEmailAndroid = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(signupEmail);
            // mSignupViewModel != null
            boolean signupViewModelJavaLangObjectNull = false;
            // mSignupViewModel
            com.nordenix.carly2.viewmodel.SignupViewModel signupViewModel = mSignupViewModel;
            // mSignupViewModel.userEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> signupViewModelUserEmail = null;
            // mSignupViewModel.userEmail != null
            boolean signupViewModelUserEmailJavaLangObjectNull = false;



            signupViewModelJavaLangObjectNull = (signupViewModel) != (null);
            if (signupViewModelJavaLangObjectNull) {


                signupViewModelUserEmail = signupViewModel.getUserEmailLiveData();

                signupViewModelUserEmailJavaLangObjectNull = (signupViewModelUserEmail) != (null);
                if (signupViewModelUserEmailJavaLangObjectNull) {




                    signupViewModelUserEmail.setValue(((java.lang.String) (userEmailAndroid)));
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mSignupActivity
        com.nordenix.carly2.view.SignupActivity signupActivity = mSignupActivity;
        // mSignupActivity != null
        boolean signupActivityJavaLangObjectNull = false;



        // sourceId is the id given to each callback in the constructor. The activity is read once
        // into a local, and every case does nothing while it is null, so clicks before
        // setSignupActivity are dropped; ids outside 1 to 4 match no case.
        switch(sourceId) {
            case 3: {
                // mSignupActivity::signUp()

                signupActivityJavaLangObjectNull = (signupActivity) != (null);
                if (signupActivityJavaLangObjectNull) {


                    signupActivity.signUp();
                }
                break;
            }
            case 4: {
                // mSignupActivity::openTermsAndConditions()

                signupActivityJavaLangObjectNull = (signupActivity) != (null);
                if (signupActivityJavaLangObjectNull) {


                    signupActivity.openTermsAndConditions();
                }
                break;
            }
            case 2: {
                // mSignupActivity::loginWithGoogle()

                signupActivityJavaLangObjectNull = (signupActivity) != (null);
                if (signupActivityJavaLangObjectNull) {


                    signupActivity.loginWithGoogle();
                }
                break;
            }
            case 1: {
                // mSignupActivity::loginWithFacebook()

                signupActivityJavaLangObjectNull = (signupActivity) != (null);
                if (signupActivityJavaLangObjectNull) {


                    signupActivity.loginWithFacebook();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signupViewModel.userPasswordLiveData
        flag 1 (0x2L): internetLoading
        flag 2 (0x4L): signupViewModel.userConfirmPasswordLiveData
        flag 3 (0x8L): signupViewModel.userEmailLiveData
        flag 4 (0x10L): signupViewModel
        flag 5 (0x20L): signupActivity
        flag 6 (0x40L): null
    flag mapping end*/
}
