/*
 * Supplies the seven BaseViewModel_MembersInjector dependencies to a PlayViewModel built
 * elsewhere, such as one made directly with PlayViewModel_Factory.newPlayViewModel, which passes
 * none of them. Providers are stored when the injector is created and read only when injectMembers
 * runs, one get() per dependency. The steps are the same as the second half of
 * PlayViewModel_Factory.get(), without the four constructor dependencies, which this class never
 * touches.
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

/**
 * Has no state apart from the providers, so a single injector can be reused across instances.
 */
public final class PlayViewModel_MembersInjector implements MembersInjector<PlayViewModel> {
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  private final Provider<IRouter> routerProvider;

  private final Provider<IDialogManager> dialogManagerProvider;

  private final Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider;

  private final Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider;

  private final Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider;

  /**
   * Takes the providers in the same order as the inject calls below and keeps them without null
   * checks.
   */
  public PlayViewModel_MembersInjector(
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
   * Only forwards to the constructor and returns the result as a MembersInjector.
   */
  public static MembersInjector<PlayViewModel> create(
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IRouter> routerProvider,
      Provider<IDialogManager> dialogManagerProvider,
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider,
      Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider) {
    return new PlayViewModel_MembersInjector(postExecutionThreadProvider, printMessageUseCaseProvider, routerProvider, dialogManagerProvider, addToBalanceUseCaseProvider, isAvailiableInterstitialUseCaseProvider, showInterstitialUseCaseProvider);
  }

  @Override
  public void injectMembers(PlayViewModel instance) {
    BaseViewModel_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    BaseViewModel_MembersInjector.injectPrintMessageUseCase(instance, printMessageUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectDialogManager(instance, dialogManagerProvider.get());
    BaseViewModel_MembersInjector.injectAddToBalanceUseCase(instance, addToBalanceUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsAvailiableInterstitialUseCase(instance, isAvailiableInterstitialUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectShowInterstitialUseCase(instance, showInterstitialUseCaseProvider.get());
  }
}
