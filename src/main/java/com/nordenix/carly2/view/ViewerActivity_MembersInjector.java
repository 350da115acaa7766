/*
 * Injects ViewerActivity's FirebaseAnalyticsManager field from a Provider, asking the provider
 * once per injectMembers call. The static setter assigns the field directly, which works because
 * the field is package-visible and this class is in the same package.
 */
package com.nordenix.carly2.view;

import com.nordenix.carly2.firebase.FirebaseAnalyticsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewerActivity_MembersInjector implements MembersInjector<ViewerActivity> {
  private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  public ViewerActivity_MembersInjector(
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider) {
    this.firebaseAnalyticsManagerProvider = firebaseAnalyticsManagerProvider;
  }

  public static MembersInjector<ViewerActivity> create(
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider) {
    return new ViewerActivity_MembersInjector(firebaseAnalyticsManagerProvider);
  }

  @Override
  public void injectMembers(ViewerActivity instance) {
    // Each injection asks the provider again, so whether instances are shared depends on that
    // provider.
    injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
  }

  public static void injectFirebaseAnalyticsManager(ViewerActivity instance,
      FirebaseAnalyticsManager firebaseAnalyticsManager) {
    instance.firebaseAnalyticsManager = firebaseAnalyticsManager;
  }
}
