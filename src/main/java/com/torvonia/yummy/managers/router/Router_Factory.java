/*
 * Supplies Router objects to Dagger: create() always returns the one shared factory, whose get()
 * builds a new Router on every call.
 */
package com.torvonia.yummy.managers.router;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Router_Factory implements Factory<Router> {
  private static final Router_Factory INSTANCE = new Router_Factory();

  @Override
  public Router get() {
    return newRouter();
  }

  public static Router_Factory create() {
    return INSTANCE;
  }

  public static Router newRouter() {
    return new Router();
  }
}
