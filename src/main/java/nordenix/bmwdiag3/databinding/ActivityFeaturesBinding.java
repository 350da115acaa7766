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
 * Features screen: the fragment container and the bottom toolbar, which gets the screen as its
 * base screen.
 */
public abstract class ActivityFeaturesBinding extends ViewDataBinding {
  /**
   * The included toolbar's binding is held as a child so that this binding can pass its variable
   * on.
   */
  @NonNull
  public final nordenix.bmwdiag3.databinding.BottomToolbarBinding bottomToolbar;

  /**
   * This is passed on to the toolbar as its base screen. It may be null.
   */
  @Bindable
  protected com.nordenix.carly2.view.FeaturesActivity mFeaturesActivity;

  protected ActivityFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      nordenix.bmwdiag3.databinding.BottomToolbarBinding bottomToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomToolbar = bottomToolbar;
    // Registers the toolbar as a child, so its rebinds are driven through this binding.
    setContainedBinding(this.bottomToolbar);
  }

  public abstract void setFeaturesActivity(@Nullable com.nordenix.carly2.view.FeaturesActivity featuresActivity);

  @Nullable
  public com.nordenix.carly2.view.FeaturesActivity getFeaturesActivity() {
    return mFeaturesActivity;
  }

  @NonNull
  public static ActivityFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must be activity_features, or the result is not this binding type.
    return ViewDataBinding.<ActivityFeaturesBinding>inflateInternal(inflater, R.layout.activity_features, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeaturesBinding>inflateInternal(inflater, R.layout.activity_features, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_features layout.
   */
  public static ActivityFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeaturesBinding)bind(component, view, R.layout.activity_features);
  }
}
