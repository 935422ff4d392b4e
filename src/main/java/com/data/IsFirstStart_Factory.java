/*
 * Builds IsFirstStart instances for dependency injection, taking an ISettingsRepository from a
 * stored Provider at the moment each instance is requested.
 */
package com.data;

import com.domain.gateway.ISettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsFirstStart_Factory implements Factory<IsFirstStart> {
  /**
   * Held as a Provider so the repository is looked up only when get() runs, not when the factory
   * is built.
   */
  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  public IsFirstStart_Factory(Provider<ISettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public IsFirstStart get() {
    return new IsFirstStart(settingsRepositoryProvider.get());
  }

  public static IsFirstStart_Factory create(Provider<ISettingsRepository> settingsRepositoryProvider) {
    return new IsFirstStart_Factory(settingsRepositoryProvider);
  }

  public static IsFirstStart newIsFirstStart(ISettingsRepository settingsRepository) {
    return new IsFirstStart(settingsRepository);
  }
}
