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
 * Transfer page: the download button opens the store page, the skip button (shown only for
 * one test group) goes on to the dashboard.
 */
public abstract class ActivityCaioTransferBinding extends ViewDataBinding {
  /**
   * Only the skip button is exposed, so the screen can show or hide it. The download button stays
   * internal.
   */
  @NonNull
  public final android.widget.Button skip;

  /**
   * The subclass setter stores into this field and schedules a rebind.
   */
  @Bindable
  protected com.nordenix.screens.cockpit.main.CaioTransferActivity mCaioTransferActivity;

  protected ActivityCaioTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button skip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skip = skip;
  }

  /**
   * The activity receives download and skip clicks; null is allowed and makes both buttons inert.
   */
  public abstract void setCaioTransferActivity(@Nullable com.nordenix.screens.cockpit.main.CaioTransferActivity caioTransferActivity);

  @Nullable
  public com.nordenix.screens.cockpit.main.CaioTransferActivity getCaioTransferActivity() {
    return mCaioTransferActivity;
  }

  @NonNull
  public static ActivityCaioTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCaioTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout this binding accepts. Inflating another layout here would
    // not produce this binding type.
    return ViewDataBinding.<ActivityCaioTransferBinding>inflateInternal(inflater, R.layout.activity_caio_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCaioTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCaioTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCaioTransferBinding>inflateInternal(inflater, R.layout.activity_caio_transfer, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_caio_transfer layout.
   */
  public static ActivityCaioTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCaioTransferBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCaioTransferBinding)bind(component, view, R.layout.activity_caio_transfer);
  }
}
