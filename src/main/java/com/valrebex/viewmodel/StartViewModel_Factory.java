/*
 * Builds StartViewModel instances for Dagger's Factory contract from eight stored providers. get()
 * hands the first-start setter use case to the constructor, then sets the seven shared base
 * members through BaseViewModel_MembersInjector's static setters. create() is a static form of the
 * constructor. newStartViewModel() builds an instance with only its constructor argument, leaving
 * the base members to be set separately.
 */
package com.valrebex.viewmodel;

import com.domain.executor.PostExecutionThread;
import com.domain.interactor.advertising.IsAvailiableInterstitialUseCase;
import com.domain.interactor.advertising.ShowInterstitialUseCase;
import com.domain.interactor.balance.AddToBalanceUseCase;
import com.domain.interactor.firststart.SetFirstStartUseCase;
import com.domain.interactor.info.PrintMessageUseCase;
import com.valrebex.managers.dialog.IDialogManager;
import com.valrebex.managers.router.IRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartViewModel_Factory implements Factory<StartViewModel> {
  /**
   * Feeds the only StartViewModel constructor parameter; the seven providers after it serve member
   * injection.
   */
  private final Provider<SetFirstStartUseCase> setFirstStartUseCaseProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  private final Provider<IRouter> routerProvider;

  private final Provider<IDialogManager> dialogManagerProvider;

  private final Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider;

  private final Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider;

  private final Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider;

  /**
   * Only keeps the eight providers; they are first asked for values inside get().
   */
  public StartViewModel_Factory(
      Provider<SetFirstStartUseCase> setFirstStartUseCaseProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IRouter> routerProvider,
      Provider<IDialogManager> dialogManagerProvider,
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider,
      Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider) {
    this.setFirstStartUseCaseProvider = setFirstStartUseCaseProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.printMessageUseCaseProvider = printMessageUseCaseProvider;
    this.routerProvider = routerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.addToBalanceUseCaseProvider = addToBalanceUseCaseProvider;
    this.isAvailiableInterstitialUseCaseProvider = isAvailiableInterstitialUseCaseProvider;
    this.showInterstitialUseCaseProvider = showInterstitialUseCaseProvider;
  }

  @Override
  public StartViewModel get() {
    // The object must exist before the setters below can act on it, so the constructor runs
    // without the seven base members.
    StartViewModel instance = new StartViewModel(setFirstStartUseCaseProvider.get());
    // Each get() of this factory makes eight provider requests: one for the constructor and seven
    // for these setters.
    BaseViewModel_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    BaseViewModel_MembersInjector.injectPrintMessageUseCase(instance, printMessageUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectDialogManager(instance, dialogManagerProvider.get());
    BaseViewModel_MembersInjector.injectAddToBalanceUseCase(instance, addToBalanceUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsAvailiableInterstitialUseCase(instance, isAvailiableInterstitialUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectShowInterstitialUseCase(instance, showInterstitialUseCaseProvider.get());
    // Nothing is cached, so two get() calls return two separate StartViewModel objects.
    return instance;
  }

  /**
   * Static equivalent of the constructor, with the same eight providers in the same order.
   */
  public static StartViewModel_Factory create(
      Provider<SetFirstStartUseCase> setFirstStartUseCaseProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IRouter> routerProvider,
      Provider<IDialogManager> dialogManagerProvider,
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider,
      Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider) {
    return new StartViewModel_Factory(setFirstStartUseCaseProvider, postExecutionThreadProvider, printMessageUseCaseProvider, routerProvider, dialogManagerProvider, addToBalanceUseCaseProvider, isAvailiableInterstitialUseCaseProvider, showInterstitialUseCaseProvider);
  }

  /**
   * No member injection happens on this path, so the seven base members must be supplied some
   * other way before the view model uses them.
   */
  public static StartViewModel newStartViewModel(SetFirstStartUseCase setFirstStartUseCase) {
    return new StartViewModel(setFirstStartUseCase);
  }
}
