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
 * The add car page of the dashboard; a click on it lets the user choose a further car.
 */
public abstract class FragmentCarAddingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView carAddIcon;

  @NonNull
  public final android.widget.TextView carAddText;

  /**
   * Receives the page click. While null, a click does nothing. Set it before the user can tap the
   * page.
   */
  @Bindable
  protected com.nordenix.carly2.view.DashboardActivity mDashboardActivity;

  protected FragmentCarAddingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView carAddIcon,
      android.widget.TextView carAddText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carAddIcon = carAddIcon;
    this.carAddText = carAddText;
  }

  /**
   * The implementation stores the value, marks it dirty, notifies observers and requests a rebind.
   */
  public abstract void setDashboardActivity(@Nullable com.nordenix.carly2.view.DashboardActivity dashboardActivity);

  /**
   * Returns the last value set, or null before any call.
   */
  @Nullable
  public com.nordenix.carly2.view.DashboardActivity getDashboardActivity() {
    return mDashboardActivity;
  }

  @NonNull
  public static FragmentCarAddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarAddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used for layout params, and it is attached only when attachToRoot is true.
    return ViewDataBinding.<FragmentCarAddingBinding>inflateInternal(inflater, R.layout.fragment_car_adding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarAddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarAddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no layout params are applied until the view is added to a container.
    return ViewDataBinding.<FragmentCarAddingBinding>inflateInternal(inflater, R.layout.fragment_car_adding, null, false, component);
  }

  public static FragmentCarAddingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarAddingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_car_adding.
    return (FragmentCarAddingBinding)bind(component, view, R.layout.fragment_car_adding);
  }
}
