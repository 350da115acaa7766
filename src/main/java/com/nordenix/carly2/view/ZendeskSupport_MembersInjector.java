/*
 * Dagger members injector that sets the preferenceHelper field of a target object: create wraps a
 * provider, and injectMembers takes one PreferenceHelper from it and passes it to the static
 * injectPreferenceHelper, which assigns the field directly.
 */
package com.nordenix.carly2.view;

import com.nordenix.carly2.preference.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZendeskSupport_MembersInjector implements MembersInjector<ZendeskSupport> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ZendeskSupport_MembersInjector(Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<ZendeskSupport> create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ZendeskSupport_MembersInjector(preferenceHelperProvider);
  }

  @Override
  public void injectMembers(ZendeskSupport instance) {
    // The provider is asked on every injection, so whether instances share one helper depends on
    // the provider's scope.
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  public static void injectPreferenceHelper(ZendeskSupport instance,
      PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
