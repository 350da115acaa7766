package com.nordenix.carly2.view;

import com.nordenix.carly2.preference.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected preferenceHelper field of a CarAddingFragment. injectMembers asks the
 * provider for a value on each call and assigns it straight to the field, which is why that field
 * is package-visible and this class sits in the same package.
 */
public final class CarAddingFragment_MembersInjector implements MembersInjector<CarAddingFragment> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public CarAddingFragment_MembersInjector(Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<CarAddingFragment> create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new CarAddingFragment_MembersInjector(preferenceHelperProvider);
  }

  @Override
  public void injectMembers(CarAddingFragment instance) {
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  public static void injectPreferenceHelper(CarAddingFragment instance,
      PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
