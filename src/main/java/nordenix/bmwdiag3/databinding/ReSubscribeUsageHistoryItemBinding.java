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
 * One row of the usage history: function, count and cost, filled by the adapter.
 */
public abstract class ReSubscribeUsageHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cost;

  @NonNull
  public final android.widget.TextView count;

  @NonNull
  public final android.widget.TextView item;

  /**
   * The parameters come in the order cost, count, item, while the slots are item 1, count 2, cost
   * 3; swapping them would mix up the texts.
   */
  protected ReSubscribeUsageHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cost,
      android.widget.TextView count,
      android.widget.TextView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cost = cost;
    this.count = count;
    this.item = item;
  }

  @NonNull
  public static ReSubscribeUsageHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReSubscribeUsageHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the row XML; root and attachToRoot behave as in LayoutInflater.
    return ViewDataBinding.<ReSubscribeUsageHistoryItemBinding>inflateInternal(inflater, R.layout.re_subscribe_usage_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReSubscribeUsageHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReSubscribeUsageHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no row layout params are applied until the adapter attaches
    // the view.
    return ViewDataBinding.<ReSubscribeUsageHistoryItemBinding>inflateInternal(inflater, R.layout.re_subscribe_usage_history_item, null, false, component);
  }

  public static ReSubscribeUsageHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReSubscribeUsageHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a re_subscribe_usage_history_item tree.
    return (ReSubscribeUsageHistoryItemBinding)bind(component, view, R.layout.re_subscribe_usage_history_item);
  }
}
