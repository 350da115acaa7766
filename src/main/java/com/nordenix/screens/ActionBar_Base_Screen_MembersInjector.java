/*
 * Copies five dependencies into an ActionBar_Base_Screen. Each Provider handed to the constructor
 * or to create is asked for a value on every injectMembers call, and that value is written
 * straight into the matching field of the screen. The static inject methods each set one field and
 * can be called on their own, so a single dependency can be set without building the injector.
 * Nothing checks the instance or the values for null.
 */
package com.nordenix.screens;

import com.nordenix.carly2.backend.SyncEngine;
import com.nordenix.carly2.firebase.FirebaseAnalyticsManager;
import com.nordenix.carly2.preference.PreferenceHelper;
import com.nordenix.carly2.view.ZendeskSupport;
import com.nordenix.carly2.viewmodel.SingletonDashboardViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActionBar_Base_Screen_MembersInjector implements MembersInjector<ActionBar_Base_Screen> {
  private final Provider<SyncEngine> syncEngineProvider;

  private final Provider<ZendeskSupport> zendeskSupportProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  private final Provider<SingletonDashboardViewModelFactory> singletonDashboardViewModelFactoryProvider;

  /**
   * Only stores the providers without calling them, so no dependency is obtained until
   * injectMembers runs.
   */
  public ActionBar_Base_Screen_MembersInjector(Provider<SyncEngine> syncEngineProvider,
      Provider<ZendeskSupport> zendeskSupportProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      Provider<SingletonDashboardViewModelFactory> singletonDashboardViewModelFactoryProvider) {
    this.syncEngineProvider = syncEngineProvider;
    this.zendeskSupportProvider = zendeskSupportProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.firebaseAnalyticsManagerProvider = firebaseAnalyticsManagerProvider;
    this.singletonDashboardViewModelFactoryProvider = singletonDashboardViewModelFactoryProvider;
  }

  /**
   * Static factory that just forwards its five providers to the constructor.
   */
  public static MembersInjector<ActionBar_Base_Screen> create(
      Provider<SyncEngine> syncEngineProvider,
      Provider<ZendeskSupport> zendeskSupportProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      Provider<SingletonDashboardViewModelFactory> singletonDashboardViewModelFactoryProvider) {
    return new ActionBar_Base_Screen_MembersInjector(syncEngineProvider, zendeskSupportProvider, preferenceHelperProvider, firebaseAnalyticsManagerProvider, singletonDashboardViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ActionBar_Base_Screen instance) {
    // Calls get() on every provider each time, so whether the screen receives a shared or a fresh
    // object depends on each provider; if a get() throws, the fields assigned before it stay set
    // and the later ones are not.
    injectSyncEngine(instance, syncEngineProvider.get());
    injectZendeskSupport(instance, zendeskSupportProvider.get());
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
    injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
    injectSingletonDashboardViewModelFactory(instance, singletonDashboardViewModelFactoryProvider.get());
  }

  public static void injectSyncEngine(ActionBar_Base_Screen instance, SyncEngine syncEngine) {
    // Assigns the field directly, so the field on ActionBar_Base_Screen must be reachable from
    // this package, not private.
    instance.syncEngine = syncEngine;
  }

  public static void injectZendeskSupport(ActionBar_Base_Screen instance,
      ZendeskSupport zendeskSupport) {
    instance.zendeskSupport = zendeskSupport;
  }

  public static void injectPreferenceHelper(ActionBar_Base_Screen instance,
      PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }

  public static void injectFirebaseAnalyticsManager(ActionBar_Base_Screen instance,
      FirebaseAnalyticsManager firebaseAnalyticsManager) {
    instance.firebaseAnalyticsManager = firebaseAnalyticsManager;
  }

  public static void injectSingletonDashboardViewModelFactory(ActionBar_Base_Screen instance,
      SingletonDashboardViewModelFactory singletonDashboardViewModelFactory) {
    instance.singletonDashboardViewModelFactory = singletonDashboardViewModelFactory;
  }
}
