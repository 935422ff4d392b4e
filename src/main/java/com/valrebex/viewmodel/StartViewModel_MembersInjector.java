/*
 * Injects a StartViewModel with seven dependencies, covering the execution thread, messaging,
 * routing, dialogs, balance changes and interstitial ads. injectMembers does not write fields
 * itself: it passes each provider's value to the matching static helper on
 * BaseViewModel_MembersInjector, so this injector sets nothing of its own. The constructor and
 * create only capture providers. Values are fetched at injection time, with one get() per provider
 * per call.
 */
package com.valrebex.viewmodel;

import com.domain.executor.PostExecutionThread;
import com.domain.interactor.advertising.IsAvailiableInterstitialUseCase;
import com.domain.interactor.advertising.ShowInterstitialUseCase;
import com.domain.interactor.balance.AddToBalanceUseCase;
import com.domain.interactor.info.PrintMessageUseCase;
import com.valrebex.managers.dialog.IDialogManager;
import com.valrebex.managers.router.IRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartViewModel_MembersInjector implements MembersInjector<StartViewModel> {
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  private final Provider<IRouter> routerProvider;

  private final Provider<IDialogManager> dialogManagerProvider;

  private final Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider;

  private final Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider;

  private final Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider;

  public StartViewModel_MembersInjector(
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IRouter> routerProvider,
      Provider<IDialogManager> dialogManagerProvider,
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider,
      Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider) {
    // Only stores the references; no provider is queried until injectMembers runs.
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.printMessageUseCaseProvider = printMessageUseCaseProvider;
    this.routerProvider = routerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.addToBalanceUseCaseProvider = addToBalanceUseCaseProvider;
    this.isAvailiableInterstitialUseCaseProvider = isAvailiableInterstitialUseCaseProvider;
    this.showInterstitialUseCaseProvider = showInterstitialUseCaseProvider;
  }

  /**
   * All seven provider types differ, so passing the arguments out of order fails to compile
   * instead of wiring the wrong dependency.
   */
  public static MembersInjector<StartViewModel> create(
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IRouter> routerProvider,
      Provider<IDialogManager> dialogManagerProvider,
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider,
      Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider) {
    return new StartViewModel_MembersInjector(
        postExecutionThreadProvider,
        printMessageUseCaseProvider,
        routerProvider,
        dialogManagerProvider,
        addToBalanceUseCaseProvider,
        isAvailiableInterstitialUseCaseProvider,
        showInterstitialUseCaseProvider);
  }

  @Override
  public void injectMembers(StartViewModel instance) {
    // Each helper runs before the next provider is asked. If a later get() throws, the fields set
    // by earlier helpers stay set and the remaining ones stay unset.
    com.valrebex.viewmodel.BaseViewModel_MembersInjector.injectPostExecutionThread(
        instance, postExecutionThreadProvider.get());
    com.valrebex.viewmodel.BaseViewModel_MembersInjector.injectPrintMessageUseCase(
        instance, printMessageUseCaseProvider.get());
    com.valrebex.viewmodel.BaseViewModel_MembersInjector.injectRouter(
        instance, routerProvider.get());
    com.valrebex.viewmodel.BaseViewModel_MembersInjector.injectDialogManager(
        instance, dialogManagerProvider.get());
    com.valrebex.viewmodel.BaseViewModel_MembersInjector.injectAddToBalanceUseCase(
        instance, addToBalanceUseCaseProvider.get());
    // Both interstitial use cases are set last. Each helper receives the StartViewModel as its
    // instance argument, the same as the earlier calls.
    com.valrebex.viewmodel.BaseViewModel_MembersInjector.injectIsAvailiableInterstitialUseCase(
        instance, isAvailiableInterstitialUseCaseProvider.get());
    com.valrebex.viewmodel.BaseViewModel_MembersInjector.injectShowInterstitialUseCase(
        instance, showInterstitialUseCaseProvider.get());
  }
}
