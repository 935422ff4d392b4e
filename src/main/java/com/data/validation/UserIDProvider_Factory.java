/*
 * Builds UserIDProvider objects for injection. The repository Provider is stored at construction
 * and resolved only inside get().
 */
package com.data.validation;

import com.domain.gateway.ISettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserIDProvider_Factory implements Factory<UserIDProvider> {
  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  public UserIDProvider_Factory(Provider<ISettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public UserIDProvider get() {
    // Creates a new UserIDProvider on every call and passes it whatever repository the Provider
    // returns at that moment.
    return new UserIDProvider(settingsRepositoryProvider.get());
  }

  public static UserIDProvider_Factory create(
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    // Equivalent to calling the constructor, offered as a static entry point.
    return new UserIDProvider_Factory(settingsRepositoryProvider);
  }

  public static UserIDProvider newUserIDProvider(ISettingsRepository settingsRepository) {
    return new UserIDProvider(settingsRepository);
  }
}
