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
 * No-internet overlay with its try-again button; callers show and hide contentLayout.
 */
public abstract class NoInternetConnectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

  @NonNull
  public final android.widget.Button tryAgain;

  /**
   * Subclasses pass in the views found in the inflated layout; both are non-null, so the layout
   * must contain them.
   */
  protected NoInternetConnectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout contentLayout,
      android.widget.Button tryAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.tryAgain = tryAgain;
  }

  @NonNull
  public static NoInternetConnectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil; root and attachToRoot behave as in
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoInternetConnectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the XML that is inflated, and the result is typed as this binding.
    return ViewDataBinding.<NoInternetConnectionLayoutBinding>inflateInternal(inflater, R.layout.no_internet_connection_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NoInternetConnectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoInternetConnectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is created detached and no parent layout params are applied.
    return ViewDataBinding.<NoInternetConnectionLayoutBinding>inflateInternal(inflater, R.layout.no_internet_connection_layout, null, false, component);
  }

  public static NoInternetConnectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoInternetConnectionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a no_internet_connection_layout tree, since that layout id
    // selects the binding.
    return (NoInternetConnectionLayoutBinding)bind(component, view, R.layout.no_internet_connection_layout);
  }
}
