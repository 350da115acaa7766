/*
 * Exposes the seven views of the get-started layout as final fields, set once in the protected
 * constructor. Static factories inflate R.layout.get_started_content or bind an already inflated
 * view. No bindable variables are declared, so these fields only give access to views and nothing
 * copies data into them.
 */
package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nordenix.bmwdiag3.R;

public abstract class GetStartedContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView adapter;

  @NonNull
  public final TextView connect;

  @NonNull
  public final ImageView imageThreedots1;

  @NonNull
  public final ImageView imageThreedots2;

  @NonNull
  public final TextView introContentTextView;

  @NonNull
  public final Button liteAdapterButton;

  @NonNull
  public final TextView useCarly;

  /**
   * Views arrive in the order adapter, connect, both dot images, intro text, button, useCarly. The
   * subclass passes array slots in this same order, so the two must change together.
   */
  protected GetStartedContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adapter, TextView connect, ImageView imageThreedots1, ImageView imageThreedots2,
      TextView introContentTextView, Button liteAdapterButton, TextView useCarly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adapter = adapter;
    this.connect = connect;
    this.imageThreedots1 = imageThreedots1;
    this.imageThreedots2 = imageThreedots2;
    this.introContentTextView = introContentTextView;
    this.liteAdapterButton = liteAdapterButton;
    this.useCarly = useCarly;
  }

  /**
   * The overloads without a component pass DataBindingUtil.getDefaultComponent(). Each inflate
   * path ends in inflateInternal with R.layout.get_started_content, and attachToRoot decides
   * whether the new view is added to root.
   */
  @NonNull
  public static GetStartedContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetStartedContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GetStartedContentBinding>inflateInternal(inflater, R.layout.get_started_content, root, attachToRoot, component);
  }

  @NonNull
  public static GetStartedContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetStartedContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GetStartedContentBinding>inflateInternal(inflater, R.layout.get_started_content, null, false, component);
  }

  public static GetStartedContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, which assumes the view was inflated from
   * R.layout.get_started_content.
   */
  @Deprecated
  public static GetStartedContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GetStartedContentBinding)bind(component, view, R.layout.get_started_content);
  }
}
