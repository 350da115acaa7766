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
 * Binding for the delete car layout; it exposes no views and declares no variables.
 */
public abstract class ActivityDeleteCarBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 local fields because this layout observes nothing.
   */
  protected ActivityDeleteCarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDeleteCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must be activity_delete_car, or the result is not this binding type.
    return ViewDataBinding.<ActivityDeleteCarBinding>inflateInternal(inflater, R.layout.activity_delete_car, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeleteCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeleteCarBinding>inflateInternal(inflater, R.layout.activity_delete_car, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_delete_car layout.
   */
  public static ActivityDeleteCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeleteCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDeleteCarBinding)bind(component, view, R.layout.activity_delete_car);
  }
}
