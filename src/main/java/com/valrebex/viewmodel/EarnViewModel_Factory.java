/*
 * Produces EarnViewModel instances for Dagger in two stages: the four advertising use cases go
 * into the constructor through newEarnViewModel, and the seven fields inherited from BaseViewModel
 * are then set with BaseViewModel_MembersInjector's static methods. The factory holds eleven
 * providers, four for the constructor and seven for the base fields, and get() asks each one
 * exactly once per call. The order matters: the object must exist before its base fields can be
 * written, so the constructor cannot see any of the injected fields.
 */
package com.valrebex.viewmodel;

import com.domain.executor.PostExecutionThread;
import com.domain.interactor.advertising.IsAvailableFullScreenUseCase;
import com.domain.interactor.advertising.IsAvailableVideoPreRollUseCase;
import com.domain.interactor.advertising.IsAvailiableInterstitialUseCase;
import com.domain.interactor.advertising.ShowFullScreenAdvUseCase;
import com.domain.interactor.advertising.ShowInterstitialUseCase;
import com.domain.interactor.advertising.ShowVideoPreRollAdvUseCase;
import com.domain.interactor.balance.AddToBalanceUseCase;
import com.domain.interactor.info.PrintMessageUseCase;
import com.valrebex.managers.dialog.IDialogManager;
import com.valrebex.managers.router.IRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarnViewModel_Factory implements Factory<EarnViewModel> {
  /**
   * The first four providers feed the EarnViewModel constructor, in the same order as its
   * parameters.
   */
  private final Provider<IsAvailableFullScreenUseCase> isAvailableFullScreenUseCaseProvider;

  private final Provider<IsAvailableVideoPreRollUseCase> isAvailableVideoPreRollUseCaseProvider;

  private final Provider<ShowVideoPreRollAdvUseCase> showVideoPreRollAdvUseCaseProvider;

  private final Provider<ShowFullScreenAdvUseCase> showFullScreenAdvUseCaseProvider;

  /**
   * The remaining seven providers supply the BaseViewModel fields and match those held by
   * BaseViewModel_MembersInjector.
   */
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  private final Provider<IRouter> routerProvider;

  private final Provider<IDialogManager> dialogManagerProvider;

  private final Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider;

  private final Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider;

  private final Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider;

  /**
   * Only stores providers; none of them is called here.
   */
  public EarnViewModel_Factory(
      Provider<IsAvailableFullScreenUseCase> isAvailableFullScreenUseCaseProvider,
      Provider<IsAvailableVideoPreRollUseCase> isAvailableVideoPreRollUseCaseProvider,
      Provider<ShowVideoPreRollAdvUseCase> showVideoPreRollAdvUseCaseProvider,
      Provider<ShowFullScreenAdvUseCase> showFullScreenAdvUseCaseProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider, Provider<IRouter> routerProvider,
      Provider<IDialogManager> dialogManagerProvider,
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider,
      Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider) {
    this.isAvailableFullScreenUseCaseProvider = isAvailableFullScreenUseCaseProvider;
    this.isAvailableVideoPreRollUseCaseProvider = isAvailableVideoPreRollUseCaseProvider;
    this.showVideoPreRollAdvUseCaseProvider = showVideoPreRollAdvUseCaseProvider;
    this.showFullScreenAdvUseCaseProvider = showFullScreenAdvUseCaseProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.printMessageUseCaseProvider = printMessageUseCaseProvider;
    this.routerProvider = routerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.addToBalanceUseCaseProvider = addToBalanceUseCaseProvider;
    this.isAvailiableInterstitialUseCaseProvider = isAvailiableInterstitialUseCaseProvider;
    this.showInterstitialUseCaseProvider = showInterstitialUseCaseProvider;
  }

  /**
   * Each call yields a new EarnViewModel; this class caches nothing, so any sharing is left to
   * whoever calls get().
   */
  @Override
  public EarnViewModel get() {
    // Arguments go in as full-screen availability, pre-roll availability, pre-roll show and
    // full-screen show, the constructor's parameter order.
    EarnViewModel instance = newEarnViewModel(isAvailableFullScreenUseCaseProvider.get(), isAvailableVideoPreRollUseCaseProvider.get(), showVideoPreRollAdvUseCaseProvider.get(), showFullScreenAdvUseCaseProvider.get());
    // Base fields are written only after construction, using the same static setters that
    // EarnViewModel_MembersInjector uses, so both paths set the same fields in the same order.
    BaseViewModel_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    BaseViewModel_MembersInjector.injectPrintMessageUseCase(instance, printMessageUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectDialogManager(instance, dialogManagerProvider.get());
    BaseViewModel_MembersInjector.injectAddToBalanceUseCase(instance, addToBalanceUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsAvailiableInterstitialUseCase(instance, isAvailiableInterstitialUseCaseProvider.get());
    // The last setter runs before the instance is returned, so a caller never receives a view
    // model with base fields partly filled; if a provider throws midway, no instance is returned
    // at all.
    BaseViewModel_MembersInjector.injectShowInterstitialUseCase(instance, showInterstitialUseCaseProvider.get());
    return instance;
  }

  /**
   * Takes the same eleven providers in the same order as the constructor and only forwards them.
   */
  public static EarnViewModel_Factory create(
      Provider<IsAvailableFullScreenUseCase> isAvailableFullScreenUseCaseProvider,
      Provider<IsAvailableVideoPreRollUseCase> isAvailableVideoPreRollUseCaseProvider,
      Provider<ShowVideoPreRollAdvUseCase> showVideoPreRollAdvUseCaseProvider,
      Provider<ShowFullScreenAdvUseCase> showFullScreenAdvUseCaseProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider, Provider<IRouter> routerProvider,
      Provider<IDialogManager> dialogManagerProvider,
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider,
      Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider) {
    return new EarnViewModel_Factory(isAvailableFullScreenUseCaseProvider, isAvailableVideoPreRollUseCaseProvider, showVideoPreRollAdvUseCaseProvider, showFullScreenAdvUseCaseProvider, postExecutionThreadProvider, printMessageUseCaseProvider, routerProvider, dialogManagerProvider, addToBalanceUseCaseProvider, isAvailiableInterstitialUseCaseProvider, showInterstitialUseCaseProvider);
  }

  /**
   * Builds only the constructor part; an object from here has all seven BaseViewModel fields unset
   * until the static setters or EarnViewModel_MembersInjector fill them.
   */
  public static EarnViewModel newEarnViewModel(
      IsAvailableFullScreenUseCase isAvailableFullScreenUseCase,
      IsAvailableVideoPreRollUseCase isAvailableVideoPreRollUseCase,
      ShowVideoPreRollAdvUseCase showVideoPreRollAdvUseCase,
      ShowFullScreenAdvUseCase showFullScreenAdvUseCase) {
    return new EarnViewModel(isAvailableFullScreenUseCase, isAvailableVideoPreRollUseCase, showVideoPreRollAdvUseCase, showFullScreenAdvUseCase);
  }
}
