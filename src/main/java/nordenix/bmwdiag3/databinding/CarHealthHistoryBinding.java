/*
 * Gives typed access to the car health history layout: a BarChart, a CustomDiscreteSlider, a
 * SegmentedControl and the root ConstraintLayout, plus a bindable HealthFragment. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.car_health_history, which builds the concrete subclass that assigns the final fields in
 * its constructor. Overloads without a component use DataBindingUtil's default component, and the
 * fragment is set only through the abstract setHealthFragment.
 */
package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.nordenix.carly2.ui.CustomDiscreteSlider;
import com.nordenix.carly2.view.HealthFragment;

import nordenix.bmwdiag3.R;

import segmented_control.widget.custom.android.com.segmentedcontrol.SegmentedControl;

public abstract class CarHealthHistoryBinding extends ViewDataBinding {
  @NonNull
  public final BarChart carHealthChart;

  @NonNull
  public final CustomDiscreteSlider carHealthSeekBar;

  @NonNull
  public final SegmentedControl chartTimeButtonsGroup;

  /**
   * Root of the layout, the same view getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout content;

  /**
   * Bound fragment; it stays null until setHealthFragment is called, and getHealthFragment returns
   * it as stored.
   */
  @Bindable
  protected HealthFragment mHealthFragment;

  protected CarHealthHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart carHealthChart, CustomDiscreteSlider carHealthSeekBar,
      SegmentedControl chartTimeButtonsGroup, ConstraintLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carHealthChart = carHealthChart;
    this.carHealthSeekBar = carHealthSeekBar;
    this.chartTimeButtonsGroup = chartTimeButtonsGroup;
    this.content = content;
  }

  /**
   * Implementations keep the fragment in mHealthFragment, the field getHealthFragment reads.
   */
  public abstract void setHealthFragment(@Nullable HealthFragment healthFragment);

  @Nullable
  public HealthFragment getHealthFragment() {
    return mHealthFragment;
  }

  @NonNull
  public static CarHealthHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarHealthHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<CarHealthHistoryBinding>inflateInternal(inflater, R.layout.car_health_history, root, attachToRoot, component);
  }

  @NonNull
  public static CarHealthHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarHealthHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the layout detached, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<CarHealthHistoryBinding>inflateInternal(inflater, R.layout.car_health_history, null, false, component);
  }

  public static CarHealthHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarHealthHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a car_health_history hierarchy for the cast to hold.
    return (CarHealthHistoryBinding)bind(component, view, R.layout.car_health_history);
  }
}
