/*
 * Builds the advertising gateway by passing seven dependencies to
 * ApplicationModule.advertisingManager and rejecting a null result. get() resolves every provider
 * in declaration order, then calls the static proxy, which makes the module call and performs the
 * null check. Nothing is cached here. Each get() call invokes the module method again, so any
 * reuse of a single gateway must come from whatever wraps this factory.
 */
package com.torvonia.yummy.di;

import com.jallazo.lifecycle.IActivityLifecycleProvider;
import com.jallazo.lifecycle.IActivityProvider;
import com.domain.gateway.IAdvertisingGateway;
import com.domain.gateway.ISettingsRepository;
import com.domain.interactor.balance.AddToBalanceUseCase;
import com.domain.interactor.info.PrintMessageUseCase;
import com.zenbevio.IUnityBannerProvider;
import com.zenbevio.UnityPlacementHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_AdvertisingManagerFactory implements Factory<IAdvertisingGateway> {
  /**
   * This module instance owns the advertisingManager method that builds the gateway. It is kept so
   * get() can call that method without the graph passing the module again.
   */
  private final ApplicationModule module;

  private final Provider<IActivityLifecycleProvider> lifecycleProvider;

  private final Provider<IActivityProvider> activityProvider;

  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  private final Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  private final Provider<UnityPlacementHandler> unityPlacementHandlerProvider;

  private final Provider<IUnityBannerProvider> unityBannerProvider;

  public ApplicationModule_AdvertisingManagerFactory(
      ApplicationModule module,
      Provider<IActivityLifecycleProvider> lifecycleProvider,
      Provider<IActivityProvider> activityProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider,
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<UnityPlacementHandler> unityPlacementHandlerProvider,
      Provider<IUnityBannerProvider> unityBannerProvider) {
    this.module = module;
    this.lifecycleProvider = lifecycleProvider;
    this.activityProvider = activityProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.addToBalanceUseCaseProvider = addToBalanceUseCaseProvider;
    this.printMessageUseCaseProvider = printMessageUseCaseProvider;
    this.unityPlacementHandlerProvider = unityPlacementHandlerProvider;
    this.unityBannerProvider = unityBannerProvider;
  }

  @Override
  public IAdvertisingGateway get() {
    // All seven providers are queried before the module method runs, so a failure in any get()
    // means advertisingManager is never called.
    return proxyAdvertisingManager(module, lifecycleProvider.get(), activityProvider.get(), settingsRepositoryProvider.get(), addToBalanceUseCaseProvider.get(), printMessageUseCaseProvider.get(), unityPlacementHandlerProvider.get(), unityBannerProvider.get());
  }

  /**
   * Returns the concrete factory type, so callers can hold it as a Factory or as a Provider of the
   * gateway.
   */
  public static ApplicationModule_AdvertisingManagerFactory create(ApplicationModule module, Provider<IActivityLifecycleProvider> lifecycleProvider, Provider<IActivityProvider> activityProvider, Provider<ISettingsRepository> settingsRepositoryProvider, Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider, Provider<PrintMessageUseCase> printMessageUseCaseProvider, Provider<UnityPlacementHandler> unityPlacementHandlerProvider, Provider<IUnityBannerProvider> unityBannerProvider) {
    return new ApplicationModule_AdvertisingManagerFactory(module, lifecycleProvider, activityProvider, settingsRepositoryProvider, addToBalanceUseCaseProvider, printMessageUseCaseProvider, unityPlacementHandlerProvider, unityBannerProvider);
  }

  /**
   * Exposed statically so the module method can be invoked with dependencies already in hand,
   * without going through the providers.
   */
  public static IAdvertisingGateway proxyAdvertisingManager(ApplicationModule instance, IActivityLifecycleProvider lifecycleProvider, IActivityProvider activityProvider, ISettingsRepository settingsRepository, AddToBalanceUseCase addToBalanceUseCase, PrintMessageUseCase printMessageUseCase, UnityPlacementHandler unityPlacementHandler, IUnityBannerProvider unityBannerProvider) {
    // checkNotNull throws a NullPointerException carrying this message when advertisingManager
    // returns null, so a null gateway never reaches a consumer.
    return Preconditions.checkNotNull(instance.advertisingManager(lifecycleProvider, activityProvider, settingsRepository, addToBalanceUseCase, printMessageUseCase, unityPlacementHandler, unityBannerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
