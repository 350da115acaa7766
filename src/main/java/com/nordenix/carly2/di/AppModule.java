/*
 * Builds the app-level services from the bound Context. The @Singleton bindings yield one
 * PreferenceHelper and one SyncEngine per AppComponent. FirebaseAnalyticsManager is unscoped, so
 * each getter call or injection receives a fresh one.
 */
package com.nordenix.carly2.di;

import android.content.Context;

import com.nordenix.carly2.backend.SyncEngine;
import com.nordenix.carly2.firebase.FirebaseAnalyticsManager;
import com.nordenix.carly2.preference.PreferenceHelper;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class AppModule {

    @Provides
    @Singleton
    PreferenceHelper providePreferenceHelper(Context context) {
        return new PreferenceHelper(context);
    }

    @Provides
    @Singleton
    SyncEngine syncEngine() {
        return new SyncEngine();
    }

    @Provides
    FirebaseAnalyticsManager provideFirebaseAnalyticsManager(Context context) {
        return new FirebaseAnalyticsManager(context);
    }
}
