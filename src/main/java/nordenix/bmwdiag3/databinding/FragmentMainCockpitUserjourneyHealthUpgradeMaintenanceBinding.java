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
 * Overview page of the features screen: the user journey item and the health, upgrade and
 * maintenance sections; each opens its detail page on the features screen.
 */
public abstract class FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBinding extends ViewDataBinding {
  /**
   * Each public view field is set once by the constructor and never reassigned.
   */
  @NonNull
  public final android.widget.LinearLayout upgradeLinearLayout;

  @NonNull
  public final android.widget.TextView userJourneyDescription;

  @NonNull
  public final android.widget.TextView userJourneyTitle;

  /**
   * Written only by the setters in the implementation, which also notify under the matching BR id.
   * The getter returns the last value set, which may be null.
   */
  @Bindable
  protected com.nordenix.carly2.view.FeaturesActivity.UserjourneyHealthUpgradeMaintenanceFragment mHealthUpgradeMaintananceFragment;

  @Bindable
  protected com.nordenix.carly2.view.FeaturesActivity mFeaturesActivity;

  /**
   * The parameter order must match the casts the implementation makes from its bindings array:
   * layout, then description, then title. Reordering here without changing both breaks the casts.
   */
  protected FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout upgradeLinearLayout,
      android.widget.TextView userJourneyDescription,
      android.widget.TextView userJourneyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.upgradeLinearLayout = upgradeLinearLayout;
    this.userJourneyDescription = userJourneyDescription;
    this.userJourneyTitle = userJourneyTitle;
  }

  public abstract void setHealthUpgradeMaintananceFragment(@Nullable com.nordenix.carly2.view.FeaturesActivity.UserjourneyHealthUpgradeMaintenanceFragment healthUpgradeMaintananceFragment);

  /**
   * Returns null until the fragment variable has been set.
   */
  @Nullable
  public com.nordenix.carly2.view.FeaturesActivity.UserjourneyHealthUpgradeMaintenanceFragment getHealthUpgradeMaintananceFragment() {
    return mHealthUpgradeMaintananceFragment;
  }

  public abstract void setFeaturesActivity(@Nullable com.nordenix.carly2.view.FeaturesActivity featuresActivity);

  @Nullable
  public com.nordenix.carly2.view.FeaturesActivity getFeaturesActivity() {
    return mFeaturesActivity;
  }

  @NonNull
  public static FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The given component replaces the default that the shorter overloads take from DataBindingUtil.
   */
  @NonNull
  @Deprecated
  public static FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBinding>inflateInternal(inflater, R.layout.fragment_main_cockpit_userjourney_health_upgrade_maintenance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root to a container.
   */
  @NonNull
  @Deprecated
  public static FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBinding>inflateInternal(inflater, R.layout.fragment_main_cockpit_userjourney_health_upgrade_maintenance, null, false, component);
  }

  public static FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout. The layout id tells bind which binding class to
   * create for it.
   */
  @Deprecated
  public static FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBinding)bind(component, view, R.layout.fragment_main_cockpit_userjourney_health_upgrade_maintenance);
  }
}
