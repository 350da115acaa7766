/*
 * Fills the HealthHelper field of a HealthNextStepsFragment. injectMembers asks the stored
 * Provider for an instance on each call and passes it to the static injectHealthHelper, which
 * assigns the fragment's field directly.
 */
package com.nordenix.carly2.view;

import com.nordenix.carlyhealth.HealthHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HealthNextStepsFragment_MembersInjector implements MembersInjector<HealthNextStepsFragment> {
  private final Provider<HealthHelper> healthHelperProvider;

  public HealthNextStepsFragment_MembersInjector(Provider<HealthHelper> healthHelperProvider) {
    this.healthHelperProvider = healthHelperProvider;
  }

  public static MembersInjector<HealthNextStepsFragment> create(
      Provider<HealthHelper> healthHelperProvider) {
    return new HealthNextStepsFragment_MembersInjector(healthHelperProvider);
  }

  @Override
  public void injectMembers(HealthNextStepsFragment instance) {
    injectHealthHelper(instance, healthHelperProvider.get());
  }

  /**
   * Plain field assignment with no checks, so passing null leaves the fragment's helper null.
   */
  public static void injectHealthHelper(HealthNextStepsFragment instance,
      HealthHelper healthHelper) {
    instance.healthHelper = healthHelper;
  }
}
