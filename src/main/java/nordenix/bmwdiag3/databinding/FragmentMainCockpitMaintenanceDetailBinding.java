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
 * Maintenance detail page of the features screen: a title and the list of maintenance
 * functions, which the fragment fills.
 */
public abstract class FragmentMainCockpitMaintenanceDetailBinding extends ViewDataBinding {
  /**
   * Non-null once bound. The fragment fills the title and the list itself.
   */
  @NonNull
  public final android.widget.TextView dataTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Kept for the layout and null until set. No view reads it, so setting it changes nothing on
   * screen.
   */
  @Bindable
  protected com.nordenix.carly2.view.FeaturesActivity.MaintenanceDetailFragment mMaintenanceDetailFragment;

  @Bindable
  protected com.nordenix.carly2.view.FeaturesActivity mFeaturesActivity;

  /**
   * The subclass passes the title before the list, matching this parameter order.
   */
  protected FragmentMainCockpitMaintenanceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView dataTitle,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataTitle = dataTitle;
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation sets its flag, notifies observers and requests a rebind.
   */
  public abstract void setMaintenanceDetailFragment(@Nullable com.nordenix.carly2.view.FeaturesActivity.MaintenanceDetailFragment maintenanceDetailFragment);

  @Nullable
  public com.nordenix.carly2.view.FeaturesActivity.MaintenanceDetailFragment getMaintenanceDetailFragment() {
    return mMaintenanceDetailFragment;
  }

  public abstract void setFeaturesActivity(@Nullable com.nordenix.carly2.view.FeaturesActivity featuresActivity);

  @Nullable
  public com.nordenix.carly2.view.FeaturesActivity getFeaturesActivity() {
    return mFeaturesActivity;
  }

  @NonNull
  public static FragmentMainCockpitMaintenanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainCockpitMaintenanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used for layout params, and it is attached only when attachToRoot is true.
    return ViewDataBinding.<FragmentMainCockpitMaintenanceDetailBinding>inflateInternal(inflater, R.layout.fragment_main_cockpit_maintenance_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainCockpitMaintenanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainCockpitMaintenanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no layout params are applied until the view is added to a container.
    return ViewDataBinding.<FragmentMainCockpitMaintenanceDetailBinding>inflateInternal(inflater, R.layout.fragment_main_cockpit_maintenance_detail, null, false, component);
  }

  public static FragmentMainCockpitMaintenanceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainCockpitMaintenanceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_main_cockpit_maintenance_detail.
    return (FragmentMainCockpitMaintenanceDetailBinding)bind(component, view, R.layout.fragment_main_cockpit_maintenance_detail);
  }
}
