/*
 * Supplies UiThread to Dagger. create() hands out one shared factory, and get() builds a new
 * UiThread on each call because the type takes no dependencies.
 */
package com.torvonia.yummy.utils;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UiThread_Factory implements Factory<UiThread> {
  private static final UiThread_Factory INSTANCE = new UiThread_Factory();

  @Override
  public UiThread get() {
    return newUiThread();
  }

  public static UiThread_Factory create() {
    return INSTANCE;
  }

  public static UiThread newUiThread() {
    return new UiThread();
  }
}
