/*
 * Injects a RedeemFragment, which adds no fields of its own, so all seven providers feed base
 * fragment fields through the base injector's static setters. The providers are stored at
 * construction, through either create or the constructor. They are asked for values only when
 * injectMembers runs on a fragment, once per provider per call.
 */
package com.torvonia.yummy.ui.fragments.redeem;

import androidx.lifecycle.ViewModelProvider;

import com.domain.executor.PostExecutionThread;
import com.domain.gateway.ISettingsRepository;
import com.domain.interactor.info.PrintMessageUseCase;
import com.valrebex.managers.dialog.IDialogManager;
import com.torvonia.yummy.helpers.InternerConnectionChecker;
import com.torvonia.yummy.managers.router.IAndroidRouter;
import com.torvonia.yummy.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedeemFragment_MembersInjector implements MembersInjector<RedeemFragment> {
  /**
   * The fields hold providers rather than values, so one injector can serve many fragments, and
   * each fragment gets whatever its provider returns at injection time.
   */
  private final Provider<InternerConnectionChecker> internerConnectionCheckerProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  private final Provider<ISettingsRepository> settingsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IAndroidRouter> routerProvider;

  private final Provider<IDialogManager> dialogManagerProvider;

  public RedeemFragment_MembersInjector(
      Provider<InternerConnectionChecker> internerConnectionCheckerProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<ISettingsRepository> settingsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IAndroidRouter> routerProvider, Provider<IDialogManager> dialogManagerProvider) {
    this.internerConnectionCheckerProvider = internerConnectionCheckerProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.printMessageUseCaseProvider = printMessageUseCaseProvider;
    this.settingsProvider = settingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.routerProvider = routerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers and not on this class.
   */
  public static MembersInjector<RedeemFragment> create(
      Provider<InternerConnectionChecker> internerConnectionCheckerProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<ISettingsRepository> settingsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IAndroidRouter> routerProvider, Provider<IDialogManager> dialogManagerProvider) {
    return new RedeemFragment_MembersInjector(internerConnectionCheckerProvider, postExecutionThreadProvider, printMessageUseCaseProvider, settingsProvider, viewModelFactoryProvider, routerProvider, dialogManagerProvider);
  }

  @Override
  public void injectMembers(RedeemFragment instance) {
    // The steps run in a fixed order that follows the base field list, and a provider that throws
    // stops injection partway, leaving the later fields at their defaults.
    BaseFragment_MembersInjector.injectInternerConnectionChecker(instance, internerConnectionCheckerProvider.get());
    BaseFragment_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    BaseFragment_MembersInjector.injectPrintMessageUseCase(instance, printMessageUseCaseProvider.get());
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    // No subclass setter follows because RedeemFragment adds no injected field. Adding one would
    // need a new provider field, a parameter in both the constructor and create, and a call after
    // this line.
    BaseFragment_MembersInjector.injectDialogManager(instance, dialogManagerProvider.get());
  }
}
