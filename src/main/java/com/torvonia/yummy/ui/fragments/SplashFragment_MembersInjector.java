/*
 * Fills the dependency fields of a SplashFragment that already exists, through Dagger's
 * MembersInjector contract. Seven providers are stored when the injector is built, and they are
 * only asked for values inside injectMembers. That method resolves each provider once and passes
 * the value, with the fragment, to the matching static method on BaseFragment_MembersInjector. As
 * a result, this fragment gets only the base class fields. The injector keeps no state but its
 * providers and can be applied to many fragments in turn.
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

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  /**
   * A provider is kept in place of the object itself, so the lookup is deferred to each
   * injectMembers call. Whether calls share one object is decided by the scope of the binding.
   */
  private final Provider<InternerConnectionChecker> internerConnectionCheckerProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  private final Provider<ISettingsRepository> settingsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IAndroidRouter> routerProvider;

  private final Provider<IDialogManager> dialogManagerProvider;

  public SplashFragment_MembersInjector(
      Provider<InternerConnectionChecker> internerConnectionCheckerProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<ISettingsRepository> settingsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IAndroidRouter> routerProvider, Provider<IDialogManager> dialogManagerProvider) {
    // The providers are stored without checks. A null provider fails only later, when its get() is
    // called during injection.
    this.internerConnectionCheckerProvider = internerConnectionCheckerProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.printMessageUseCaseProvider = printMessageUseCaseProvider;
    this.settingsProvider = settingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.routerProvider = routerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
  }

  /**
   * Returns the interface type, and takes its arguments in the constructor's exact order.
   */
  public static MembersInjector<SplashFragment> create(
      Provider<InternerConnectionChecker> internerConnectionCheckerProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<ISettingsRepository> settingsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IAndroidRouter> routerProvider, Provider<IDialogManager> dialogManagerProvider) {
    return new SplashFragment_MembersInjector(internerConnectionCheckerProvider, postExecutionThreadProvider, printMessageUseCaseProvider, settingsProvider, viewModelFactoryProvider, routerProvider, dialogManagerProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // Seven writes in a fixed order, each resolving its provider once. A provider that throws
    // stops the sequence, leaving the later fields unset.
    BaseFragment_MembersInjector.injectInternerConnectionChecker(instance, internerConnectionCheckerProvider.get());
    BaseFragment_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    BaseFragment_MembersInjector.injectPrintMessageUseCase(instance, printMessageUseCaseProvider.get());
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectDialogManager(instance, dialogManagerProvider.get());
  }
}
