/*
 * Produces RedeemViewModel instances, with the first three providers supplying the constructor and
 * the remaining seven passed to BaseViewModel_MembersInjector after construction. Each get()
 * therefore makes ten provider calls and returns a new object, with nothing cached in the factory.
 * Because those seven values are passed in only after newRedeemViewModel returns, the
 * RedeemViewModel constructor cannot rely on any of them.
 */
package com.valrebex.viewmodel;

import com.domain.executor.PostExecutionThread;
import com.domain.interactor.advertising.IsAvailiableInterstitialUseCase;
import com.domain.interactor.advertising.ShowInterstitialUseCase;
import com.domain.interactor.balance.AddToBalanceUseCase;
import com.domain.interactor.balance.GetBalanceUseCase;
import com.domain.interactor.info.PrintMessageUseCase;
import com.domain.interactor.verification.email.ContainsEmailUseCase;
import com.domain.interactor.withdraw.AddWithdrawCardUseCase;
import com.valrebex.managers.dialog.IDialogManager;
import com.valrebex.managers.router.IRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unlike PlayViewModel_Factory, the constructor here needs three use cases and no notification
 * manager, while the seven inject steps are identical.
 */
public final class RedeemViewModel_Factory implements Factory<RedeemViewModel> {
  /**
   * Read once per get() to build the first constructor argument, followed by the email and
   * withdraw-card providers in that order.
   */
  private final Provider<GetBalanceUseCase> getBalanceUseCaseProvider;

  private final Provider<ContainsEmailUseCase> containsEmailUseCaseProvider;

  private final Provider<AddWithdrawCardUseCase> addWithdrawCardUseCaseProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  private final Provider<IRouter> routerProvider;

  private final Provider<IDialogManager> dialogManagerProvider;

  private final Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider;

  private final Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider;

  private final Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider;

  /**
   * Keeps all ten providers without validation, so a null one fails with a NullPointerException
   * the first time get() uses it, not here.
   */
  public RedeemViewModel_Factory(
      Provider<GetBalanceUseCase> getBalanceUseCaseProvider,
      Provider<ContainsEmailUseCase> containsEmailUseCaseProvider,
      Provider<AddWithdrawCardUseCase> addWithdrawCardUseCaseProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IRouter> routerProvider,
      Provider<IDialogManager> dialogManagerProvider,
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider,
      Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider) {
    this.getBalanceUseCaseProvider = getBalanceUseCaseProvider;
    this.containsEmailUseCaseProvider = containsEmailUseCaseProvider;
    this.addWithdrawCardUseCaseProvider = addWithdrawCardUseCaseProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.printMessageUseCaseProvider = printMessageUseCaseProvider;
    this.routerProvider = routerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.addToBalanceUseCaseProvider = addToBalanceUseCaseProvider;
    this.isAvailiableInterstitialUseCaseProvider = isAvailiableInterstitialUseCaseProvider;
    this.showInterstitialUseCaseProvider = showInterstitialUseCaseProvider;
  }

  @Override
  public RedeemViewModel get() {
    // The three constructor arguments are resolved first, left to right, so if any of them throws,
    // nothing has been built yet.
    RedeemViewModel instance = newRedeemViewModel(getBalanceUseCaseProvider.get(), containsEmailUseCaseProvider.get(), addWithdrawCardUseCaseProvider.get());
    // Injection happens strictly after construction, so a failure partway leaves a partly set up
    // object that get() never returns.
    BaseViewModel_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    BaseViewModel_MembersInjector.injectPrintMessageUseCase(instance, printMessageUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectDialogManager(instance, dialogManagerProvider.get());
    BaseViewModel_MembersInjector.injectAddToBalanceUseCase(instance, addToBalanceUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsAvailiableInterstitialUseCase(instance, isAvailiableInterstitialUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectShowInterstitialUseCase(instance, showInterstitialUseCaseProvider.get());
    return instance;
  }

  /**
   * Forwards the ten providers unchanged to the constructor, keeping their order.
   */
  public static RedeemViewModel_Factory create(
      Provider<GetBalanceUseCase> getBalanceUseCaseProvider,
      Provider<ContainsEmailUseCase> containsEmailUseCaseProvider,
      Provider<AddWithdrawCardUseCase> addWithdrawCardUseCaseProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IRouter> routerProvider,
      Provider<IDialogManager> dialogManagerProvider,
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider,
      Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider) {
    return new RedeemViewModel_Factory(getBalanceUseCaseProvider, containsEmailUseCaseProvider, addWithdrawCardUseCaseProvider, postExecutionThreadProvider, printMessageUseCaseProvider, routerProvider, dialogManagerProvider, addToBalanceUseCaseProvider, isAvailiableInterstitialUseCaseProvider, showInterstitialUseCaseProvider);
  }

  /**
   * Constructs without making any inject call, so to receive the seven other values the instance
   * must go through RedeemViewModel_MembersInjector, or be made by get() instead.
   */
  public static RedeemViewModel newRedeemViewModel(GetBalanceUseCase getBalanceUseCase,
      ContainsEmailUseCase containsEmailUseCase, AddWithdrawCardUseCase addWithdrawCardUseCase) {
    return new RedeemViewModel(getBalanceUseCase, containsEmailUseCase, addWithdrawCardUseCase);
  }
}
