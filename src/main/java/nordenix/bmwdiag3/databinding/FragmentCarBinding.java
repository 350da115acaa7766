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
 * Base binding for one car page of the dashboard: name, sub name, score and health widget.
 */
public abstract class FragmentCarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView carIcon;

  /**
   * Layout views are marked non-null. Only the three variables below may be null.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout carLayout;

  @NonNull
  public final android.widget.TextView carName;

  @NonNull
  public final android.widget.TextView carSubName;

  @NonNull
  public final android.widget.ImageView dashboardScore;

  @NonNull
  public final android.widget.TextView healthIcon;

  @NonNull
  public final android.widget.ImageView healthScoreColor;

  @NonNull
  public final android.widget.ImageView healthWidget;

  /**
   * Nullable until set. Each setter in the subclass marks its own flag and requests a rebind.
   */
  @Bindable
  protected com.nordenix.carly2.view.CarFragment.OnCarFragmentInteractionListener mCarFragmentListener;

  /**
   * The key of the car the page shows. It is null until set.
   */
  @Bindable
  protected java.lang.String mSelectedCarKey;

  @Bindable
  protected com.nordenix.carly2.viewmodel.CarViewModel mCarViewModel;

  /**
   * The subclass passes views in this order. Several share a type, so swapping two would still
   * compile but bind the wrong view.
   */
  protected FragmentCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView carIcon,
      androidx.constraintlayout.widget.ConstraintLayout carLayout,
      android.widget.TextView carName,
      android.widget.TextView carSubName,
      android.widget.ImageView dashboardScore,
      android.widget.TextView healthIcon,
      android.widget.ImageView healthScoreColor,
      android.widget.ImageView healthWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carIcon = carIcon;
    this.carLayout = carLayout;
    this.carName = carName;
    this.carSubName = carSubName;
    this.dashboardScore = dashboardScore;
    this.healthIcon = healthIcon;
    this.healthScoreColor = healthScoreColor;
    this.healthWidget = healthWidget;
  }

  /**
   * Set these before the first rebind runs, or the page binds with null values.
   */
  public abstract void setCarFragmentListener(@Nullable com.nordenix.carly2.view.CarFragment.OnCarFragmentInteractionListener carFragmentListener);

  @Nullable
  public com.nordenix.carly2.view.CarFragment.OnCarFragmentInteractionListener getCarFragmentListener() {
    return mCarFragmentListener;
  }

  public abstract void setSelectedCarKey(@Nullable java.lang.String selectedCarKey);

  @Nullable
  public java.lang.String getSelectedCarKey() {
    return mSelectedCarKey;
  }

  public abstract void setCarViewModel(@Nullable com.nordenix.carly2.viewmodel.CarViewModel carViewModel);

  @Nullable
  public com.nordenix.carly2.viewmodel.CarViewModel getCarViewModel() {
    return mCarViewModel;
  }

  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used for layout params, and it is attached only when attachToRoot is true.
    return ViewDataBinding.<FragmentCarBinding>inflateInternal(inflater, R.layout.fragment_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no layout params are applied until the view is added to a container.
    return ViewDataBinding.<FragmentCarBinding>inflateInternal(inflater, R.layout.fragment_car, null, false, component);
  }

  public static FragmentCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_car.
    return (FragmentCarBinding)bind(component, view, R.layout.fragment_car);
  }
}
