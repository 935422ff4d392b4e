/*
 * Fills the seven BaseViewModel members of a SplashViewModel that has already been constructed.
 * Each member has its own stored provider. injectMembers() resolves them one by one and hands each
 * to the matching static setter on BaseViewModel_MembersInjector, in the order
 * SplashViewModel_Factory.get() uses. The first-start use case passed to the SplashViewModel
 * constructor is outside its reach.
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

public final class SplashViewModel_MembersInjector implements MembersInjector<SplashViewModel> {
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  private final Provider<IRouter> routerProvider;

  private final Provider<IDialogManager> dialogManagerProvider;

  private final Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider;

  private final Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider;

  private final Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider;

  /**
   * Keeps the providers unresolved; nothing is requested from them until injectMembers() is
   * called.
   */
  public SplashViewModel_MembersInjector(
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IRouter> routerProvider,
      Provider<IDialogManager> dialogManagerProvider,
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider,
      Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider) {
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.printMessageUseCaseProvider = printMessageUseCaseProvider;
    this.routerProvider = routerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.addToBalanceUseCaseProvider = addToBalanceUseCaseProvider;
    this.isAvailiableInterstitialUseCaseProvider = isAvailiableInterstitialUseCaseProvider;
    this.showInterstitialUseCaseProvider = showInterstitialUseCaseProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface, with parameters in the same order
   * as the constructor.
   */
  public static MembersInjector<SplashViewModel> create(
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IRouter> routerProvider,
      Provider<IDialogManager> dialogManagerProvider,
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider,
      Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider) {
    return new SplashViewModel_MembersInjector(postExecutionThreadProvider, printMessageUseCaseProvider, routerProvider, dialogManagerProvider, addToBalanceUseCaseProvider, isAvailiableInterstitialUseCaseProvider, showInterstitialUseCaseProvider);
  }

  @Override
  public void injectMembers(SplashViewModel instance) {
    // SplashViewModel_Factory.get() makes these same calls, so this injector matters for instances
    // obtained elsewhere, such as from newSplashViewModel().
    BaseViewModel_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    BaseViewModel_MembersInjector.injectPrintMessageUseCase(instance, printMessageUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectDialogManager(instance, dialogManagerProvider.get());
    BaseViewModel_MembersInjector.injectAddToBalanceUseCase(instance, addToBalanceUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsAvailiableInterstitialUseCase(instance, isAvailiableInterstitialUseCaseProvider.get());
    // The instance is changed in place and nothing is returned, so the caller keeps using the same
    // reference.
    BaseViewModel_MembersInjector.injectShowInterstitialUseCase(instance, showInterstitialUseCaseProvider.get());
  }
}
