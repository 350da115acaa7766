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
 * User journey detail page of the features screen: title, subtitle and the included user
 * journey card, which the fragment fills.
 */
public abstract class FragmentUserJourneyDetailBinding extends ViewDataBinding {
  /**
   * Both text views are found by id only and receive no binding expressions from this layout.
   */
  @NonNull
  public final android.widget.TextView dataSubtitle;

  @NonNull
  public final android.widget.TextView dataTitle;

  @NonNull
  public final nordenix.bmwdiag3.databinding.UserJourneyBinding includeUserJourney;

  /**
   * The variable is named userJourneyDetailFragment but typed UserJourneyFragment. Setter, getter
   * and BR id all use that name.
   */
  @Bindable
  protected com.nordenix.carly2.view.FeaturesActivity.UserJourneyFragment mUserJourneyDetailFragment;

  @Bindable
  protected com.nordenix.carly2.view.FeaturesActivity mFeaturesActivity;

  /**
   * The order must match the implementation's casts: slot 3 for the subtitle, slot 2 for the
   * title, slot 1 for the included card.
   */
  protected FragmentUserJourneyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView dataSubtitle,
      android.widget.TextView dataTitle,
      nordenix.bmwdiag3.databinding.UserJourneyBinding includeUserJourney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataSubtitle = dataSubtitle;
    this.dataTitle = dataTitle;
    this.includeUserJourney = includeUserJourney;
    // Ties the included card's binding to this one so that its lifecycle owner and rebinds follow
    // this binding.
    setContainedBinding(this.includeUserJourney);
  }

  public abstract void setUserJourneyDetailFragment(@Nullable com.nordenix.carly2.view.FeaturesActivity.UserJourneyFragment userJourneyDetailFragment);

  /**
   * Returns null until the fragment variable has been set.
   */
  @Nullable
  public com.nordenix.carly2.view.FeaturesActivity.UserJourneyFragment getUserJourneyDetailFragment() {
    return mUserJourneyDetailFragment;
  }

  public abstract void setFeaturesActivity(@Nullable com.nordenix.carly2.view.FeaturesActivity featuresActivity);

  @Nullable
  public com.nordenix.carly2.view.FeaturesActivity getFeaturesActivity() {
    return mFeaturesActivity;
  }

  @NonNull
  public static FragmentUserJourneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserJourneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserJourneyDetailBinding>inflateInternal(inflater, R.layout.fragment_user_journey_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserJourneyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserJourneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserJourneyDetailBinding>inflateInternal(inflater, R.layout.fragment_user_journey_detail, null, false, component);
  }

  public static FragmentUserJourneyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserJourneyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserJourneyDetailBinding)bind(component, view, R.layout.fragment_user_journey_detail);
  }
}
