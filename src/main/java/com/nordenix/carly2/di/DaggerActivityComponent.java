/*
 * Implements ActivityComponent by wiring each inject call by hand. The public inject methods
 * delegate to private helpers, which fetch every dependency and pass it to the matching
 * MembersInjector. App-wide objects come from the AppComponent getters, each wrapped in a null
 * check. Activity-level objects are built on the spot through the static methods of the
 * ActivityModule factories. Nothing is cached in this class, so every ZendeskSupport, HealthHelper
 * and SingletonDashboardViewModelFactory it hands out is new.
 */
package com.nordenix.carly2.di;

import android.app.Activity;

import com.nordenix.carly2.view.CarAddingFragment;
import com.nordenix.carly2.view.CarAddingFragment_MembersInjector;
import com.nordenix.carly2.view.CarFragment;
import com.nordenix.carly2.view.CarFragment_MembersInjector;
import com.nordenix.carly2.view.CarScoresFragment;
import com.nordenix.carly2.view.CarScoresFragment_MembersInjector;
import com.nordenix.carly2.view.ConnectionAdapterSelectionDialogFragment;
import com.nordenix.carly2.view.ConnectionAdapterSelectionDialogFragment_MembersInjector;
import com.nordenix.carly2.view.ConnectionStatusDialogFragment;
import com.nordenix.carly2.view.ConnectionStatusDialogFragment_MembersInjector;
import com.nordenix.carly2.view.ConnectionSuccessDialogFragment;
import com.nordenix.carly2.view.ConnectionSuccessDialogFragment_MembersInjector;
import com.nordenix.carly2.view.DashboardFragment;
import com.nordenix.carly2.view.DashboardFragment_MembersInjector;
import com.nordenix.carly2.view.HealthFragment;
import com.nordenix.carly2.view.HealthFragment_MembersInjector;
import com.nordenix.carly2.view.HealthNextStepsFragment;
import com.nordenix.carly2.view.HealthNextStepsFragment_MembersInjector;
import com.nordenix.carly2.view.ReSubscribeDialogFragment;
import com.nordenix.carly2.view.ReSubscribeDialogFragment_MembersInjector;
import com.nordenix.carly2.view.ZendeskSupport;
import com.nordenix.carly2.view.ZendeskSupport_MembersInjector;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.ActionBar_Base_Screen_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * The bound Activity, passed to ActivityModule whenever a ZendeskSupport is built.
   */
  private final Activity activity;

  /**
   * Parent graph. Only its declared getters are called, and each result is null-checked at the
   * call site.
   */
  private final AppComponent appComponent;

  /**
   * Always a fresh ActivityModule created by Builder.build(). The module has no fields, so it
   * serves only as the receiver for the provide methods.
   */
  private final ActivityModule activityModule;

  /**
   * Private, so construction goes through the Builder, which has already rejected missing or null
   * arguments.
   */
  private DaggerActivityComponent(ActivityModule activityModuleParam, AppComponent appComponentParam,
      Activity activityParam) {
    this.appComponent = appComponentParam;
    this.activity = activityParam;
    this.activityModule = activityModuleParam;
  }

  public static ActivityComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new ZendeskSupport for the bound Activity on every call. The result is only
   * constructed, since this path does not run injectZendeskSupport on it.
   */
  private ZendeskSupport getZendeskSupport() {
    return ActivityModule_ProvideForgetPasswordZendeskFactory.provideForgetPasswordZendesk(activityModule, activity);
  }

  /**
   * Each public inject method passes straight through to the private helper for the same type. The
   * helpers return the instance, but that value is dropped here.
   */
  @Override
  public void inject(ActionBar_Base_Screen baseScreen) {
    injectActionBar_Base_Screen(baseScreen);
  }

  @Override
  public void inject(ZendeskSupport zendeskSupport) {
    injectZendeskSupport(zendeskSupport);
  }

  @Override
  public void inject(DashboardFragment dashboardFragment) {
    injectDashboardFragment(dashboardFragment);
  }

  @Override
  public void inject(CarAddingFragment carAddingFragment) {
    injectCarAddingFragment(carAddingFragment);
  }

  @Override
  public void inject(HealthFragment healthFragment) {
    injectHealthFragment(healthFragment);
  }

  @Override
  public void inject(CarFragment carFragment) {
    injectCarFragment(carFragment);
  }

  @Override
  public void inject(CarScoresFragment carScoresFragment) {
    injectCarScoresFragment(carScoresFragment);
  }

  @Override
  public void inject(HealthNextStepsFragment healthNextStepsFragment) {
    injectHealthNextStepsFragment(healthNextStepsFragment);
  }

  @Override
  public void inject(ConnectionStatusDialogFragment fragment) {
    injectConnectionStatusDialogFragment(fragment);
  }

  @Override
  public void inject(ConnectionSuccessDialogFragment fragment) {
    injectConnectionSuccessDialogFragment(fragment);
  }

  @Override
  public void inject(ConnectionAdapterSelectionDialogFragment fragment) {
    injectConnectionAdapterSelectionDialogFragment(fragment);
  }

  @Override
  public void inject(ReSubscribeDialogFragment fragment) {
    injectReSubscribeDialogFragment(fragment);
  }

  private ActionBar_Base_Screen injectActionBar_Base_Screen(ActionBar_Base_Screen instance) {
    ActionBar_Base_Screen_MembersInjector.injectSyncEngine(instance, Preconditions.checkNotNull(appComponent.getSyncEngine(), "Cannot return null from a non-@Nullable component method"));
    // The screen gets its own ZendeskSupport, distinct from the one that a DashboardFragment
    // injected by the same component receives.
    ActionBar_Base_Screen_MembersInjector.injectZendeskSupport(instance, getZendeskSupport());
    // If this getter returns null, the NullPointerException comes after SyncEngine and
    // ZendeskSupport have already been set, so the screen is left partly injected.
    ActionBar_Base_Screen_MembersInjector.injectPreferenceHelper(instance, Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    ActionBar_Base_Screen_MembersInjector.injectFirebaseAnalyticsManager(instance, Preconditions.checkNotNull(appComponent.getFirebaseAnalyticsManager(), "Cannot return null from a non-@Nullable component method"));
    // Also made new for each screen, since the module binding is unscoped.
    ActionBar_Base_Screen_MembersInjector.injectSingletonDashboardViewModelFactory(instance, ActivityModule_ProvideSingletonDashboardViewModelFactoryFactory.provideSingletonDashboardViewModelFactory(activityModule));
    return instance;
  }

  /**
   * Used when an existing ZendeskSupport is passed to inject(ZendeskSupport). It sets only the
   * PreferenceHelper.
   */
  private ZendeskSupport injectZendeskSupport(ZendeskSupport instance) {
    ZendeskSupport_MembersInjector.injectPreferenceHelper(instance, Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
    // A null from any getter here stops injection after the fields set before it, as in the base
    // screen.
    DashboardFragment_MembersInjector.injectPreferenceHelper(instance, Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    DashboardFragment_MembersInjector.injectSyncEngine(instance, Preconditions.checkNotNull(appComponent.getSyncEngine(), "Cannot return null from a non-@Nullable component method"));
    DashboardFragment_MembersInjector.injectZendeskSupport(instance, getZendeskSupport());
    return instance;
  }

  private CarAddingFragment injectCarAddingFragment(CarAddingFragment instance) {
    CarAddingFragment_MembersInjector.injectPreferenceHelper(instance, Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private HealthFragment injectHealthFragment(HealthFragment instance) {
    // The HealthHelper is built at injection time, so its time value reflects when this fragment
    // was injected, not when the component was built.
    HealthFragment_MembersInjector.injectHealthHelper(instance, ActivityModule_ProvideHealthHelperFactory.provideHealthHelper(activityModule));
    HealthFragment_MembersInjector.injectPreferenceHelper(instance, Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CarFragment injectCarFragment(CarFragment instance) {
    // Gets a HealthHelper separate from HealthFragment's, even within one component.
    CarFragment_MembersInjector.injectHealthHelper(instance, ActivityModule_ProvideHealthHelperFactory.provideHealthHelper(activityModule));
    CarFragment_MembersInjector.injectPreferenceHelper(instance, Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CarScoresFragment injectCarScoresFragment(CarScoresFragment instance) {
    CarScoresFragment_MembersInjector.injectPreferenceHelper(instance, Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private HealthNextStepsFragment injectHealthNextStepsFragment(HealthNextStepsFragment instance) {
    // This fragment's only dependency; no PreferenceHelper is set here.
    HealthNextStepsFragment_MembersInjector.injectHealthHelper(instance, ActivityModule_ProvideHealthHelperFactory.provideHealthHelper(activityModule));
    return instance;
  }

  private ConnectionStatusDialogFragment injectConnectionStatusDialogFragment(
      ConnectionStatusDialogFragment instance) {
    ConnectionStatusDialogFragment_MembersInjector.injectPreferenceHelper(instance, Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ConnectionSuccessDialogFragment injectConnectionSuccessDialogFragment(
      ConnectionSuccessDialogFragment instance) {
    ConnectionSuccessDialogFragment_MembersInjector.injectPreferenceHelper(instance, Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ConnectionAdapterSelectionDialogFragment injectConnectionAdapterSelectionDialogFragment(
      ConnectionAdapterSelectionDialogFragment instance) {
    ConnectionAdapterSelectionDialogFragment_MembersInjector.injectPreferenceHelper(instance, Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ReSubscribeDialogFragment injectReSubscribeDialogFragment(
      ReSubscribeDialogFragment instance) {
    ReSubscribeDialogFragment_MembersInjector.injectPreferenceHelper(instance, Preconditions.checkNotNull(appComponent.getPreferenceHelper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the two required inputs. Each setter rejects null at once and returns the same
   * Builder, so the calls can chain in any order.
   */
  private static final class Builder implements ActivityComponent.Builder {
    private Activity activity;

    private AppComponent appComponent;

    @Override
    public Builder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ActivityComponent build() {
      // Throws IllegalStateException naming the missing type if activity() or appComponent() was
      // never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // A fresh ActivityModule per component; callers cannot supply their own module instance.
      return new DaggerActivityComponent(new ActivityModule(), appComponent, activity);
    }
  }
}
