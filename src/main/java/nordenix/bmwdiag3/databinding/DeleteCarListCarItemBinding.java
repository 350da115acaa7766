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
 * Binding for one row of the delete car list; it exposes no views and declares no variables.
 */
public abstract class DeleteCarListCarItemBinding extends ViewDataBinding {
  protected DeleteCarListCarItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DeleteCarListCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the other overloads behave the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteCarListCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the row is added to
    // it.
    return ViewDataBinding.<DeleteCarListCarItemBinding>inflateInternal(inflater, R.layout.delete_car_list_car_item, root, attachToRoot, component);
  }

  @NonNull
  public static DeleteCarListCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeleteCarListCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params until a container adds it.
    return ViewDataBinding.<DeleteCarListCarItemBinding>inflateInternal(inflater, R.layout.delete_car_list_car_item, null, false, component);
  }

  public static DeleteCarListCarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeleteCarListCarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of delete_car_list_car_item for the cast to hold.
    return (DeleteCarListCarItemBinding)bind(component, view, R.layout.delete_car_list_car_item);
  }
}
