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
 * One next step of the dashboard: icon, title and subtitle of the item; a click leads to the
 * screen the item names.
 */
public abstract class NextStepItemBinding extends ViewDataBinding {
  /**
   * Read by the click handler at click time. Null until set, and a null value turns clicks into
   * no-ops.
   */
  @Bindable
  protected com.nordenix.carly2.view.DashboardActivity mDashboardActivity;

  /**
   * Supplies the icon, title, subtitle and click target. Null until set.
   */
  @Bindable
  protected com.nordenix.carly2.model.NextStepItem mNextStepItem;

  /**
   * This binding exposes no public views. The icon and the two texts are held privately by the
   * implementation.
   */
  protected NextStepItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted. The getter returns the last value set, or null if no value has been set yet.
   */
  public abstract void setDashboardActivity(@Nullable com.nordenix.carly2.view.DashboardActivity dashboardActivity);

  @Nullable
  public com.nordenix.carly2.view.DashboardActivity getDashboardActivity() {
    return mDashboardActivity;
  }

  /**
   * Null is accepted, and a null item clears the icon and both texts on the next bind.
   */
  public abstract void setNextStepItem(@Nullable com.nordenix.carly2.model.NextStepItem nextStepItem);

  @Nullable
  public com.nordenix.carly2.model.NextStepItem getNextStepItem() {
    return mNextStepItem;
  }

  @NonNull
  public static NextStepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NextStepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NextStepItemBinding>inflateInternal(inflater, R.layout.next_step_item, root, attachToRoot, component);
  }

  @NonNull
  public static NextStepItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NextStepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NextStepItemBinding>inflateInternal(inflater, R.layout.next_step_item, null, false, component);
  }

  public static NextStepItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NextStepItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NextStepItemBinding)bind(component, view, R.layout.next_step_item);
  }
}
