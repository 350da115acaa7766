/*
 * Adapts AppModule.provideFirebaseAnalyticsManager to a Factory that takes the Context from a
 * provider. The static method is the single construction path, and it throws a
 * NullPointerException with the quoted message if the module returns null.
 */
package com.nordenix.carly2.di;

import android.content.Context;

import com.nordenix.carly2.firebase.FirebaseAnalyticsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFirebaseAnalyticsManagerFactory implements Factory<FirebaseAnalyticsManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideFirebaseAnalyticsManagerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalyticsManager get() {
    // No instance is kept. Each get() reads the Context provider again and builds a new manager.
    return provideFirebaseAnalyticsManager(module, contextProvider.get());
  }

  public static AppModule_ProvideFirebaseAnalyticsManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideFirebaseAnalyticsManagerFactory(module, contextProvider);
  }

  public static FirebaseAnalyticsManager provideFirebaseAnalyticsManager(AppModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideFirebaseAnalyticsManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
