/*
 * Produces CreditCardProvider objects for injection, each built with an ISettingsRepository taken
 * from the stored Provider when get() runs.
 */
package com.data.validation;

import com.domain.gateway.ISettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditCardProvider_Factory implements Factory<CreditCardProvider> {
  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  public CreditCardProvider_Factory(Provider<ISettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public CreditCardProvider get() {
    // The Provider is queried once per call, so whether instances share one repository depends on
    // what that Provider returns.
    return new CreditCardProvider(settingsRepositoryProvider.get());
  }

  public static CreditCardProvider_Factory create(
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    return new CreditCardProvider_Factory(settingsRepositoryProvider);
  }

  /**
   * Builds directly without the Provider, for when the repository is already in hand.
   */
  public static CreditCardProvider newCreditCardProvider(ISettingsRepository settingsRepository) {
    return new CreditCardProvider(settingsRepository);
  }
}
