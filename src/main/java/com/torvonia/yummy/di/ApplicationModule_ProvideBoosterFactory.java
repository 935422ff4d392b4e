/*
 * Produces the booster repository by calling ApplicationModule.provideBooster with a settings
 * repository taken from its provider, and fails fast on a null result. get() fetches a settings
 * repository and calls the module on every invocation, and keeps nothing between calls.
 */
package com.torvonia.yummy.di;

import com.domain.gateway.IBoosterRepository;
import com.domain.gateway.ISettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBoosterFactory implements Factory<IBoosterRepository> {
  private final ApplicationModule module;

  /**
   * This is the only dependency provideBooster needs besides the module itself.
   */
  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  public ApplicationModule_ProvideBoosterFactory(
      ApplicationModule module,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public IBoosterRepository get() {
    return proxyProvideBooster(module, settingsRepositoryProvider.get());
  }

  public static ApplicationModule_ProvideBoosterFactory create(
      ApplicationModule module,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    return new ApplicationModule_ProvideBoosterFactory(module, settingsRepositoryProvider);
  }

  public static IBoosterRepository proxyProvideBooster(
      ApplicationModule instance,
      ISettingsRepository settingsRepository) {
    // A null from provideBooster becomes a NullPointerException with this message instead of a
    // null IBoosterRepository.
    return Preconditions.checkNotNull(
        instance.provideBooster(settingsRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
