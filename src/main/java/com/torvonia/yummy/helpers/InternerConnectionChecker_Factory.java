/*
 * Builds InternerConnectionChecker objects from an Android Context and a settings repository, each
 * held as a provider. create wraps the providers in a factory, get resolves them in constructor
 * order, and newInternerConnectionChecker accepts already-resolved values.
 */
package com.torvonia.yummy.helpers;

import android.content.Context;

import com.domain.gateway.ISettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternerConnectionChecker_Factory implements Factory<InternerConnectionChecker> {
  private final Provider<Context> mContextProvider;

  private final Provider<ISettingsRepository> settingsProvider;

  public InternerConnectionChecker_Factory(Provider<Context> mContextProvider,
      Provider<ISettingsRepository> settingsProvider) {
    this.mContextProvider = mContextProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public InternerConnectionChecker get() {
    // Provider order must match the constructor, with the context first and the settings second,
    // and a new checker is built on every call.
    return new InternerConnectionChecker(mContextProvider.get(), settingsProvider.get());
  }

  public static InternerConnectionChecker_Factory create(Provider<Context> mContextProvider,
      Provider<ISettingsRepository> settingsProvider) {
    return new InternerConnectionChecker_Factory(mContextProvider, settingsProvider);
  }

  public static InternerConnectionChecker newInternerConnectionChecker(Context mContext,
      ISettingsRepository settings) {
    return new InternerConnectionChecker(mContext, settings);
  }
}
