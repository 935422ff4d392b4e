/*
 * Builds DialogManager objects that depend only on a router. create wraps a router provider, get
 * resolves it and constructs a new manager per call, and newDialogManager uses a router passed in.
 */
package com.torvonia.yummy.managers.dialog;

import com.torvonia.yummy.managers.router.IAndroidRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialogManager_Factory implements Factory<DialogManager> {
  private final Provider<IAndroidRouter> routerProvider;

  public DialogManager_Factory(Provider<IAndroidRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public DialogManager get() {
    return new DialogManager(routerProvider.get());
  }

  public static DialogManager_Factory create(Provider<IAndroidRouter> routerProvider) {
    return new DialogManager_Factory(routerProvider);
  }

  public static DialogManager newDialogManager(IAndroidRouter router) {
    return new DialogManager(router);
  }
}
