/*
 * Builds ActivityLifecycleProviderImpl objects with its no-argument constructor, and get and the
 * static helper each return a new instance.
 */
package com.torvonia.yummy.helpers;

import dagger.internal.Factory;

public final class ActivityLifecycleProviderImpl_Factory implements Factory<ActivityLifecycleProviderImpl> {
  private static final ActivityLifecycleProviderImpl_Factory INSTANCE = new ActivityLifecycleProviderImpl_Factory();

  @Override
  public ActivityLifecycleProviderImpl get() {
    return new ActivityLifecycleProviderImpl();
  }

  /**
   * Always hands back the one static INSTANCE, which is enough because the factory keeps no state.
   */
  public static ActivityLifecycleProviderImpl_Factory create() {
    return INSTANCE;
  }

  public static ActivityLifecycleProviderImpl newActivityLifecycleProviderImpl() {
    return new ActivityLifecycleProviderImpl();
  }
}
