/*
 * Gives typed references, annotated non-null, to the thirteen views of the car health next steps
 * layout. These are a PieChart, an action Button, summary and next-step TextViews, four step
 * ImageViews, a Guideline, a separator and the root ConstraintLayout. No bindable variable is
 * declared, so callers fill these views directly through the fields. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.car_health_next_steps,
 * which builds the concrete subclass that assigns each field once in its constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;

import nordenix.bmwdiag3.R;

public abstract class CarHealthNextStepsBinding extends ViewDataBinding {
  @NonNull
  public final PieChart carCircleScore;

  @NonNull
  public final Button carHealthNextStepAction;

  @NonNull
  public final TextView carHealthSummary;

  @NonNull
  public final TextView carHealthSummaryTitle;

  /**
   * Root of the layout, the same view getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView healthNextStepBestOfCar;

  @NonNull
  public final ImageView healthNextStepClear;

  @NonNull
  public final ImageView healthNextStepDiagnostics;

  @NonNull
  public final ImageView healthNextStepDriving;

  /**
   * A Guideline only positions other views inside the ConstraintLayout and draws nothing.
   */
  @NonNull
  public final Guideline midGuideline;

  @NonNull
  public final TextView nextStepDetails;

  @NonNull
  public final TextView nextStepTitle;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View separator;

  /**
   * Arguments come in field-name order, not layout order; the subclass maps each array slot to the
   * matching parameter.
   */
  protected CarHealthNextStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PieChart carCircleScore, Button carHealthNextStepAction, TextView carHealthSummary,
      TextView carHealthSummaryTitle, ConstraintLayout content, ImageView healthNextStepBestOfCar,
      ImageView healthNextStepClear, ImageView healthNextStepDiagnostics,
      ImageView healthNextStepDriving, Guideline midGuideline, TextView nextStepDetails,
      TextView nextStepTitle, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carCircleScore = carCircleScore;
    this.carHealthNextStepAction = carHealthNextStepAction;
    this.carHealthSummary = carHealthSummary;
    this.carHealthSummaryTitle = carHealthSummaryTitle;
    this.content = content;
    this.healthNextStepBestOfCar = healthNextStepBestOfCar;
    this.healthNextStepClear = healthNextStepClear;
    this.healthNextStepDiagnostics = healthNextStepDiagnostics;
    this.healthNextStepDriving = healthNextStepDriving;
    this.midGuideline = midGuideline;
    this.nextStepDetails = nextStepDetails;
    this.nextStepTitle = nextStepTitle;
    this.separator = separator;
  }

  @NonNull
  public static CarHealthNextStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarHealthNextStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<CarHealthNextStepsBinding>inflateInternal(inflater, R.layout.car_health_next_steps, root, attachToRoot, component);
  }

  @NonNull
  public static CarHealthNextStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarHealthNextStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the layout detached, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<CarHealthNextStepsBinding>inflateInternal(inflater, R.layout.car_health_next_steps, null, false, component);
  }

  public static CarHealthNextStepsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarHealthNextStepsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a car_health_next_steps hierarchy for the cast to hold.
    return (CarHealthNextStepsBinding)bind(component, view, R.layout.car_health_next_steps);
  }
}
