/*
 * Binds the login screen: it maps the inflated view tree into typed fields, routes four button
 * clicks to the login activity, and keeps the email and password EditTexts in two-way sync with
 * the view model's LiveData. Setters and LiveData change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, and updates
 * only the views whose inputs changed. Clicks and text edits flow back through
 * _internalCallbackOnClick and the two InverseBindingListeners. The included internet-loading
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements nordenix.bmwdiag3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 slots match the 14-element array built by mapBindings. Slot 1, the content
        // layout, hosts the internet_loading_layout include, whose binding lands in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"internet_loading_layout"},
            new int[] {8},
            new int[] {nordenix.bmwdiag3.R.layout.internet_loading_layout});
        // These views have ids but no binding expressions, so mapBindings finds them by id and
        // puts them in slots 9 to 13. Those slots are the guideline and separator arguments passed
        // to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.start_guideline, 9);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.end_guideline, 10);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.start_separator, 11);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.or_separator_text, 12);
        sViewsWithIds.put(nordenix.bmwdiag3.R.id.end_separator, 13);
    }
    /**
     * This is the root ScrollView from slot 0. It is kept only so its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Each listener carries a source id from 1 to 4, and _internalCallbackOnClick switches on that
     * id. They are created once and attached in executeBindings.
     */
    private final View.OnClickListener mCallback59;
    private final View.OnClickListener mCallback60;
    private final View.OnClickListener mCallback58;
    private final View.OnClickListener mCallback61;

    /**
     * mapBindings resolves the root's view tree into the 14-slot array before the private
     * constructor casts the entries.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, ids 0 to 2, which are the cases handled in
        // onFieldChange. The array indexes must line up with the slot numbers in sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 3
            , (com.nordenix.carly2.ui.CustomConstrainLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.view.View) bindings[13]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[3]
            , (nordenix.bmwdiag3.databinding.InternetLoadingLayoutBinding) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.view.View) bindings[11]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.contentLayout.setTag(null);
        this.facebook.setTag(null);
        this.forgotPassword.setTag(null);
        this.google.setTag(null);
        this.loginButton.setTag(null);
        this.loginEmail.setTag(null);
        this.loginPassword.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 2);
        // Source ids 2, 3, 1 and 4 must match the case labels in _internalCallbackOnClick.
        mCallback60 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 3);
        mCallback58 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 1);
        mCallback61 = new nordenix.bmwdiag3.generated.callback.OnClickListener(this, 4);
        // This first invalidation sets flag 0x20, so the first executeBindings pass installs the
        // listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops any pending bits. Nothing is lost,
                // because 0x20 alone passes every mask tested in executeBindings: 0x2d, 0x29, 0x2c
                // and 0x20 all contain it.
                mDirtyFlags = 0x20L;
        }
        // The include's pending state is reset in step with this binding.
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
        // A pending change in the included layout counts as pending here too.
        if (internetLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 and 23 are the same ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller that the variable does not belong to this layout.
        if (42 == variableId) {
            setLoginViewModel((com.nordenix.carly2.viewmodel.LoginViewModel) variable);
        }
        else if (23 == variableId) {
            setLoginActivity((com.nordenix.carly2.view.LoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable com.nordenix.carly2.viewmodel.LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // Flag 0x8 marks the view model. It is part of both 0x29 and 0x2c, so a new view model
            // makes both text fields re-read and re-observe its LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setLoginActivity(@Nullable com.nordenix.carly2.view.LoginActivity LoginActivity) {
        this.mLoginActivity = LoginActivity;
        synchronized(this) {
            // No mask in executeBindings tests 0x10. Click callbacks read mLoginActivity when the
            // click happens, so a new activity takes effect without any view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so its own LiveData bindings can be observed as
        // well.
        internetLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 2 are the slots passed to updateLiveDataRegistration for email and password;
        // id 1 is the include. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelUserEmailLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInternetLoading((nordenix.bmwdiag3.databinding.InternetLoadingLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLoginViewModelUserPasswordLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelUserEmailLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelUserEmailLiveData, int fieldId) {
        // Only an _all change, meaning the whole value was replaced, marks the email flag 0x1. Any
        // other field id is ignored.
        if (fieldId == nordenix.bmwdiag3.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInternetLoading(nordenix.bmwdiag3.databinding.InternetLoadingLayoutBinding InternetLoading, int fieldId) {
        if (fieldId == nordenix.bmwdiag3.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelUserPasswordLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelUserPasswordLiveData, int fieldId) {
        if (fieldId == nordenix.bmwdiag3.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside the lock. A change that arrives while bindings
        // run then sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginViewModelUserEmailLiveDataGetValue = null;
        java.lang.String loginViewModelUserPasswordLiveDataGetValue = null;
        com.nordenix.carly2.viewmodel.LoginViewModel loginViewModel = mLoginViewModel;
        com.nordenix.carly2.view.LoginActivity loginActivity = mLoginActivity;

        // 0x2d is 0x20, 0x8, 0x4 and 0x1 combined: every change that can affect the email or
        // password text.
        if ((dirtyFlags & 0x2dL) != 0) {


            // 0x29 is 0x20, 0x8 and 0x1. For example, a new email value sets only 0x1. Since 0x1 &
            // 0x29 is nonzero, email is re-read; since 0x1 & 0x2c is 0, password is left alone.
            if ((dirtyFlags & 0x29L) != 0) {
                    // read loginViewModel.userEmailLiveData
                    androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelUserEmailLiveData = null;
                if (loginViewModel != null) {
                    loginViewModelUserEmailLiveData = loginViewModel.getUserEmailLiveData();
                }
                // This replaces the object observed in slot 0. Passing null, when there is no view
                // model, drops the previous observer, so an old view model's LiveData stops
                // driving this view.
                updateLiveDataRegistration(0, loginViewModelUserEmailLiveData);


                // If the LiveData is missing, the value stays null and setText below receives
                // null.
                if (loginViewModelUserEmailLiveData != null) {
                    // read loginViewModel.userEmailLiveData.getValue()
                    loginViewModelUserEmailLiveDataGetValue = loginViewModelUserEmailLiveData.getValue();
                }
            }
            // 0x2c is 0x20, 0x8 and 0x4: a full refresh, a new view model or a new password value.
            if ((dirtyFlags & 0x2cL) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelUserPasswordLiveData = null;

                if (loginViewModel != null) {
                    // read loginViewModel.userPasswordLiveData
                    loginViewModelUserPasswordLiveData = loginViewModel.getUserPasswordLiveData();
                }
                updateLiveDataRegistration(2, loginViewModelUserPasswordLiveData);


                if (loginViewModelUserPasswordLiveData != null) {
                    // read loginViewModel.userPasswordLiveData.getValue()
                    loginViewModelUserPasswordLiveDataGetValue = loginViewModelUserPasswordLiveData.getValue();
                }
            }
        }
        // Listeners and text watchers depend on no variable, so they are installed only on a full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.facebook.setOnClickListener(mCallback58);
            this.forgotPassword.setOnClickListener(mCallback61);
            this.google.setOnClickListener(mCallback59);
            this.loginButton.setOnClickListener(mCallback60);
            // The last argument fires loginEmailandroidTextAttrChanged on every text change,
            // pushing the typed text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged. This breaks
            // the loop in which a keystroke writes the LiveData, the LiveData dirties flag 0x1,
            // and the field would be rewritten with its own text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginEmail, loginViewModelUserEmailLiveDataGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginPassword, loginViewModelUserPasswordLiveDataGetValue);
        }
        // The included layout's bindings run after this layout's own bindings on every pass.
        executeBindingsOn(internetLoading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // loginActivity != null
        boolean loginActivityJavaLangObjectNull = false;
        // loginActivity
        com.nordenix.carly2.view.LoginActivity loginActivity = mLoginActivity;



        // Sources 1 to 4 are facebook, google, loginButton and forgotPassword, as wired in
        // executeBindings. While no activity is set, clicks are ignored.
        switch(sourceId) {
            case 2: {
                // loginActivity.loginWithGoogle()
                loginActivityJavaLangObjectNull = (loginActivity) != (null);
                if (loginActivityJavaLangObjectNull) {


                    loginActivity.loginWithGoogle();
                }
                break;
            }
            case 3: {
                // loginActivity.login()
                loginActivityJavaLangObjectNull = (loginActivity) != (null);
                if (loginActivityJavaLangObjectNull) {


                    loginActivity.login();
                }
                break;
            }
            case 1: {
                // loginActivity.loginWithFacebook()
                loginActivityJavaLangObjectNull = (loginActivity) != (null);
                if (loginActivityJavaLangObjectNull) {


                    loginActivity.loginWithFacebook();
                }
                break;
            }
            case 4: {
                // loginActivity.onForgotPasswordClick()
                loginActivityJavaLangObjectNull = (loginActivity) != (null);
                if (loginActivityJavaLangObjectNull) {


                    loginActivity.onForgotPasswordClick();
                }
                break;
            }
        }
    }
    /**
     * Pushes the EditText's current text into the email LiveData. Nothing happens if the view
     * model or its LiveData is null. The write notifies slot 0, which dirties 0x1 and rebinds the
     * field with the text it already holds.
     */
    private InverseBindingListener loginEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.userEmailLiveData.getValue()
            //         is loginViewModel.userEmailLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginEmail);
            // loginViewModel.userEmailLiveData != null
            boolean loginViewModelUserEmailLiveDataJavaLangObjectNull = false;
            // loginViewModel
            com.nordenix.carly2.viewmodel.LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel.userEmailLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelUserEmailLiveData = null;



            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {




                loginViewModelUserEmailLiveData = loginViewModel.getUserEmailLiveData();

                loginViewModelUserEmailLiveDataJavaLangObjectNull = (loginViewModelUserEmailLiveData) != (null);
                if (loginViewModelUserEmailLiveDataJavaLangObjectNull) {


                    loginViewModelUserEmailLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This is the password twin of the email listener: it writes loginPassword's text into the
     * password LiveData, and the write comes back through slot 2 and flag 0x4.
     */
    private InverseBindingListener loginPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.userPasswordLiveData.getValue()
            //         is loginViewModel.userPasswordLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginPassword);
            // loginViewModel.userPasswordLiveData != null
            boolean loginViewModelUserPasswordLiveDataJavaLangObjectNull = false;
            // loginViewModel
            com.nordenix.carly2.viewmodel.LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel.userPasswordLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelUserPasswordLiveData = null;



            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {




                loginViewModelUserPasswordLiveData = loginViewModel.getUserPasswordLiveData();

                loginViewModelUserPasswordLiveDataJavaLangObjectNull = (loginViewModelUserPasswordLiveData) != (null);
                if (loginViewModelUserPasswordLiveDataJavaLangObjectNull) {


                    loginViewModelUserPasswordLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel.userEmailLiveData
        flag 1 (0x2L): internetLoading
        flag 2 (0x4L): loginViewModel.userPasswordLiveData
        flag 3 (0x8L): loginViewModel
        flag 4 (0x10L): loginActivity
        flag 5 (0x20L): null
    flag mapping end*/
}
