/*
 * Dagger members injector that fills the two @Inject fields of LoginParent. It keeps one provider
 * per field; injectMembers takes one value from each provider and assigns it through the static
 * inject methods, which can also be called on their own. LoginParent.onCreate reaches it through
 * the component's inject call.
 */
package com.nordenix.carly2.view;

import com.nordenix.carly2.firebase.FirebaseAnalyticsManager;
import com.nordenix.carly2.preference.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginParent_MembersInjector implements MembersInjector<LoginParent> {
    private final Provider<PreferenceHelper> preferenceHelperProvider;
    private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

    public LoginParent_MembersInjector(Provider<PreferenceHelper> preferenceHelperProvider, Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider) {
        this.preferenceHelperProvider = preferenceHelperProvider;
        this.firebaseAnalyticsManagerProvider = firebaseAnalyticsManagerProvider;
    }

    public static MembersInjector<LoginParent> create(Provider<PreferenceHelper> preferenceHelperProvider, Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider) {
        return new LoginParent_MembersInjector(preferenceHelperProvider, firebaseAnalyticsManagerProvider);
    }

    @Override
    public void injectMembers(LoginParent instance) {
        // Each call to injectMembers asks each provider for a value once; whether instances are
        // shared between activities depends on the provider's scope.
        injectPreferenceHelper(instance, preferenceHelperProvider.get());
        injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
    }

    public static void injectPreferenceHelper(LoginParent instance, PreferenceHelper preferenceHelper) {
        // Writes the field directly, which works because the field is protected and this class is
        // in the same package.
        instance.preferenceHelper = preferenceHelper;
    }

    public static void injectFirebaseAnalyticsManager(LoginParent instance, FirebaseAnalyticsManager firebaseAnalyticsManager) {
        instance.firebaseAnalyticsManager = firebaseAnalyticsManager;
    }
}
