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
 * Tips page: the list of tip videos, with the no-internet and loading layouts over it.
 */
public abstract class FragmentTipsBinding extends ViewDataBinding {
  /**
   * Included layouts are exposed as their own bindings, not as views, so their views are reached
   * through these fields.
   */
  @NonNull
  public final nordenix.bmwdiag3.databinding.InternetLoadingLayoutBinding internetLoading;

  @NonNull
  public final nordenix.bmwdiag3.databinding.NoInternetConnectionLayoutBinding noInternet;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView tipsRecyclerView;

  /**
   * _localFieldCount is the number of observed fields. The implementation passes 2, one for each
   * included binding.
   */
  protected FragmentTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      nordenix.bmwdiag3.databinding.InternetLoadingLayoutBinding internetLoading,
      nordenix.bmwdiag3.databinding.NoInternetConnectionLayoutBinding noInternet,
      androidx.recyclerview.widget.RecyclerView tipsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.internetLoading = internetLoading;
    // Ties each included binding to this one so that its lifecycle owner and rebinds are driven
    // from here. A new include needs the same call.
    setContainedBinding(this.internetLoading);
    this.noInternet = noInternet;
    setContainedBinding(this.noInternet);
    this.tipsRecyclerView = tipsRecyclerView;
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTipsBinding>inflateInternal(inflater, R.layout.fragment_tips, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root to a container.
    return ViewDataBinding.<FragmentTipsBinding>inflateInternal(inflater, R.layout.fragment_tips, null, false, component);
  }

  public static FragmentTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTipsBinding)bind(component, view, R.layout.fragment_tips);
  }
}
