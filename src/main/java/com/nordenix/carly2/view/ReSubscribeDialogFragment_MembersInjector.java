/*
 * Assigns ReSubscribeDialogFragment's preferenceHelper field from a Provider. injectMembers
 * fetches a new value from the provider on every call and passes it to the static
 * injectPreferenceHelper, which writes the field directly. This works only because the field is
 * non-private and in the same package.
 */
package com.nordenix.carly2.view;

import com.nordenix.carly2.preference.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReSubscribeDialogFragment_MembersInjector implements MembersInjector<ReSubscribeDialogFragment> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ReSubscribeDialogFragment_MembersInjector(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<ReSubscribeDialogFragment> create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ReSubscribeDialogFragment_MembersInjector(preferenceHelperProvider);
  }

  @Override
  public void injectMembers(ReSubscribeDialogFragment instance) {
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  public static void injectPreferenceHelper(
      ReSubscribeDialogFragment instance, PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
