/*
 * Declares the binding type for the signup layout. It holds final references to the views and the
 * included internet-loading binding, plus the two bindable variables, the signup view model and
 * the signup activity. Static factories inflate the activity_signup layout or bind an existing
 * view tree and return this type. A subclass supplies the variable setters; the view fields are
 * assigned once in the constructor.
 */
package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordenix.carly2.ui.CustomConstrainLayout;
import com.nordenix.carly2.view.SignupActivity;
import com.nordenix.carly2.viewmodel.SignupViewModel;

public abstract class ActivitySignupBinding extends ViewDataBinding {
  @NonNull
  public final CustomConstrainLayout contentLayout;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final View endSeparator;

  @NonNull
  public final Button facebook;

  @NonNull
  public final Button google;

  /**
   * This is the binding of the included internet-loading layout, not a plain view.
   */
  @NonNull
  public final InternetLoadingLayoutBinding internetLoading;

  @NonNull
  public final TextView orSeparatorText;

  @NonNull
  public final Button signupButton;

  @NonNull
  public final EditText signupConfirmPassword;

  @NonNull
  public final EditText signupEmail;

  @NonNull
  public final EditText signupPassword;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final View startSeparator;

  @NonNull
  public final TextView termsCondition;

  /**
   * These stay null until a subclass setter stores them. The getters below simply return them.
   */
  @Bindable
  protected SignupViewModel mSignupViewModel;

  @Bindable
  protected SignupActivity mSignupActivity;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * arrive already cast from the subclass's slot array.
   */
  protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomConstrainLayout contentLayout, Guideline endGuideline, View endSeparator,
      Button facebook, Button google, InternetLoadingLayoutBinding internetLoading,
      TextView orSeparatorText, Button signupButton, EditText signupConfirmPassword,
      EditText signupEmail, EditText signupPassword, Guideline startGuideline, View startSeparator,
      TextView termsCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.endGuideline = endGuideline;
    this.endSeparator = endSeparator;
    this.facebook = facebook;
    this.google = google;
    this.internetLoading = internetLoading;
    // Registering the include as a contained binding makes this binding its container, so its
    // rebinds run through this one.
    setContainedBinding(this.internetLoading);
    this.orSeparatorText = orSeparatorText;
    this.signupButton = signupButton;
    this.signupConfirmPassword = signupConfirmPassword;
    this.signupEmail = signupEmail;
    this.signupPassword = signupPassword;
    this.startGuideline = startGuideline;
    this.startSeparator = startSeparator;
    this.termsCondition = termsCondition;
  }

  /**
   * The subclass implements this setter; getSignupViewModel returns whatever value it stores.
   */
  public abstract void setSignupViewModel(@Nullable SignupViewModel signupViewModel);

  @Nullable
  public SignupViewModel getSignupViewModel() {
    return mSignupViewModel;
  }

  public abstract void setSignupActivity(@Nullable SignupActivity signupActivity);

  @Nullable
  public SignupActivity getSignupActivity() {
    return mSignupActivity;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the result is typed as this binding.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, nordenix.bmwdiag3.R.layout.activity_signup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, nordenix.bmwdiag3.R.layout.activity_signup, null, false, component);
  }

  /**
   * Uses the default binding component.
   */
  public static ActivitySignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to be the root of an inflated activity_signup layout; the cast returns this
    // binding type.
    return (ActivitySignupBinding)bind(component, view, nordenix.bmwdiag3.R.layout.activity_signup);
  }
}
