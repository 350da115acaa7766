/*
 * Adapts AppModule.syncEngine to a Factory that needs no inputs. Every get() creates a new
 * SyncEngine through the static method, which turns a null module result into a
 * NullPointerException.
 */
package com.nordenix.carly2.di;

import com.nordenix.carly2.backend.SyncEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_SyncEngineFactory implements Factory<SyncEngine> {
  private final AppModule module;

  public AppModule_SyncEngineFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SyncEngine get() {
    return syncEngine(module);
  }

  public static AppModule_SyncEngineFactory create(AppModule module) {
    return new AppModule_SyncEngineFactory(module);
  }

  public static SyncEngine syncEngine(AppModule instance) {
    return Preconditions.checkNotNull(instance.syncEngine(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
