/*
 * Gives typed references, annotated non-null, to the four views of the cockpit feature item
 * layout: an arrow ImageView, an icon ImageView, a title TextView and a header divider. No
 * bindable variable is declared, so callers set these views directly through the fields. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.cockpit_feature_item.
 */
package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordenix.bmwdiag3.R;

public abstract class CockpitFeatureItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View headerDivider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes the views in this parameter order, whatever their order in the layout.
   */
  protected CockpitFeatureItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, View headerDivider, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.headerDivider = headerDivider;
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static CockpitFeatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CockpitFeatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<CockpitFeatureItemBinding>inflateInternal(inflater, R.layout.cockpit_feature_item, root, attachToRoot, component);
  }

  @NonNull
  public static CockpitFeatureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CockpitFeatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the item detached, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<CockpitFeatureItemBinding>inflateInternal(inflater, R.layout.cockpit_feature_item, null, false, component);
  }

  public static CockpitFeatureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CockpitFeatureItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a cockpit_feature_item hierarchy for the cast to hold.
    return (CockpitFeatureItemBinding)bind(component, view, R.layout.cockpit_feature_item);
  }
}
