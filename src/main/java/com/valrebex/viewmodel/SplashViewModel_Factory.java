/*
 * Builds SplashViewModel instances for Dagger's Factory contract from eight stored providers.
 * get() passes the first-start use case to the constructor. It then sets the seven shared base
 * members through BaseViewModel_MembersInjector's static setters, in the same order the other
 * view-model factories use. create() mirrors the constructor, and newSplashViewModel() constructs
 * an instance without setting any base member.
 */
package com.valrebex.viewmodel;

import com.domain.executor.PostExecutionThread;
import com.domain.interactor.advertising.IsAvailiableInterstitialUseCase;
import com.domain.interactor.advertising.ShowInterstitialUseCase;
import com.domain.interactor.balance.AddToBalanceUseCase;
import com.domain.interactor.firststart.IsFirtsStartUseCase;
import com.domain.interactor.info.PrintMessageUseCase;
import com.valrebex.managers.dialog.IDialogManager;
import com.valrebex.managers.router.IRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  /**
   * The only constructor argument of SplashViewModel; the seven providers after it are used for
   * member injection.
   */
  private final Provider<IsFirtsStartUseCase> isFirtsStartUseCaseProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  private final Provider<IRouter> routerProvider;

  private final Provider<IDialogManager> dialogManagerProvider;

  private final Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider;

  private final Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider;

  private final Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider;

  /**
   * Stores all eight providers without resolving any, so no dependency is created until get() is
   * called.
   */
  public SplashViewModel_Factory(
      Provider<IsFirtsStartUseCase> isFirtsStartUseCaseProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IRouter> routerProvider,
      Provider<IDialogManager> dialogManagerProvider,
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider,
      Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider) {
    this.isFirtsStartUseCaseProvider = isFirtsStartUseCaseProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.printMessageUseCaseProvider = printMessageUseCaseProvider;
    this.routerProvider = routerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.addToBalanceUseCaseProvider = addToBalanceUseCaseProvider;
    this.isAvailiableInterstitialUseCaseProvider = isAvailiableInterstitialUseCaseProvider;
    this.showInterstitialUseCaseProvider = showInterstitialUseCaseProvider;
  }

  @Override
  public SplashViewModel get() {
    // The base members can only be set on an existing object, so construction comes first and the
    // constructor runs before those seven values are present.
    SplashViewModel instance = new SplashViewModel(isFirtsStartUseCaseProvider.get());
    // Each provider gets one get() request per call. With one constructor value and seven member
    // values, that makes eight provider requests each time the factory's get() runs.
    BaseViewModel_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    BaseViewModel_MembersInjector.injectPrintMessageUseCase(instance, printMessageUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectDialogManager(instance, dialogManagerProvider.get());
    BaseViewModel_MembersInjector.injectAddToBalanceUseCase(instance, addToBalanceUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsAvailiableInterstitialUseCase(instance, isAvailiableInterstitialUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectShowInterstitialUseCase(instance, showInterstitialUseCaseProvider.get());
    // Returns a new SplashViewModel on every call; the factory keeps no reference to it.
    return instance;
  }

  /**
   * Static equivalent of the constructor, with the same eight providers in the same order.
   */
  public static SplashViewModel_Factory create(
      Provider<IsFirtsStartUseCase> isFirtsStartUseCaseProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IRouter> routerProvider,
      Provider<IDialogManager> dialogManagerProvider,
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider,
      Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider) {
    return new SplashViewModel_Factory(isFirtsStartUseCaseProvider, postExecutionThreadProvider, printMessageUseCaseProvider, routerProvider, dialogManagerProvider, addToBalanceUseCaseProvider, isAvailiableInterstitialUseCaseProvider, showInterstitialUseCaseProvider);
  }

  /**
   * Skips the seven base members. Pair it with SplashViewModel_MembersInjector, or set those
   * members some other way, before using anything that depends on them.
   */
  public static SplashViewModel newSplashViewModel(IsFirtsStartUseCase isFirtsStartUseCase) {
    return new SplashViewModel(isFirtsStartUseCase);
  }
}
