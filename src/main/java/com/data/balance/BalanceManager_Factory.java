/*
 * Supplies BalanceManager objects to the injection framework. The factory keeps a Provider of
 * ISettingsRepository and asks it for a repository each time get() is called.
 */
package com.data.balance;

import com.domain.gateway.ISettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalanceManager_Factory implements Factory<BalanceManager> {
  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  public BalanceManager_Factory(Provider<ISettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public BalanceManager get() {
    // Every call builds a fresh BalanceManager, and no instance is cached in this factory, so two
    // calls yield two distinct objects.
    return new BalanceManager(settingsRepositoryProvider.get());
  }

  public static BalanceManager_Factory create(Provider<ISettingsRepository> settingsRepositoryProvider) {
    return new BalanceManager_Factory(settingsRepositoryProvider);
  }

  public static BalanceManager newBalanceManager(ISettingsRepository settingsRepository) {
    return new BalanceManager(settingsRepository);
  }
}
