/*
 * Adapts ActivityModule.provideHealthHelper to a Factory that needs no input beyond the module.
 * get() and the static method both yield a new HealthHelper per call, and a null return from the
 * module ends in a NullPointerException.
 */
package com.nordenix.carly2.di;

import com.nordenix.carlyhealth.HealthHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideHealthHelperFactory implements Factory<HealthHelper> {
  private final ActivityModule module;

  public ActivityModule_ProvideHealthHelperFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public HealthHelper get() {
    return provideHealthHelper(module);
  }

  public static ActivityModule_ProvideHealthHelperFactory create(ActivityModule module) {
    return new ActivityModule_ProvideHealthHelperFactory(module);
  }

  public static HealthHelper provideHealthHelper(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideHealthHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
