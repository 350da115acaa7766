/*
 * Holds the action button and its bottom ConstraintLayout from R.layout.health_report_fragment as
 * final fields, set once through the protected constructor. Static factories inflate that layout
 * or bind an existing view. No bindable variables are declared here.
 */
package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordenix.bmwdiag3.R;

public abstract class HealthReportFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionBottomLayout;

  @NonNull
  public final Button actionButton;

  protected HealthReportFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionBottomLayout, Button actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBottomLayout = actionBottomLayout;
    this.actionButton = actionButton;
  }

  /**
   * The overloads without a component pass DataBindingUtil.getDefaultComponent(). Each inflate
   * path ends in inflateInternal, and attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static HealthReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HealthReportFragmentBinding>inflateInternal(inflater, R.layout.health_report_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HealthReportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HealthReportFragmentBinding>inflateInternal(inflater, R.layout.health_report_fragment, null, false, component);
  }

  public static HealthReportFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from R.layout.health_report_fragment.
   */
  @Deprecated
  public static HealthReportFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HealthReportFragmentBinding)bind(component, view, R.layout.health_report_fragment);
  }
}
