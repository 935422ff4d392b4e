/*
 * Fills the dependency fields of a PrivacyPolicyFragment that already exists, through Dagger's
 * MembersInjector contract. Seven javax.inject providers are captured when the injector is built,
 * either by the constructor or by the static create factory. Nothing is resolved until
 * injectMembers runs. Then each provider's get() is called once, and the result is handed,
 * together with the fragment, to a matching static method on BaseFragment_MembersInjector, so the
 * fragment receives only the base class fields. The providers are the injector's only state, so
 * one injector can serve any number of fragments.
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

public final class PrivacyPolicyFragment_MembersInjector implements MembersInjector<PrivacyPolicyFragment> {
  /**
   * Providers rather than resolved objects are kept, so each injection asks for its value anew.
   * Whether two fragments end up sharing one object depends on how the binding behind the provider
   * is scoped.
   */
  private final Provider<InternerConnectionChecker> internerConnectionCheckerProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  private final Provider<ISettingsRepository> settingsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IAndroidRouter> routerProvider;

  private final Provider<IDialogManager> dialogManagerProvider;

  public PrivacyPolicyFragment_MembersInjector(
      Provider<InternerConnectionChecker> internerConnectionCheckerProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<ISettingsRepository> settingsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IAndroidRouter> routerProvider, Provider<IDialogManager> dialogManagerProvider) {
    // The providers are stored without null checks. A null provider only shows up as a
    // NullPointerException once injectMembers calls get() on it.
    this.internerConnectionCheckerProvider = internerConnectionCheckerProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.printMessageUseCaseProvider = printMessageUseCaseProvider;
    this.settingsProvider = settingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.routerProvider = routerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor, and returns the
   * MembersInjector interface so callers need not name this class.
   */
  public static MembersInjector<PrivacyPolicyFragment> create(
      Provider<InternerConnectionChecker> internerConnectionCheckerProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<ISettingsRepository> settingsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IAndroidRouter> routerProvider, Provider<IDialogManager> dialogManagerProvider) {
    return new PrivacyPolicyFragment_MembersInjector(internerConnectionCheckerProvider, postExecutionThreadProvider, printMessageUseCaseProvider, settingsProvider, viewModelFactoryProvider, routerProvider, dialogManagerProvider);
  }

  @Override
  public void injectMembers(PrivacyPolicyFragment instance) {
    // Each line resolves one dependency and writes it through the base class injector. The seven
    // writes always run in this order, with exactly one get() per provider for each call.
    BaseFragment_MembersInjector.injectInternerConnectionChecker(instance, internerConnectionCheckerProvider.get());
    BaseFragment_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    BaseFragment_MembersInjector.injectPrintMessageUseCase(instance, printMessageUseCaseProvider.get());
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectDialogManager(instance, dialogManagerProvider.get());
  }
}
