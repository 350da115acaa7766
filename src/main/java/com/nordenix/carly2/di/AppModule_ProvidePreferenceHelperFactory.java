/*
 * Adapts AppModule.providePreferenceHelper to a Factory. This class keeps no instance, so each
 * get() call reads the Context provider and builds a new PreferenceHelper through the static
 * method. A null result from the module throws a NullPointerException with the quoted message.
 */
package com.nordenix.carly2.di;

import android.content.Context;

import com.nordenix.carly2.preference.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePreferenceHelperFactory implements Factory<PreferenceHelper> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidePreferenceHelperFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceHelper get() {
    return providePreferenceHelper(module, contextProvider.get());
  }

  public static AppModule_ProvidePreferenceHelperFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidePreferenceHelperFactory(module, contextProvider);
  }

  public static PreferenceHelper providePreferenceHelper(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.providePreferenceHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
