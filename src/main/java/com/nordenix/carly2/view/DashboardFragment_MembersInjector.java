package com.nordenix.carly2.view;

import com.nordenix.carly2.backend.SyncEngine;
import com.nordenix.carly2.preference.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the three injected fields of DashboardFragment directly, so they must stay non-private.
 */
public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<SyncEngine> syncEngineProvider;

  private final Provider<ZendeskSupport> zendeskSupportProvider;

  public DashboardFragment_MembersInjector(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SyncEngine> syncEngineProvider, Provider<ZendeskSupport> zendeskSupportProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.syncEngineProvider = syncEngineProvider;
    this.zendeskSupportProvider = zendeskSupportProvider;
  }

  public static MembersInjector<DashboardFragment> create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<SyncEngine> syncEngineProvider,
      Provider<ZendeskSupport> zendeskSupportProvider) {
    return new DashboardFragment_MembersInjector(preferenceHelperProvider, syncEngineProvider, zendeskSupportProvider);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    // Each call asks every provider again. Whether that yields a new object depends on how the
    // provider was bound.
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
    injectSyncEngine(instance, syncEngineProvider.get());
    injectZendeskSupport(instance, zendeskSupportProvider.get());
  }

  /**
   * Each static setter writes one field and can be called on its own.
   */
  public static void injectPreferenceHelper(DashboardFragment instance,
      PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }

  public static void injectSyncEngine(DashboardFragment instance, SyncEngine syncEngine) {
    instance.syncEngine = syncEngine;
  }

  public static void injectZendeskSupport(DashboardFragment instance,
      ZendeskSupport zendeskSupport) {
    instance.zendeskSupport = zendeskSupport;
  }
}
