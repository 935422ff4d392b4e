/*
 * Injects a HistoryFragment with eight dependencies: seven belong to its base fragment and are
 * written through the base injector's static setters, and the email use case is written here. The
 * constructor and create only store the providers. Nothing is fetched until injectMembers runs,
 * which asks each provider once per fragment, in a fixed order, and assigns the result.
 */
package com.torvonia.yummy.ui.fragments.history;

import androidx.lifecycle.ViewModelProvider;

import com.domain.executor.PostExecutionThread;
import com.domain.gateway.ISettingsRepository;
import com.domain.interactor.info.PrintMessageUseCase;
import com.domain.interactor.verification.email.GetEmailUseCase;
import com.valrebex.managers.dialog.IDialogManager;
import com.torvonia.yummy.helpers.InternerConnectionChecker;
import com.torvonia.yummy.managers.router.IAndroidRouter;
import com.torvonia.yummy.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryFragment_MembersInjector implements MembersInjector<HistoryFragment> {
  /**
   * The first seven providers match the base fragment's fields and are passed straight through;
   * only getEmailUseCaseProvider serves a field that HistoryFragment adds.
   */
  private final Provider<InternerConnectionChecker> internerConnectionCheckerProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  private final Provider<ISettingsRepository> settingsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IAndroidRouter> routerProvider;

  private final Provider<IDialogManager> dialogManagerProvider;

  private final Provider<GetEmailUseCase> getEmailUseCaseProvider;

  public HistoryFragment_MembersInjector(
      Provider<InternerConnectionChecker> internerConnectionCheckerProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<ISettingsRepository> settingsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IAndroidRouter> routerProvider, Provider<IDialogManager> dialogManagerProvider,
      Provider<GetEmailUseCase> getEmailUseCaseProvider) {
    this.internerConnectionCheckerProvider = internerConnectionCheckerProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.printMessageUseCaseProvider = printMessageUseCaseProvider;
    this.settingsProvider = settingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.routerProvider = routerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.getEmailUseCaseProvider = getEmailUseCaseProvider;
  }

  /**
   * All eight provider types differ, so passing them in the wrong order fails to compile rather
   * than assigning the wrong field.
   */
  public static MembersInjector<HistoryFragment> create(
      Provider<InternerConnectionChecker> internerConnectionCheckerProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<ISettingsRepository> settingsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IAndroidRouter> routerProvider, Provider<IDialogManager> dialogManagerProvider,
      Provider<GetEmailUseCase> getEmailUseCaseProvider) {
    return new HistoryFragment_MembersInjector(internerConnectionCheckerProvider, postExecutionThreadProvider, printMessageUseCaseProvider, settingsProvider, viewModelFactoryProvider, routerProvider, dialogManagerProvider, getEmailUseCaseProvider);
  }

  @Override
  public void injectMembers(HistoryFragment instance) {
    // Base fields are set before the subclass field. If any provider's get throws, the fragment is
    // left partly injected: earlier fields are already set and later ones keep their defaults.
    BaseFragment_MembersInjector.injectInternerConnectionChecker(instance, internerConnectionCheckerProvider.get());
    BaseFragment_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    BaseFragment_MembersInjector.injectPrintMessageUseCase(instance, printMessageUseCaseProvider.get());
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectDialogManager(instance, dialogManagerProvider.get());
    // This is the only dependency HistoryFragment adds over the base, so it is the one setter this
    // class defines.
    injectGetEmailUseCase(instance, getEmailUseCaseProvider.get());
  }

  public static void injectGetEmailUseCase(HistoryFragment instance,
      GetEmailUseCase getEmailUseCase) {
    // The direct field write requires getEmailUseCase to be at least package-visible, and a null
    // argument is stored as it is, with no check.
    instance.getEmailUseCase = getEmailUseCase;
  }
}
