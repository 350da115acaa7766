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
 * One tip video: screenshot, title and description of the video.
 */
public abstract class TipsListItemBinding extends ViewDataBinding {
  /**
   * Bindable field that holds the current video; only the concrete setter assigns it.
   */
  @Bindable
  protected com.nordenix.carly2.model.YoutubeVideo mTipVideo;

  /**
   * No view fields are exposed; the views are reached only through tipVideo.
   */
  protected TipsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the video and decides how it reaches the views; null is allowed.
   */
  public abstract void setTipVideo(@Nullable com.nordenix.carly2.model.YoutubeVideo tipVideo);

  @Nullable
  public com.nordenix.carly2.model.YoutubeVideo getTipVideo() {
    // Returns the last video set, or null before any call to setTipVideo.
    return mTipVideo;
  }

  @NonNull
  public static TipsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects tips_list_item; root and attachToRoot behave as in LayoutInflater.
    return ViewDataBinding.<TipsListItemBinding>inflateInternal(inflater, R.layout.tips_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static TipsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TipsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<TipsListItemBinding>inflateInternal(inflater, R.layout.tips_list_item, null, false, component);
  }

  public static TipsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TipsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TipsListItemBinding)bind(component, view, R.layout.tips_list_item);
  }
}
