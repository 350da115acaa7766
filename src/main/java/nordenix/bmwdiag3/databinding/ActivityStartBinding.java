/*
 * Declares the typed view fields and the StartActivity variable of the start screen layout,
 * together with the static entry points that inflate or bind that layout. The concrete subclass
 * fills each field from its slot array and implements setStartActivity. The included internet
 * loading layout is attached as a contained binding so that its changes reach this binding. The
 * overloads without a component argument forward to the deprecated ones, using DataBindingUtil's
 * default component.
 */
package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordenix.carly2.ui.CustomConstrainLayout;
import com.nordenix.carly2.view.StartActivity;

import nordenix.bmwdiag3.R;

public abstract class ActivityStartBinding extends ViewDataBinding {
  @NonNull
  public final CustomConstrainLayout contentLayout;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Button facebook;

  @NonNull
  public final Button getStarted;

  @NonNull
  public final Button google;

  @NonNull
  public final InternetLoadingLayoutBinding internetLoading;

  @NonNull
  public final ImageView loginIcon;

  @NonNull
  public final TextView loginTextView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView tryIt;

  /**
   * The subclass assigns this field in setStartActivity; getStartActivity returns it unchanged, so
   * it is null until it is set.
   */
  @Bindable
  protected StartActivity mStartActivity;

  protected ActivityStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomConstrainLayout contentLayout, Guideline endGuideline, Button facebook,
      Button getStarted, Button google, InternetLoadingLayoutBinding internetLoading,
      ImageView loginIcon, TextView loginTextView, Guideline startGuideline, TextView tryIt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.endGuideline = endGuideline;
    this.facebook = facebook;
    this.getStarted = getStarted;
    this.google = google;
    this.internetLoading = internetLoading;
    // Makes the included binding a contained one so its changes are reported here; the subclass
    // handles them as local field 0.
    setContainedBinding(this.internetLoading);
    this.loginIcon = loginIcon;
    this.loginTextView = loginTextView;
    this.startGuideline = startGuideline;
    this.tryIt = tryIt;
  }

  public abstract void setStartActivity(@Nullable StartActivity startActivity);

  @Nullable
  public StartActivity getStartActivity() {
    return mStartActivity;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_start; with attachToRoot false, root only supplies layout parameters and
    // the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, R.layout.activity_start, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is created without parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, R.layout.activity_start, null, false, component);
  }

  public static ActivityStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that is already inflated, under the activity_start layout
    // id, and casts it to this type.
    return (ActivityStartBinding)bind(component, view, R.layout.activity_start);
  }
}
