/*
 * Produces EmailProvider objects, each receiving an ISettingsRepository obtained from the stored
 * Provider at the time get() is called.
 */
package com.data.validation;

import com.domain.gateway.ISettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailProvider_Factory implements Factory<EmailProvider> {
  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  public EmailProvider_Factory(Provider<ISettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public EmailProvider get() {
    // No caching happens here, so two calls yield two distinct EmailProvider objects, each with
    // whatever repository the Provider hands back.
    return new EmailProvider(settingsRepositoryProvider.get());
  }

  public static EmailProvider_Factory create(
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    return new EmailProvider_Factory(settingsRepositoryProvider);
  }

  /**
   * Takes the repository directly and leaves the Provider unused.
   */
  public static EmailProvider newEmailProvider(ISettingsRepository settingsRepository) {
    return new EmailProvider(settingsRepository);
  }
}
