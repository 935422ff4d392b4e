/*
 * Builds SettingsViewModel instances for Dagger's Factory contract from twelve stored providers.
 * get() resolves five of them as constructor arguments. It then passes the other seven to
 * BaseViewModel_MembersInjector's static setters, so a returned instance has both its own
 * dependencies and the shared base members set. create() is a static form of the constructor, and
 * newSettingsViewModel() builds an instance from values the caller has already resolved, without
 * setting any base member.
 */
package com.valrebex.viewmodel;

import com.domain.executor.PostExecutionThread;
import com.domain.interactor.advertising.IsAvailiableInterstitialUseCase;
import com.domain.interactor.advertising.ShowInterstitialUseCase;
import com.domain.interactor.balance.AddToBalanceUseCase;
import com.domain.interactor.info.PrintMessageUseCase;
import com.domain.interactor.verification.creditcard.GetCreditCard;
import com.domain.interactor.verification.creditcard.SetCreditCard;
import com.domain.interactor.verification.email.GetEmailUseCase;
import com.domain.interactor.verification.email.IsEmailValid;
import com.domain.interactor.verification.email.SetEmailUseCase;
import com.valrebex.managers.dialog.IDialogManager;
import com.valrebex.managers.router.IRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * The first five providers feed the SettingsViewModel constructor, in the same order as its
   * parameters.
   */
  private final Provider<GetEmailUseCase> getEmailUseCaseProvider;

  private final Provider<SetEmailUseCase> setEmailUseCaseProvider;

  private final Provider<IsEmailValid> isEmailValidProvider;

  private final Provider<GetCreditCard> getCreditCardProvider;

  private final Provider<SetCreditCard> setCreditCardProvider;

  /**
   * The remaining seven providers are not constructor arguments; get() uses them to fill the
   * BaseViewModel members after construction.
   */
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  private final Provider<IRouter> routerProvider;

  private final Provider<IDialogManager> dialogManagerProvider;

  private final Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider;

  private final Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider;

  private final Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider;

  /**
   * Only stores the providers. No dependency is resolved until get() runs, so creating the factory
   * creates no use case or manager.
   */
  public SettingsViewModel_Factory(
      Provider<GetEmailUseCase> getEmailUseCaseProvider,
      Provider<SetEmailUseCase> setEmailUseCaseProvider,
      Provider<IsEmailValid> isEmailValidProvider,
      Provider<GetCreditCard> getCreditCardProvider,
      Provider<SetCreditCard> setCreditCardProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IRouter> routerProvider,
      Provider<IDialogManager> dialogManagerProvider,
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider,
      Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider) {
    this.getEmailUseCaseProvider = getEmailUseCaseProvider;
    this.setEmailUseCaseProvider = setEmailUseCaseProvider;
    this.isEmailValidProvider = isEmailValidProvider;
    this.getCreditCardProvider = getCreditCardProvider;
    this.setCreditCardProvider = setCreditCardProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.printMessageUseCaseProvider = printMessageUseCaseProvider;
    this.routerProvider = routerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.addToBalanceUseCaseProvider = addToBalanceUseCaseProvider;
    this.isAvailiableInterstitialUseCaseProvider = isAvailiableInterstitialUseCaseProvider;
    this.showInterstitialUseCaseProvider = showInterstitialUseCaseProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Each provider is asked for its value once per get() call. Whether that yields a fresh object
    // or a shared one depends on the provider's own binding.
    SettingsViewModel instance = new SettingsViewModel(getEmailUseCaseProvider.get(), setEmailUseCaseProvider.get(), isEmailValidProvider.get(), getCreditCardProvider.get(), setCreditCardProvider.get());
    // Base members are set only after the constructor returns, so the SettingsViewModel
    // constructor does not yet have the seven values passed in by these calls.
    BaseViewModel_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    BaseViewModel_MembersInjector.injectPrintMessageUseCase(instance, printMessageUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectDialogManager(instance, dialogManagerProvider.get());
    BaseViewModel_MembersInjector.injectAddToBalanceUseCase(instance, addToBalanceUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsAvailiableInterstitialUseCase(instance, isAvailiableInterstitialUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectShowInterstitialUseCase(instance, showInterstitialUseCaseProvider.get());
    // Nothing is cached, so every get() call returns a new SettingsViewModel.
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same twelve providers in the same order.
   */
  public static SettingsViewModel_Factory create(
      Provider<GetEmailUseCase> getEmailUseCaseProvider,
      Provider<SetEmailUseCase> setEmailUseCaseProvider,
      Provider<IsEmailValid> isEmailValidProvider,
      Provider<GetCreditCard> getCreditCardProvider,
      Provider<SetCreditCard> setCreditCardProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IRouter> routerProvider,
      Provider<IDialogManager> dialogManagerProvider,
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider,
      Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider) {
    return new SettingsViewModel_Factory(getEmailUseCaseProvider, setEmailUseCaseProvider, isEmailValidProvider, getCreditCardProvider, setCreditCardProvider, postExecutionThreadProvider, printMessageUseCaseProvider, routerProvider, dialogManagerProvider, addToBalanceUseCaseProvider, isAvailiableInterstitialUseCaseProvider, showInterstitialUseCaseProvider);
  }

  /**
   * Builds from resolved values and skips member injection entirely. A caller using this path must
   * set the seven base members itself before the view model relies on them, for example through
   * SettingsViewModel_MembersInjector.
   */
  public static SettingsViewModel newSettingsViewModel(GetEmailUseCase getEmailUseCase, SetEmailUseCase setEmailUseCase, IsEmailValid isEmailValid, GetCreditCard getCreditCard, SetCreditCard setCreditCard) {
    return new SettingsViewModel(getEmailUseCase, setEmailUseCase, isEmailValid, getCreditCard, setCreditCard);
  }
}
