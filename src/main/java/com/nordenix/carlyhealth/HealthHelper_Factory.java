/*
 * Dagger factory for HealthHelper: get asks nowInSecondsProvider for a value on every call and
 * builds a new HealthHelper, so each instance reruns the full constructor loading; newInstance
 * builds one directly from a given time.
 */
package com.nordenix.carlyhealth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthHelper_Factory implements Factory<HealthHelper> {
  private final Provider<Long> nowInSecondsProvider;

  public HealthHelper_Factory(Provider<Long> nowInSecondsProvider) {
    this.nowInSecondsProvider = nowInSecondsProvider;
  }

  @Override
  public HealthHelper get() {
    return newInstance(nowInSecondsProvider.get());
  }

  public static HealthHelper_Factory create(Provider<Long> nowInSecondsProvider) {
    return new HealthHelper_Factory(nowInSecondsProvider);
  }

  public static HealthHelper newInstance(long nowInSeconds) {
    return new HealthHelper(nowInSeconds);
  }
}
