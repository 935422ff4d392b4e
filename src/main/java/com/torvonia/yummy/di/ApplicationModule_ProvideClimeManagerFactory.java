/*
 * Supplies the claim timer repository through ApplicationModule.provideClimeManager, passing it a
 * booster-activity use case and the settings repository. get() resolves both providers, the use
 * case first, then delegates to the static proxy, which calls the module and rejects a null
 * result. No instance is kept between get() calls, so each call reaches the module method again.
 */
package com.torvonia.yummy.di;

import com.domain.gateway.IClaimTimerRepository;
import com.domain.gateway.ISettingsRepository;
import com.domain.interactor.timers.booster.IsBoosterActiveUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideClimeManagerFactory implements Factory<IClaimTimerRepository> {
  private final ApplicationModule module;

  private final Provider<IsBoosterActiveUseCase> isBoosterActiveUseCaseProvider;

  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  public ApplicationModule_ProvideClimeManagerFactory(
      ApplicationModule module,
      Provider<IsBoosterActiveUseCase> isBoosterActiveUseCaseProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.isBoosterActiveUseCaseProvider = isBoosterActiveUseCaseProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public IClaimTimerRepository get() {
    // The argument order follows the module method's parameters: the use case first, then the
    // settings repository.
    return proxyProvideClimeManager(module, isBoosterActiveUseCaseProvider.get(), settingsRepositoryProvider.get());
  }

  public static ApplicationModule_ProvideClimeManagerFactory create(ApplicationModule module, Provider<IsBoosterActiveUseCase> isBoosterActiveUseCaseProvider, Provider<ISettingsRepository> settingsRepositoryProvider) {
    return new ApplicationModule_ProvideClimeManagerFactory(module, isBoosterActiveUseCaseProvider, settingsRepositoryProvider);
  }

  public static IClaimTimerRepository proxyProvideClimeManager(ApplicationModule instance, IsBoosterActiveUseCase isBoosterActiveUseCase, ISettingsRepository settingsRepository) {
    // Throws a NullPointerException with this message when provideClimeManager returns null, so
    // callers never receive a null repository.
    return Preconditions.checkNotNull(instance.provideClimeManager(isBoosterActiveUseCase, settingsRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
