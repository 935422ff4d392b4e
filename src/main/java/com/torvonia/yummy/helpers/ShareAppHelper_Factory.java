/*
 * Builds ShareAppHelper objects around a router taken from a provider. create stores the provider,
 * get resolves it per call, and newShareAppHelper takes a router directly.
 */
package com.torvonia.yummy.helpers;

import com.torvonia.yummy.managers.router.IAndroidRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareAppHelper_Factory implements Factory<ShareAppHelper> {
  private final Provider<IAndroidRouter> routerProvider;

  public ShareAppHelper_Factory(Provider<IAndroidRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public ShareAppHelper get() {
    // Returns a new helper each time rather than caching one.
    return new ShareAppHelper(routerProvider.get());
  }

  public static ShareAppHelper_Factory create(Provider<IAndroidRouter> routerProvider) {
    return new ShareAppHelper_Factory(routerProvider);
  }

  public static ShareAppHelper newShareAppHelper(IAndroidRouter router) {
    return new ShareAppHelper(router);
  }
}
