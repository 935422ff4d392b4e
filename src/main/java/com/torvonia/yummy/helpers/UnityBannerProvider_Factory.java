/*
 * Builds UnityBannerProvider objects with no dependencies. create returns one shared stateless
 * factory, and get and newUnityBannerProvider each construct a new provider.
 */
package com.torvonia.yummy.helpers;

import dagger.internal.Factory;

public final class UnityBannerProvider_Factory implements Factory<UnityBannerProvider> {
  private static final UnityBannerProvider_Factory INSTANCE = new UnityBannerProvider_Factory();

  @Override
  public UnityBannerProvider get() {
    return new UnityBannerProvider();
  }

  public static UnityBannerProvider_Factory create() {
    return INSTANCE;
  }

  public static UnityBannerProvider newUnityBannerProvider() {
    return new UnityBannerProvider();
  }
}
