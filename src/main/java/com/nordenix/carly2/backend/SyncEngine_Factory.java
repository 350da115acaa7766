/*
 * Dagger factory for SyncEngine: each get() calls the no-argument constructor, then sets
 * preferenceHelper from the provider through the members injector. As a result, a SyncEngine
 * obtained here has its preference helper set before any caller uses it.
 */
package com.nordenix.carly2.backend;

import com.nordenix.carly2.preference.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncEngine_Factory implements Factory<SyncEngine> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public SyncEngine_Factory(Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public SyncEngine get() {
    SyncEngine instance = newInstance();
    SyncEngine_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
    return instance;
  }

  public static SyncEngine_Factory create(Provider<PreferenceHelper> preferenceHelperProvider) {
    return new SyncEngine_Factory(preferenceHelperProvider);
  }

  public static SyncEngine newInstance() {
    return new SyncEngine();
  }
}
