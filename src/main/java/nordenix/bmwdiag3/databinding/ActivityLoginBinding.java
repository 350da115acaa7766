package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordenix.bmwdiag3.R;

/**
 * Base binding for the login layout; the concrete subclass fills in these views and implements
 * the two setters.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Every view field is set once in the constructor and never replaced.
   */
  @NonNull
  public final com.nordenix.carly2.ui.CustomConstrainLayout contentLayout;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline endGuideline;

  @NonNull
  public final android.view.View endSeparator;

  @NonNull
  public final android.widget.Button facebook;

  @NonNull
  public final android.widget.TextView forgotPassword;

  @NonNull
  public final android.widget.Button google;

  /**
   * This field is a nested binding for the included loading layout, not a plain view.
   */
  @NonNull
  public final nordenix.bmwdiag3.databinding.InternetLoadingLayoutBinding internetLoading;

  @NonNull
  public final android.widget.Button loginButton;

  @NonNull
  public final android.widget.EditText loginEmail;

  @NonNull
  public final android.widget.EditText loginPassword;

  @NonNull
  public final android.widget.TextView orSeparatorText;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline startGuideline;

  @NonNull
  public final android.view.View startSeparator;

  /**
   * One of two variables; the subclass setter stores it and schedules a rebind.
   */
  @Bindable
  protected com.nordenix.carly2.viewmodel.LoginViewModel mLoginViewModel;

  /**
   * The second variable. It is independent of the view model and may be null.
   */
  @Bindable
  protected com.nordenix.carly2.view.LoginActivity mLoginActivity;

  /**
   * Parameters follow the alphabetical order of the view ids. The subclass must pass its bindings
   * in the same order.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.nordenix.carly2.ui.CustomConstrainLayout contentLayout,
      androidx.constraintlayout.widget.Guideline endGuideline,
      android.view.View endSeparator,
      android.widget.Button facebook,
      android.widget.TextView forgotPassword,
      android.widget.Button google,
      nordenix.bmwdiag3.databinding.InternetLoadingLayoutBinding internetLoading,
      android.widget.Button loginButton,
      android.widget.EditText loginEmail,
      android.widget.EditText loginPassword,
      android.widget.TextView orSeparatorText,
      androidx.constraintlayout.widget.Guideline startGuideline,
      android.view.View startSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.endGuideline = endGuideline;
    this.endSeparator = endSeparator;
    this.facebook = facebook;
    this.forgotPassword = forgotPassword;
    this.google = google;
    this.internetLoading = internetLoading;
    // Registers the loading layout's binding as a child, so its rebinds are driven through this
    // binding.
    setContainedBinding(this.internetLoading);
    this.loginButton = loginButton;
    this.loginEmail = loginEmail;
    this.loginPassword = loginPassword;
    this.orSeparatorText = orSeparatorText;
    this.startGuideline = startGuideline;
    this.startSeparator = startSeparator;
  }

  /**
   * Implemented by the concrete subclass, which also decides what a change rebinds.
   */
  public abstract void setLoginViewModel(@Nullable com.nordenix.carly2.viewmodel.LoginViewModel loginViewModel);

  @Nullable
  public com.nordenix.carly2.viewmodel.LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  /**
   * Implemented by the concrete subclass; null is accepted.
   */
  public abstract void setLoginActivity(@Nullable com.nordenix.carly2.view.LoginActivity loginActivity);

  @Nullable
  public com.nordenix.carly2.view.LoginActivity getLoginActivity() {
    return mLoginActivity;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must be activity_login, or the result is not this binding type.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_login layout.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
