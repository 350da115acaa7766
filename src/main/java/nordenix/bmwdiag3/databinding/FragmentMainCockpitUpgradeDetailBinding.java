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
 * Upgrade detail page of the features screen: a title and the list of customization
 * functions, which the fragment fills.
 */
public abstract class FragmentMainCockpitUpgradeDetailBinding extends ViewDataBinding {
  /**
   * Non-null once bound. The fragment fills the title and the list itself.
   */
  @NonNull
  public final android.widget.TextView dataTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Null until set. Observers are notified through this property when it changes.
   */
  @Bindable
  protected com.nordenix.carly2.view.FeaturesActivity.UpgradeDetailFragment mUpgradeDetailFragment;

  @Bindable
  protected com.nordenix.carly2.view.FeaturesActivity mFeaturesActivity;

  /**
   * The subclass passes the title before the list, matching this parameter order.
   */
  protected FragmentMainCockpitUpgradeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView dataTitle,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataTitle = dataTitle;
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation is expected to set its flag and request a rebind.
   */
  public abstract void setUpgradeDetailFragment(@Nullable com.nordenix.carly2.view.FeaturesActivity.UpgradeDetailFragment upgradeDetailFragment);

  @Nullable
  public com.nordenix.carly2.view.FeaturesActivity.UpgradeDetailFragment getUpgradeDetailFragment() {
    return mUpgradeDetailFragment;
  }

  /**
   * Shares its variable name with the other detail pages, so one activity can be set on each.
   */
  public abstract void setFeaturesActivity(@Nullable com.nordenix.carly2.view.FeaturesActivity featuresActivity);

  @Nullable
  public com.nordenix.carly2.view.FeaturesActivity getFeaturesActivity() {
    return mFeaturesActivity;
  }

  @NonNull
  public static FragmentMainCockpitUpgradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainCockpitUpgradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used for layout params, and it is attached only when attachToRoot is true.
    return ViewDataBinding.<FragmentMainCockpitUpgradeDetailBinding>inflateInternal(inflater, R.layout.fragment_main_cockpit_upgrade_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainCockpitUpgradeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainCockpitUpgradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no layout params are applied until the view is added to a container.
    return ViewDataBinding.<FragmentMainCockpitUpgradeDetailBinding>inflateInternal(inflater, R.layout.fragment_main_cockpit_upgrade_detail, null, false, component);
  }

  public static FragmentMainCockpitUpgradeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainCockpitUpgradeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_main_cockpit_upgrade_detail.
    return (FragmentMainCockpitUpgradeDetailBinding)bind(component, view, R.layout.fragment_main_cockpit_upgrade_detail);
  }
}
