/*
 * Creates SettingsProvider objects from an ISettingsLocalRepository, which is resolved through a
 * Provider at request time rather than at construction.
 */
package com.data.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsProvider_Factory implements Factory<SettingsProvider> {
  /**
   * The constructor only stores this Provider; calling get() on it waits until a SettingsProvider
   * is actually needed.
   */
  private final Provider<ISettingsLocalRepository> settingsLocalRepositoryProvider;

  public SettingsProvider_Factory(
      Provider<ISettingsLocalRepository> settingsLocalRepositoryProvider) {
    this.settingsLocalRepositoryProvider = settingsLocalRepositoryProvider;
  }

  @Override
  public SettingsProvider get() {
    return new SettingsProvider(settingsLocalRepositoryProvider.get());
  }

  public static SettingsProvider_Factory create(
      Provider<ISettingsLocalRepository> settingsLocalRepositoryProvider) {
    return new SettingsProvider_Factory(settingsLocalRepositoryProvider);
  }

  /**
   * Skips the Provider entirely, for callers that already hold a repository instance.
   */
  public static SettingsProvider newSettingsProvider(
      ISettingsLocalRepository settingsLocalRepository) {
    return new SettingsProvider(settingsLocalRepository);
  }
}
