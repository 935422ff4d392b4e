/*
 * Builds RateMangerImpl objects from seven dependencies: a router, a settings repository, use
 * cases that subscribe to balance changes, add to the balance and print a message, a
 * post-execution thread and a dialog manager. Each dependency is held as a provider, resolved in
 * get and passed to the constructor in one fixed order. newRateMangerImpl takes resolved values in
 * that same order.
 */
package com.torvonia.yummy.managers.rate;

import com.domain.executor.PostExecutionThread;
import com.domain.gateway.ISettingsRepository;
import com.domain.interactor.balance.AddToBalanceUseCase;
import com.domain.interactor.balance.SubscribeChangeBalanceUseCase;
import com.domain.interactor.info.PrintMessageUseCase;
import com.valrebex.managers.dialog.IDialogManager;
import com.torvonia.yummy.managers.router.IAndroidRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateMangerImpl_Factory implements Factory<RateMangerImpl> {
  private final Provider<IAndroidRouter> routerProvider;

  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  private final Provider<SubscribeChangeBalanceUseCase> subscribeChangeBalanceUseCaseProvider;

  private final Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<IDialogManager> dialogManagerProvider;

  /**
   * Stores the providers as given without resolving them, so no dependency is created until get
   * runs. The parameter order is the order that create and the constructor call expect.
   */
  public RateMangerImpl_Factory(Provider<IAndroidRouter> routerProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider,
      Provider<SubscribeChangeBalanceUseCase> subscribeChangeBalanceUseCaseProvider,
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IDialogManager> dialogManagerProvider) {
    this.routerProvider = routerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.subscribeChangeBalanceUseCaseProvider = subscribeChangeBalanceUseCaseProvider;
    this.addToBalanceUseCaseProvider = addToBalanceUseCaseProvider;
    this.printMessageUseCaseProvider = printMessageUseCaseProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.dialogManagerProvider = dialogManagerProvider;
  }

  @Override
  public RateMangerImpl get() {
    // Resolves all seven providers left to right, in the constructor's parameter order, and builds
    // a new RateMangerImpl. Adding or reordering a constructor parameter means updating this call,
    // the constructor, create and newRateMangerImpl together.
    return new RateMangerImpl(routerProvider.get(), settingsRepositoryProvider.get(), subscribeChangeBalanceUseCaseProvider.get(), addToBalanceUseCaseProvider.get(), printMessageUseCaseProvider.get(), postExecutionThreadProvider.get(), dialogManagerProvider.get());
  }

  /**
   * Returns a new factory on each call rather than a shared instance, because this factory carries
   * its provider fields.
   */
  public static RateMangerImpl_Factory create(Provider<IAndroidRouter> routerProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider,
      Provider<SubscribeChangeBalanceUseCase> subscribeChangeBalanceUseCaseProvider,
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<IDialogManager> dialogManagerProvider) {
    return new RateMangerImpl_Factory(routerProvider, settingsRepositoryProvider, subscribeChangeBalanceUseCaseProvider, addToBalanceUseCaseProvider, printMessageUseCaseProvider, postExecutionThreadProvider, dialogManagerProvider);
  }

  /**
   * Builds directly from already-resolved dependencies, with no provider lookups, in the same
   * order as the constructor.
   */
  public static RateMangerImpl newRateMangerImpl(IAndroidRouter router,
      ISettingsRepository settingsRepository, SubscribeChangeBalanceUseCase subscribeChangeBalanceUseCase,
      AddToBalanceUseCase addToBalanceUseCase, PrintMessageUseCase printMessageUseCase,
      PostExecutionThread postExecutionThread, IDialogManager dialogManager) {
    return new RateMangerImpl(router, settingsRepository, subscribeChangeBalanceUseCase, addToBalanceUseCase, printMessageUseCase, postExecutionThread, dialogManager);
  }
}
