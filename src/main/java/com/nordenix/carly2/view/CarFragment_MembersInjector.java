package com.nordenix.carly2.view;

import com.nordenix.carly2.preference.PreferenceHelper;
import com.nordenix.carlyhealth.HealthHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the two injected fields of a CarFragment, healthHelper and preferenceHelper, by assigning
 * the package-visible fields directly. injectMembers asks each provider for a value on every call,
 * health helper first. The static inject methods let the same assignments be made with values that
 * a caller supplies.
 */
public final class CarFragment_MembersInjector implements MembersInjector<CarFragment> {
  private final Provider<HealthHelper> healthHelperProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public CarFragment_MembersInjector(Provider<HealthHelper> healthHelperProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.healthHelperProvider = healthHelperProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<CarFragment> create(
      Provider<HealthHelper> healthHelperProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new CarFragment_MembersInjector(healthHelperProvider, preferenceHelperProvider);
  }

  @Override
  public void injectMembers(CarFragment instance) {
    // Both values are read in CarFragment.onActivityCreated, so injection has to complete before
    // that method runs.
    injectHealthHelper(instance, healthHelperProvider.get());
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  public static void injectHealthHelper(CarFragment instance, HealthHelper healthHelper) {
    instance.healthHelper = healthHelper;
  }

  public static void injectPreferenceHelper(CarFragment instance,
      PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
