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
 * Adapter shop page; its button opens the shop page of the recommended adapter.
 */
public abstract class ActivityBuyAdapterBinding extends ViewDataBinding {
  /**
   * This stays null until setBuyAdapterActivity is called, which getBuyAdapterActivity reflects.
   */
  @Bindable
  protected com.nordenix.screens.cockpit.main.BuyAdapterActivity mBuyAdapterActivity;

  protected ActivityBuyAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract here; the concrete binding for the layout supplies the body. Passing null is allowed.
   */
  public abstract void setBuyAdapterActivity(@Nullable com.nordenix.screens.cockpit.main.BuyAdapterActivity buyAdapterActivity);

  @Nullable
  public com.nordenix.screens.cockpit.main.BuyAdapterActivity getBuyAdapterActivity() {
    return mBuyAdapterActivity;
  }

  @NonNull
  public static ActivityBuyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses whatever component is set as the data binding default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater: when it is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityBuyAdapterBinding>inflateInternal(inflater, R.layout.activity_buy_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent and is not attached, so the root layout parameters
    // of the layout are not applied.
    return ViewDataBinding.<ActivityBuyAdapterBinding>inflateInternal(inflater, R.layout.activity_buy_adapter, null, false, component);
  }

  public static ActivityBuyAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_buy_adapter layout; the result is cast to
    // this class.
    return (ActivityBuyAdapterBinding)bind(component, view, R.layout.activity_buy_adapter);
  }
}
