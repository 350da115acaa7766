/*
 * A Dagger MembersInjector that sets the preferenceHelper field of CarScoresFragment. create
 * builds the injector, and injectMembers asks the provider for a value on each call and passes it
 * to the static injectPreferenceHelper.
 */
package com.nordenix.carly2.view;

import com.nordenix.carly2.preference.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarScoresFragment_MembersInjector implements MembersInjector<CarScoresFragment> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public CarScoresFragment_MembersInjector(Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<CarScoresFragment> create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new CarScoresFragment_MembersInjector(preferenceHelperProvider);
  }

  @Override
  public void injectMembers(CarScoresFragment instance) {
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  public static void injectPreferenceHelper(CarScoresFragment instance,
      PreferenceHelper preferenceHelper) {
    // Writing the field directly works because the field is package-private and this class is in
    // the same package.
    instance.preferenceHelper = preferenceHelper;
  }
}
