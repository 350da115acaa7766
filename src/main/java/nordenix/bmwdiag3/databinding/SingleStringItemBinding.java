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
 * A list row with a single text, filled by the adapter.
 */
public abstract class SingleStringItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  /**
   * The title TextView must exist in the layout; the subclass passes it from slot 1.
   */
  protected SingleStringItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static SingleStringItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleStringItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects single_string_item; root and attachToRoot behave as in LayoutInflater.
    return ViewDataBinding.<SingleStringItemBinding>inflateInternal(inflater, R.layout.single_string_item, root, attachToRoot, component);
  }

  @NonNull
  public static SingleStringItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleStringItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so no parent layout params are applied.
    return ViewDataBinding.<SingleStringItemBinding>inflateInternal(inflater, R.layout.single_string_item, null, false, component);
  }

  public static SingleStringItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleStringItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a single_string_item tree.
    return (SingleStringItemBinding)bind(component, view, R.layout.single_string_item);
  }
}
