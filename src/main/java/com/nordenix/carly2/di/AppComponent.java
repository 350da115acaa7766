/*
 * Declares the application-wide graph, built from AppModule with a Context bound through its
 * Builder. The three getters are what dependent components such as ActivityComponent can draw on,
 * and the inject methods fill members of app-level classes. PreferenceHelper and SyncEngine are
 * singletons per AppComponent instance. FirebaseAnalyticsManager is created anew on each request.
 */
package com.nordenix.carly2.di;

import android.content.Context;

import com.nordenix.carly2.backend.SyncEngine;
import com.nordenix.carly2.firebase.FirebaseAnalyticsManager;
import com.nordenix.carly2.preference.PreferenceHelper;
import com.nordenix.carly2.view.LoginParent;
import com.nordenix.carly2.view.ViewerActivity;
import com.nordenix.carly2.viewmodel.UserJourneyStateViewModel;
import com.nordenix.utils.CarlyFeatureHandler;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class})
public interface AppComponent {
    PreferenceHelper getPreferenceHelper();
    SyncEngine getSyncEngine();
    FirebaseAnalyticsManager getFirebaseAnalyticsManager();

    void inject(SyncEngine instance);
    void inject(LoginParent instance);
    void inject(ViewerActivity instance);
    void inject(UserJourneyStateViewModel instance);
    void inject(CarlyFeatureHandler instance);

    @Component.Builder
    interface Builder {

        AppComponent build();

        @BindsInstance Builder context(Context context);
    }
}
