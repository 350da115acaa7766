/*
 * Fills the PreferenceHelper field of a ConnectionSuccessDialogFragment for Dagger. Each
 * injectMembers call asks the provider for an instance and passes it to the static
 * injectPreferenceHelper. That method writes it into the fragment's field and can also be called
 * on its own with a ready instance.
 */
package com.nordenix.carly2.view;

import com.nordenix.carly2.preference.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectionSuccessDialogFragment_MembersInjector implements MembersInjector<ConnectionSuccessDialogFragment> {
  /**
   * The lookup waits until injectMembers runs, because a provider is stored instead of a
   * PreferenceHelper.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ConnectionSuccessDialogFragment_MembersInjector(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<ConnectionSuccessDialogFragment> create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ConnectionSuccessDialogFragment_MembersInjector(preferenceHelperProvider);
  }

  @Override
  public void injectMembers(ConnectionSuccessDialogFragment instance) {
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  public static void injectPreferenceHelper(ConnectionSuccessDialogFragment instance,
      PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
