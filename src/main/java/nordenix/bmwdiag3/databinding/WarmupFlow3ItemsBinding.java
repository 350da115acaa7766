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
 * Base binding for the three task rows of the warmup popup and the dividers between them.
 */
public abstract class WarmupFlow3ItemsBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View divider1;

  @NonNull
  public final android.view.View divider2;

  /**
   * Each task row is a binding of its own, inflated from an included layout.
   */
  @NonNull
  public final nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding itemTask1;

  @NonNull
  public final nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding itemTask2;

  @NonNull
  public final nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding itemTask3;

  protected WarmupFlow3ItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View divider1,
      android.view.View divider2,
      nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding itemTask1,
      nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding itemTask2,
      nordenix.bmwdiag3.databinding.FragmentItemTaskItemBinding itemTask3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.itemTask1 = itemTask1;
    // Ties each row's binding to this one, so a rebind requested by a row runs through this
    // binding.
    setContainedBinding(this.itemTask1);
    this.itemTask2 = itemTask2;
    setContainedBinding(this.itemTask2);
    this.itemTask3 = itemTask3;
    setContainedBinding(this.itemTask3);
  }

  @NonNull
  public static WarmupFlow3ItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarmupFlow3ItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates warmup_flow_3_items; with attachToRoot false the parent only supplies layout
    // parameters.
    return ViewDataBinding.<WarmupFlow3ItemsBinding>inflateInternal(inflater, R.layout.warmup_flow_3_items, root, attachToRoot, component);
  }

  @NonNull
  public static WarmupFlow3ItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarmupFlow3ItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<WarmupFlow3ItemsBinding>inflateInternal(inflater, R.layout.warmup_flow_3_items, null, false, component);
  }

  public static WarmupFlow3ItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WarmupFlow3ItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a warmup_flow_3_items layout, because the binding is looked up
    // by that layout id.
    return (WarmupFlow3ItemsBinding)bind(component, view, R.layout.warmup_flow_3_items);
  }
}
