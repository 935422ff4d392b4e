/*
 * Fills the dependency fields of a StartFragment that already exists, through Dagger's
 * MembersInjector contract. The constructor and the create factory both just store seven
 * javax.inject providers. Resolution waits until injectMembers, which calls each provider's get()
 * once and forwards the result, with the fragment, to a static method on
 * BaseFragment_MembersInjector. This fragment therefore receives only the base class fields.
 * Because the providers are the only state, the same injector can serve repeated injections.
 */
package com.torvonia.yummy.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.domain.executor.PostExecutionThread;
import com.domain.gateway.ISettingsRepository;
import com.domain.interactor.info.PrintMessageUseCase;
import com.valrebex.managers.dialog.IDialogManager;
import com.torvonia.yummy.helpers.InternerConnectionChecker;
import com.torvonia.yummy.managers.router.IAndroidRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartFragment_MembersInjector implements MembersInjector<StartFragment> {
  /**
   * Holding providers delays resolution to injection time. The binding's scope decides whether
   * each call yields a new object or a shared one.
   */
  private final Provider<InternerConnectionChecker> internerConnectionCheckerProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  private final Provider<ISettingsRepository> settingsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IAndroidRouter> routerProvider;

  private final Provider<IDialogManager> dialogManagerProvider;

  public StartFragment_MembersInjector(
      Provider<InternerConnectionChecker> internerConnectionCheckerProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<ISettingsRepository> settingsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IAndroidRouter> routerProvider, Provider<IDialogManager> dialogManagerProvider) {
    // The values are assigned as passed, with no checks. A null provider surfaces only as a
    // NullPointerException inside injectMembers.
    this.internerConnectionCheckerProvider = internerConnectionCheckerProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.printMessageUseCaseProvider = printMessageUseCaseProvider;
    this.settingsProvider = settingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.routerProvider = routerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
  }

  /**
   * Mirrors the constructor's parameter order and exposes the result only as MembersInjector.
   */
  public static MembersInjector<StartFragment> create(
      Provider<InternerConnectionChecker> internerConnectionCheckerProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<ISettingsRepository> settingsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IAndroidRouter> routerProvider, Provider<IDialogManager> dialogManagerProvider) {
    return new StartFragment_MembersInjector(internerConnectionCheckerProvider, postExecutionThreadProvider, printMessageUseCaseProvider, settingsProvider, viewModelFactoryProvider, routerProvider, dialogManagerProvider);
  }

  @Override
  public void injectMembers(StartFragment instance) {
    // The base class fields are filled in this order, one get() each. An exception from any
    // provider halts the remaining writes, so the later fields stay unset.
    BaseFragment_MembersInjector.injectInternerConnectionChecker(instance, internerConnectionCheckerProvider.get());
    BaseFragment_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    BaseFragment_MembersInjector.injectPrintMessageUseCase(instance, printMessageUseCaseProvider.get());
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectDialogManager(instance, dialogManagerProvider.get());
  }
}
