/*
 * A Dagger MembersInjector that sets the preferenceHelper field of
 * ConnectionAdapterSelectionDialogFragment. create wraps a provider, and injectMembers asks that
 * provider for a value on each call and passes it to the static injectPreferenceHelper, which
 * writes the field.
 */
package com.nordenix.carly2.view;

import com.nordenix.carly2.preference.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectionAdapterSelectionDialogFragment_MembersInjector implements MembersInjector<ConnectionAdapterSelectionDialogFragment> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ConnectionAdapterSelectionDialogFragment_MembersInjector(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<ConnectionAdapterSelectionDialogFragment> create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ConnectionAdapterSelectionDialogFragment_MembersInjector(preferenceHelperProvider);
  }

  @Override
  public void injectMembers(ConnectionAdapterSelectionDialogFragment instance) {
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  public static void injectPreferenceHelper(ConnectionAdapterSelectionDialogFragment instance,
      PreferenceHelper preferenceHelper) {
    // The direct write works because the field is protected and this class is in the same package,
    // so values are set with no setter call.
    instance.preferenceHelper = preferenceHelper;
  }
}
