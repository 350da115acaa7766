/*
 * Dagger members injector that assigns a PreferenceHelper from its provider directly to the
 * engine's preferenceHelper field. Because it writes the field from the same package, that field
 * must not become private. The factory calls the static injectPreferenceHelper method, and
 * injectMembers calls it too.
 */
package com.nordenix.carly2.backend;

import com.nordenix.carly2.preference.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncEngine_MembersInjector implements MembersInjector<SyncEngine> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public SyncEngine_MembersInjector(Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<SyncEngine> create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new SyncEngine_MembersInjector(preferenceHelperProvider);
  }

  @Override
  public void injectMembers(SyncEngine instance) {
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  public static void injectPreferenceHelper(SyncEngine instance,
      PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
