/*
 * Dagger members injector that fills the preferenceHelper field of UserJourneyStateViewModel.
 * injectMembers asks the provider for a PreferenceHelper on each call and passes it to the static
 * injectPreferenceHelper, which writes the field directly.
 */
package com.nordenix.carly2.viewmodel;

import com.nordenix.carly2.preference.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserJourneyStateViewModel_MembersInjector implements MembersInjector<UserJourneyStateViewModel> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public UserJourneyStateViewModel_MembersInjector(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<UserJourneyStateViewModel> create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new UserJourneyStateViewModel_MembersInjector(preferenceHelperProvider);
  }

  @Override
  public void injectMembers(UserJourneyStateViewModel instance) {
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  /**
   * Lets the component set the field from an instance it already holds. The direct write compiles
   * because the field has package access and both classes share a package.
   */
  public static void injectPreferenceHelper(UserJourneyStateViewModel instance,
      PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
