/*
 * Adapts ActivityModule.provideSingletonDashboardViewModelFactory to a Factory. Each get() goes
 * through the static method and so through the module's new instance, so nothing is cached at this
 * level. A null return from the module throws a NullPointerException carrying the quoted message.
 */
package com.nordenix.carly2.di;

import com.nordenix.carly2.viewmodel.SingletonDashboardViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideSingletonDashboardViewModelFactoryFactory implements Factory<SingletonDashboardViewModelFactory> {
  private final ActivityModule module;

  public ActivityModule_ProvideSingletonDashboardViewModelFactoryFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public SingletonDashboardViewModelFactory get() {
    return provideSingletonDashboardViewModelFactory(module);
  }

  public static ActivityModule_ProvideSingletonDashboardViewModelFactoryFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvideSingletonDashboardViewModelFactoryFactory(module);
  }

  public static SingletonDashboardViewModelFactory provideSingletonDashboardViewModelFactory(
      ActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideSingletonDashboardViewModelFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
