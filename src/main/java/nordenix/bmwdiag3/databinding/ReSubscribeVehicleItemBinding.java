package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordenix.bmwdiag3.R;

/**
 * Binding for one vehicle row of the resubscribe dialog; it exposes no views and declares no
 * variables.
 */
public abstract class ReSubscribeVehicleItemBinding extends ViewDataBinding {
  /**
   * There are no view fields; the subclass passes 0 local fields.
   */
  protected ReSubscribeVehicleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ReSubscribeVehicleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReSubscribeVehicleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects re_subscribe_vehicle_item; root and attachToRoot behave as in
    // LayoutInflater.
    return ViewDataBinding.<ReSubscribeVehicleItemBinding>inflateInternal(inflater, R.layout.re_subscribe_vehicle_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReSubscribeVehicleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReSubscribeVehicleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<ReSubscribeVehicleItemBinding>inflateInternal(inflater, R.layout.re_subscribe_vehicle_item, null, false, component);
  }

  public static ReSubscribeVehicleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReSubscribeVehicleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a re_subscribe_vehicle_item tree.
    return (ReSubscribeVehicleItemBinding)bind(component, view, R.layout.re_subscribe_vehicle_item);
  }
}
