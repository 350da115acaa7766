/*
 * Sets the PreferenceHelper field of a ConnectionStatusDialogFragment for Dagger. injectMembers
 * takes one instance from the provider on each call and writes it into the fragment's field
 * through the static helper. That helper can also be called directly with an instance that is
 * already built.
 */
package com.nordenix.carly2.view;

import com.nordenix.carly2.preference.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectionStatusDialogFragment_MembersInjector implements MembersInjector<ConnectionStatusDialogFragment> {
  /**
   * A provider is held instead of a PreferenceHelper, so no instance is requested until
   * injectMembers runs.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ConnectionStatusDialogFragment_MembersInjector(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<ConnectionStatusDialogFragment> create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ConnectionStatusDialogFragment_MembersInjector(preferenceHelperProvider);
  }

  @Override
  public void injectMembers(ConnectionStatusDialogFragment instance) {
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  public static void injectPreferenceHelper(ConnectionStatusDialogFragment instance,
      PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
