/*
 * Sets the seven shared dependencies of a BaseFragment after the fragment already exists. The
 * providers are captured at construction, and injectMembers reads each once and passes the value
 * to a public static setter. The injectors for DebugFragment, EarnFragment and PlayFragment call
 * these same setters on their own instances, so renaming or removing a setter here breaks those
 * classes too. Because the setters write the fields directly, BaseFragment must keep those fields
 * non-private and visible to this package.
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  // Held as providers rather than values, so nothing is resolved until injectMembers runs.
  private final Provider<InternerConnectionChecker> internerConnectionCheckerProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  // The fragment field is named settings, so its setter is injectSettings even though the type is
  // ISettingsRepository.
  private final Provider<ISettingsRepository> settingsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IAndroidRouter> routerProvider;

  private final Provider<IDialogManager> dialogManagerProvider;

  public BaseFragment_MembersInjector(
      Provider<InternerConnectionChecker> internerConnectionCheckerProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<ISettingsRepository> settingsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IAndroidRouter> routerProvider,
      Provider<IDialogManager> dialogManagerProvider) {
    this.internerConnectionCheckerProvider = internerConnectionCheckerProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.printMessageUseCaseProvider = printMessageUseCaseProvider;
    this.settingsProvider = settingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.routerProvider = routerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<InternerConnectionChecker> internerConnectionCheckerProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<ISettingsRepository> settingsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IAndroidRouter> routerProvider,
      Provider<IDialogManager> dialogManagerProvider) {
    return new BaseFragment_MembersInjector(internerConnectionCheckerProvider, postExecutionThreadProvider, printMessageUseCaseProvider, settingsProvider, viewModelFactoryProvider, routerProvider, dialogManagerProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // The order is fixed: connection checker, execution thread, print-message use case, settings,
    // view-model factory, router, dialog manager. The subclass injectors repeat this order. An
    // exception from any provider leaves the earlier fields set and the later ones unchanged.
    injectInternerConnectionChecker(instance, internerConnectionCheckerProvider.get());
    injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    injectPrintMessageUseCase(instance, printMessageUseCaseProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRouter(instance, routerProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
  }

  // Every setter assigns unconditionally, so calling it again, or with null, replaces whatever the
  // fragment held.
  public static void injectInternerConnectionChecker(BaseFragment instance,
      InternerConnectionChecker internerConnectionChecker) {
    instance.internerConnectionChecker = internerConnectionChecker;
  }

  public static void injectPostExecutionThread(BaseFragment instance,
      PostExecutionThread postExecutionThread) {
    instance.postExecutionThread = postExecutionThread;
  }

  public static void injectPrintMessageUseCase(BaseFragment instance,
      PrintMessageUseCase printMessageUseCase) {
    instance.printMessageUseCase = printMessageUseCase;
  }

  public static void injectSettings(BaseFragment instance, ISettingsRepository settings) {
    instance.settings = settings;
  }

  // Only the factory is stored; no ViewModel is created here.
  public static void injectViewModelFactory(BaseFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Takes an IAndroidRouter, so the router of any BaseFragment subclass set through this method
  // must be of that type.
  public static void injectRouter(BaseFragment instance, IAndroidRouter router) {
    instance.router = router;
  }

  public static void injectDialogManager(BaseFragment instance, IDialogManager dialogManager) {
    instance.dialogManager = dialogManager;
  }
}
