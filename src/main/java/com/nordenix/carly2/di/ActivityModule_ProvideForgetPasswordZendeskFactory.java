/*
 * Wraps ActivityModule.provideForgetPasswordZendesk as a Factory. get() pulls the Activity from
 * its provider and forwards both the module and the Activity to the static method.
 * DaggerActivityComponent calls that same static method directly. It throws a NullPointerException
 * with the quoted message if the module returns null, so a null ZendeskSupport never reaches an
 * injected field.
 */
package com.nordenix.carly2.di;

import android.app.Activity;

import com.nordenix.carly2.view.ZendeskSupport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideForgetPasswordZendeskFactory implements Factory<ZendeskSupport> {
  private final ActivityModule module;

  private final Provider<Activity> activityProvider;

  public ActivityModule_ProvideForgetPasswordZendeskFactory(ActivityModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ZendeskSupport get() {
    return provideForgetPasswordZendesk(module, activityProvider.get());
  }

  public static ActivityModule_ProvideForgetPasswordZendeskFactory create(ActivityModule module,
      Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideForgetPasswordZendeskFactory(module, activityProvider);
  }

  public static ZendeskSupport provideForgetPasswordZendesk(ActivityModule instance,
      Activity activity) {
    return Preconditions.checkNotNull(instance.provideForgetPasswordZendesk(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
