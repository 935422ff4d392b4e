/*
 * Sets the fields that BaseViewModel receives by field injection rather than through its
 * constructor. The injector keeps one provider per field; injectMembers asks each provider once
 * and writes each value through a static inject method for that field. The EarnViewModel and
 * HistoryViewModel factories and the EarnViewModel injector call those static methods directly, so
 * each field is written in one place. Because the fields are assigned directly from this package,
 * they cannot be private in BaseViewModel.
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

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  private final Provider<IRouter> routerProvider;

  private final Provider<IDialogManager> dialogManagerProvider;

  private final Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider;

  private final Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider;

  private final Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider;

  /**
   * Stores the seven providers without calling them; nothing is fetched until injectMembers runs.
   */
  public BaseViewModel_MembersInjector(Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider, Provider<IRouter> routerProvider,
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
   * Returns the injector typed as MembersInjector<BaseViewModel>, so callers only see
   * injectMembers.
   */
  public static MembersInjector<BaseViewModel> create(
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider, Provider<IRouter> routerProvider,
      Provider<IDialogManager> dialogManagerProvider,
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider,
      Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider) {
    return new BaseViewModel_MembersInjector(postExecutionThreadProvider,
        printMessageUseCaseProvider, routerProvider, dialogManagerProvider,
        addToBalanceUseCaseProvider, isAvailiableInterstitialUseCaseProvider,
        showInterstitialUseCaseProvider);
  }

  /**
   * Fills in an already constructed instance, so any of these fields read inside the BaseViewModel
   * constructor is still unset at that point.
   */
  @Override
  public void injectMembers(BaseViewModel instance) {
    // Fields are set in declaration order, post-execution thread first and the interstitial show
    // use case last; each provider is asked once per call, so two injected view models share or
    // get separate objects depending on each provider's scope.
    injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    injectPrintMessageUseCase(instance, printMessageUseCaseProvider.get());
    injectRouter(instance, routerProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
    injectAddToBalanceUseCase(instance, addToBalanceUseCaseProvider.get());
    injectIsAvailiableInterstitialUseCase(instance, isAvailiableInterstitialUseCaseProvider.get());
    injectShowInterstitialUseCase(instance, showInterstitialUseCaseProvider.get());
  }

  /**
   * Static so that subtype factories and injectors can set this one field without creating an
   * injector.
   */
  public static void injectPostExecutionThread(BaseViewModel instance,
      PostExecutionThread postExecutionThread) {
    // Whatever the provider returned, null included, is stored as is; nothing here checks it.
    instance.postExecutionThread = postExecutionThread;
  }

  public static void injectPrintMessageUseCase(BaseViewModel instance,
      PrintMessageUseCase printMessageUseCase) {
    instance.printMessageUseCase = printMessageUseCase;
  }

  public static void injectRouter(BaseViewModel instance, IRouter router) {
    instance.router = router;
  }

  public static void injectDialogManager(BaseViewModel instance, IDialogManager dialogManager) {
    instance.dialogManager = dialogManager;
  }

  public static void injectAddToBalanceUseCase(BaseViewModel instance,
      AddToBalanceUseCase addToBalanceUseCase) {
    instance.addToBalanceUseCase = addToBalanceUseCase;
  }

  public static void injectIsAvailiableInterstitialUseCase(BaseViewModel instance,
      IsAvailiableInterstitialUseCase isAvailiableInterstitialUseCase) {
    instance.isAvailiableInterstitialUseCase = isAvailiableInterstitialUseCase;
  }

  public static void injectShowInterstitialUseCase(BaseViewModel instance,
      ShowInterstitialUseCase showInterstitialUseCase) {
    instance.showInterstitialUseCase = showInterstitialUseCase;
  }
}
