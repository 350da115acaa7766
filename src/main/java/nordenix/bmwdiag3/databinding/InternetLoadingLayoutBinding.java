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
 * Loading overlay: a progress circle over the whole content; callers show and hide
 * contentLayout.
 */
public abstract class InternetLoadingLayoutBinding extends ViewDataBinding {
  /**
   * This is the root view of the layout, slot 0 in the implementation. Showing or hiding it shows
   * or hides the whole overlay.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

  protected InternetLoadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
  }

  /**
   * Inflates internet_loading_layout with the default binding component. With attachToRoot false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static InternetLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternetLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InternetLoadingLayoutBinding>inflateInternal(inflater, R.layout.internet_loading_layout, root, attachToRoot, component);
  }

  @NonNull
  public static InternetLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternetLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<InternetLoadingLayoutBinding>inflateInternal(inflater, R.layout.internet_loading_layout, null, false, component);
  }

  /**
   * The view must be the root of an already inflated internet_loading_layout.
   */
  public static InternetLoadingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InternetLoadingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (InternetLoadingLayoutBinding)bind(component, view, R.layout.internet_loading_layout);
  }
}
