/*
 * Builds ZendeskSupport instances for dependency injection. get calls the constructor with the
 * provided Activity, then hands the instance and a provided PreferenceHelper to the members
 * injector before returning it. create wraps two providers in a new factory, and newInstance
 * performs construction alone, without the member step.
 */
package com.nordenix.carly2.view;

import android.app.Activity;

import com.nordenix.carly2.preference.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZendeskSupport_Factory implements Factory<ZendeskSupport> {
  private final Provider<Activity> activityProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ZendeskSupport_Factory(Provider<Activity> activityProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.activityProvider = activityProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ZendeskSupport get() {
    ZendeskSupport instance = newInstance(activityProvider.get());
    ZendeskSupport_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
    return instance;
  }

  public static ZendeskSupport_Factory create(Provider<Activity> activityProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ZendeskSupport_Factory(activityProvider, preferenceHelperProvider);
  }

  public static ZendeskSupport newInstance(Activity activity) {
    return new ZendeskSupport(activity);
  }
}
