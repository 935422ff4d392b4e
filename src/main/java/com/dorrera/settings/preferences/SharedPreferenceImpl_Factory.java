/*
 * Creates SharedPreferenceImpl for Dagger: get() fetches the Android Context from its provider
 * each time and passes it to the constructor via newSharedPreferenceImpl.
 */
package com.dorrera.settings.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPreferenceImpl_Factory implements Factory<SharedPreferenceImpl> {
  private final Provider<Context> contextProvider;

  public SharedPreferenceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferenceImpl get() {
    return newSharedPreferenceImpl(contextProvider.get());
  }

  /**
   * create() only wraps the provider; no Context is read until get() runs.
   */
  public static SharedPreferenceImpl_Factory create(Provider<Context> contextProvider) {
    return new SharedPreferenceImpl_Factory(contextProvider);
  }

  public static SharedPreferenceImpl newSharedPreferenceImpl(Context context) {
    return new SharedPreferenceImpl(context);
  }
}
