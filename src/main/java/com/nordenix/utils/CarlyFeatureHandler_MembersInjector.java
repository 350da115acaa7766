/*
 * Sets the two injected fields of a CarlyFeatureHandler from Dagger providers. The constructor and
 * create only keep the providers. On every call, injectMembers asks each provider for a value and
 * passes it to the static setters. Those setters write the fields directly, so the fields must be
 * visible from this package.
 */
package com.nordenix.utils;

import com.nordenix.carly2.firebase.FirebaseAnalyticsManager;
import com.nordenix.carly2.preference.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarlyFeatureHandler_MembersInjector implements MembersInjector<CarlyFeatureHandler> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  public CarlyFeatureHandler_MembersInjector(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.firebaseAnalyticsManagerProvider = firebaseAnalyticsManagerProvider;
  }

  public static MembersInjector<CarlyFeatureHandler> create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider) {
    return new CarlyFeatureHandler_MembersInjector(preferenceHelperProvider, firebaseAnalyticsManagerProvider);
  }

  @Override
  public void injectMembers(CarlyFeatureHandler instance) {
    // The preference helper is assigned before the analytics manager; whether get() returns a
    // fresh or a shared object depends on the provider's binding.
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
    injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
  }

  /**
   * Being static, the setters can also inject a value directly, without going through a provider.
   */
  public static void injectPreferenceHelper(CarlyFeatureHandler instance,
      PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }

  public static void injectFirebaseAnalyticsManager(CarlyFeatureHandler instance,
      FirebaseAnalyticsManager firebaseAnalyticsManager) {
    instance.firebaseAnalyticsManager = firebaseAnalyticsManager;
  }
}
