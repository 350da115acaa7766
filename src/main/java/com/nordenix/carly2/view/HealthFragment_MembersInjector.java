/*
 * Fills the two helper fields of a HealthFragment from Dagger providers. injectMembers asks each
 * Provider for an instance on every call and hands it to the matching static setter, which writes
 * straight into the fragment's field. The static setters can also be called on their own with
 * ready-made instances, bypassing the providers.
 */
package com.nordenix.carly2.view;

import com.nordenix.carly2.preference.PreferenceHelper;
import com.nordenix.carlyhealth.HealthHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HealthFragment_MembersInjector implements MembersInjector<HealthFragment> {
  private final Provider<HealthHelper> healthHelperProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public HealthFragment_MembersInjector(Provider<HealthHelper> healthHelperProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.healthHelperProvider = healthHelperProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  /**
   * Factory that only stores the providers; no helper is fetched until injectMembers runs.
   */
  public static MembersInjector<HealthFragment> create(Provider<HealthHelper> healthHelperProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new HealthFragment_MembersInjector(healthHelperProvider, preferenceHelperProvider);
  }

  @Override
  public void injectMembers(HealthFragment instance) {
    // The health helper is set before the preference helper, and each provider's get() is called
    // exactly once per injection.
    injectHealthHelper(instance, healthHelperProvider.get());
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  public static void injectHealthHelper(HealthFragment instance, HealthHelper healthHelper) {
    instance.healthHelper = healthHelper;
  }

  public static void injectPreferenceHelper(HealthFragment instance,
      PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
