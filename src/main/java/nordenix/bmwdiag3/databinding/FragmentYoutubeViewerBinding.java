/*
 * Declares the view fields of the YouTube viewer layout and a bindable YoutubeViewerViewModel,
 * plus static factories that inflate R.layout.fragment_youtube_viewer or bind an existing view.
 * The subclass supplies the fields through the protected constructor and implements
 * setYoutubeViewModel. The two included layouts are registered as contained bindings so that they
 * rebind along with this one.
 */
package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordenix.carly2.viewmodel.YoutubeViewerViewModel;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import nordenix.bmwdiag3.R;

public abstract class FragmentYoutubeViewerBinding extends ViewDataBinding {
  @NonNull
  public final InternetLoadingLayoutBinding internetLoading;

  @NonNull
  public final NoInternetConnectionLayoutBinding noInternet;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  @NonNull
  public final ConstraintLayout youtubeViewerContentLayout;

  @NonNull
  public final TextView youtubeViewerDescriptionTextView;

  @NonNull
  public final TextView youtubeViewerTitleTextView;

  /**
   * Written by setYoutubeViewModel in the subclass; getYoutubeViewModel returns it as stored,
   * which is null until a model is set.
   */
  @Bindable
  protected YoutubeViewerViewModel mYoutubeViewModel;

  protected FragmentYoutubeViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InternetLoadingLayoutBinding internetLoading, NoInternetConnectionLayoutBinding noInternet,
      YouTubePlayerView youtubePlayerView, ConstraintLayout youtubeViewerContentLayout,
      TextView youtubeViewerDescriptionTextView, TextView youtubeViewerTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.internetLoading = internetLoading;
    // setContainedBinding attaches the included binding to this one, so that rebind requests from
    // the included layout are routed through this binding.
    setContainedBinding(this.internetLoading);
    this.noInternet = noInternet;
    setContainedBinding(this.noInternet);
    this.youtubePlayerView = youtubePlayerView;
    this.youtubeViewerContentLayout = youtubeViewerContentLayout;
    this.youtubeViewerDescriptionTextView = youtubeViewerDescriptionTextView;
    this.youtubeViewerTitleTextView = youtubeViewerTitleTextView;
  }

  public abstract void setYoutubeViewModel(@Nullable YoutubeViewerViewModel youtubeViewModel);

  @Nullable
  public YoutubeViewerViewModel getYoutubeViewModel() {
    return mYoutubeViewModel;
  }

  /**
   * The overloads without a component pass DataBindingUtil.getDefaultComponent(). Each inflate
   * path ends in inflateInternal with R.layout.fragment_youtube_viewer, and attachToRoot decides
   * whether the new view is added to root.
   */
  @NonNull
  public static FragmentYoutubeViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYoutubeViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYoutubeViewerBinding>inflateInternal(inflater, R.layout.fragment_youtube_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYoutubeViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYoutubeViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYoutubeViewerBinding>inflateInternal(inflater, R.layout.fragment_youtube_viewer, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast in the overload below assumes it came from
   * R.layout.fragment_youtube_viewer.
   */
  public static FragmentYoutubeViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYoutubeViewerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentYoutubeViewerBinding)bind(component, view, R.layout.fragment_youtube_viewer);
  }
}
