/*
 * Builds ToastManagerImpl objects for Dagger from a Context and an IAndroidRouter, each taken from
 * its provider when get() runs rather than when the factory is made.
 */
package com.torvonia.yummy.managers.toasts;

import android.content.Context;

import com.torvonia.yummy.managers.router.IAndroidRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ToastManagerImpl_Factory implements Factory<ToastManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<IAndroidRouter> routerProvider;

  public ToastManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<IAndroidRouter> routerProvider) {
    this.contextProvider = contextProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public ToastManagerImpl get() {
    // Both providers are queried on every call, context first, and each call constructs a separate
    // ToastManagerImpl.
    return newToastManagerImpl(contextProvider.get(), routerProvider.get());
  }

  public static ToastManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<IAndroidRouter> routerProvider) {
    return new ToastManagerImpl_Factory(contextProvider, routerProvider);
  }

  // Static entry point that skips the providers, for callers that already hold both dependencies.
  public static ToastManagerImpl newToastManagerImpl(Context context, IAndroidRouter router) {
    return new ToastManagerImpl(context, router);
  }
}
