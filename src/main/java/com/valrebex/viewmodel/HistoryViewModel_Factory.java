/*
 * Produces HistoryViewModel instances for Dagger, following the same two-stage pattern as the
 * EarnViewModel factory. Five use cases, three withdraw ones and two email ones, go into the
 * constructor through newHistoryViewModel; the seven BaseViewModel fields are then filled through
 * BaseViewModel_MembersInjector's static setters. Twelve providers are held, and get() reads each
 * once per call and returns a new instance every time. Nothing is cached, so two get() calls give
 * two view models that still share dependencies wherever a provider is scoped.
 */
package com.valrebex.viewmodel;

import com.domain.executor.PostExecutionThread;
import com.domain.interactor.advertising.IsAvailiableInterstitialUseCase;
import com.domain.interactor.advertising.ShowInterstitialUseCase;
import com.domain.interactor.balance.AddToBalanceUseCase;
import com.domain.interactor.info.PrintMessageUseCase;
import com.domain.interactor.verification.email.IsEmailValid;
import com.domain.interactor.verification.email.SetEmailUseCase;
import com.domain.interactor.withdraw.GetAllWithdrawUseCase;
import com.domain.interactor.withdraw.RequestAgainUseCase;
import com.domain.interactor.withdraw.SubscribeWithdrawUpdatesUseCase;
import com.valrebex.managers.dialog.IDialogManager;
import com.valrebex.managers.router.IRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so callers obtain instances only through get().
 */
public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  /**
   * The first five providers feed the constructor, in its parameter order.
   */
  private final Provider<SubscribeWithdrawUpdatesUseCase> subscribeWithdrawUpdatesUseCaseProvider;

  private final Provider<GetAllWithdrawUseCase> getAllWithdrawUseCaseProvider;

  private final Provider<RequestAgainUseCase> requestAgainUseCaseProvider;

  private final Provider<IsEmailValid> isEmailValidProvider;

  private final Provider<SetEmailUseCase> setEmailUseCaseProvider;

  /**
   * The last seven supply the inherited BaseViewModel fields, the same set the EarnViewModel
   * factory injects.
   */
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  private final Provider<IRouter> routerProvider;

  private final Provider<IDialogManager> dialogManagerProvider;

  private final Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider;

  private final Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider;

  private final Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider;

  /**
   * Only stores all twelve providers; constructor providers come first and base-field providers
   * after.
   */
  public HistoryViewModel_Factory(
      Provider<SubscribeWithdrawUpdatesUseCase> subscribeWithdrawUpdatesUseCaseProvider,
      Provider<GetAllWithdrawUseCase> getAllWithdrawUseCaseProvider,
      Provider<RequestAgainUseCase> requestAgainUseCaseProvider,
      Provider<IsEmailValid> isEmailValidProvider,
      Provider<SetEmailUseCase> setEmailUseCaseProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider, Provider<IRouter> routerProvider,
      Provider<IDialogManager> dialogManagerProvider,
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider,
      Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider) {
    this.subscribeWithdrawUpdatesUseCaseProvider = subscribeWithdrawUpdatesUseCaseProvider;
    this.getAllWithdrawUseCaseProvider = getAllWithdrawUseCaseProvider;
    this.requestAgainUseCaseProvider = requestAgainUseCaseProvider;
    this.isEmailValidProvider = isEmailValidProvider;
    this.setEmailUseCaseProvider = setEmailUseCaseProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.printMessageUseCaseProvider = printMessageUseCaseProvider;
    this.routerProvider = routerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.addToBalanceUseCaseProvider = addToBalanceUseCaseProvider;
    this.isAvailiableInterstitialUseCaseProvider = isAvailiableInterstitialUseCaseProvider;
    this.showInterstitialUseCaseProvider = showInterstitialUseCaseProvider;
  }

  /**
   * Calls the constructor before any setter, so HistoryViewModel's constructor must not depend on
   * the base fields, which are still unset while it runs.
   */
  @Override
  public HistoryViewModel get() {
    // Arguments go in as subscribe updates, get all, request again, email check and set email,
    // matching the constructor; these five provider calls happen before any base-field provider is
    // asked.
    HistoryViewModel instance = newHistoryViewModel(subscribeWithdrawUpdatesUseCaseProvider.get(), getAllWithdrawUseCaseProvider.get(), requestAgainUseCaseProvider.get(), isEmailValidProvider.get(), setEmailUseCaseProvider.get());
    // Base fields follow the same order as BaseViewModel_MembersInjector.injectMembers, so a
    // provider that throws stops the later fields from being read and no instance is returned.
    BaseViewModel_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    BaseViewModel_MembersInjector.injectPrintMessageUseCase(instance, printMessageUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectDialogManager(instance, dialogManagerProvider.get());
    BaseViewModel_MembersInjector.injectAddToBalanceUseCase(instance, addToBalanceUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsAvailiableInterstitialUseCase(instance, isAvailiableInterstitialUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectShowInterstitialUseCase(instance, showInterstitialUseCaseProvider.get());
    // Returned fully injected; the factory keeps no reference to it.
    return instance;
  }

  /**
   * Static helper that takes the same twelve providers in constructor order and forwards them
   * unchanged.
   */
  public static HistoryViewModel_Factory create(
      Provider<SubscribeWithdrawUpdatesUseCase> subscribeWithdrawUpdatesUseCaseProvider,
      Provider<GetAllWithdrawUseCase> getAllWithdrawUseCaseProvider,
      Provider<RequestAgainUseCase> requestAgainUseCaseProvider,
      Provider<IsEmailValid> isEmailValidProvider,
      Provider<SetEmailUseCase> setEmailUseCaseProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider, Provider<IRouter> routerProvider,
      Provider<IDialogManager> dialogManagerProvider,
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider,
      Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider) {
    return new HistoryViewModel_Factory(subscribeWithdrawUpdatesUseCaseProvider, getAllWithdrawUseCaseProvider, requestAgainUseCaseProvider, isEmailValidProvider, setEmailUseCaseProvider, postExecutionThreadProvider, printMessageUseCaseProvider, routerProvider, dialogManagerProvider, addToBalanceUseCaseProvider, isAvailiableInterstitialUseCaseProvider, showInterstitialUseCaseProvider);
  }

  /**
   * Builds only the constructor part; the result has none of the BaseViewModel fields set until
   * the static setters run on it.
   */
  public static HistoryViewModel newHistoryViewModel(
      SubscribeWithdrawUpdatesUseCase subscribeWithdrawUpdatesUseCase,
      GetAllWithdrawUseCase getAllWithdrawUseCase, RequestAgainUseCase requestAgainUseCase,
      IsEmailValid isEmailValid, SetEmailUseCase setEmailUseCase) {
    return new HistoryViewModel(subscribeWithdrawUpdatesUseCase, getAllWithdrawUseCase, requestAgainUseCase, isEmailValid, setEmailUseCase);
  }
}
