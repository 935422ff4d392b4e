/*
 * Injects a PlayFragment with the seven dependencies shared by every BaseFragment plus a
 * StartClaimTimerUseCase. The shared fields go through BaseFragment_MembersInjector's static
 * setters, which accept a PlayFragment because it is a BaseFragment subtype. Only the claim-timer
 * use case has a setter declared here. Providers are captured at construction, and each is asked
 * for a value exactly once per injectMembers call, in the order the fields are written.
 */
package com.torvonia.yummy.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.domain.executor.PostExecutionThread;
import com.domain.gateway.ISettingsRepository;
import com.domain.interactor.info.PrintMessageUseCase;
import com.domain.interactor.timers.claim.StartClaimTimerUseCase;
import com.valrebex.managers.dialog.IDialogManager;
import com.torvonia.yummy.helpers.InternerConnectionChecker;
import com.torvonia.yummy.managers.router.IAndroidRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayFragment_MembersInjector implements MembersInjector<PlayFragment> {
  private final Provider<InternerConnectionChecker> internerConnectionCheckerProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  private final Provider<ISettingsRepository> settingsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IAndroidRouter> routerProvider;

  private final Provider<IDialogManager> dialogManagerProvider;

  // The only provider not shared with the base injector; it supplies the use case that
  // PlayFragment stores in startClaimTimerUseCase.
  private final Provider<StartClaimTimerUseCase> startClaimTimerUseCaseProvider;

  // The parameters are positional: the first seven must line up with the base injector's list, and
  // the eighth is the claim-timer provider.
  public PlayFragment_MembersInjector(
      Provider<InternerConnectionChecker> internerConnectionCheckerProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<ISettingsRepository> settingsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IAndroidRouter> routerProvider,
      Provider<IDialogManager> dialogManagerProvider,
      Provider<StartClaimTimerUseCase> startClaimTimerUseCaseProvider) {
    this.internerConnectionCheckerProvider = internerConnectionCheckerProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.printMessageUseCaseProvider = printMessageUseCaseProvider;
    this.settingsProvider = settingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.routerProvider = routerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.startClaimTimerUseCaseProvider = startClaimTimerUseCaseProvider;
  }

  // A static alternative to the constructor that returns the injector typed as
  // MembersInjector<PlayFragment>.
  public static MembersInjector<PlayFragment> create(
      Provider<InternerConnectionChecker> internerConnectionCheckerProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<ISettingsRepository> settingsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IAndroidRouter> routerProvider,
      Provider<IDialogManager> dialogManagerProvider,
      Provider<StartClaimTimerUseCase> startClaimTimerUseCaseProvider) {
    return new PlayFragment_MembersInjector(internerConnectionCheckerProvider, postExecutionThreadProvider, printMessageUseCaseProvider, settingsProvider, viewModelFactoryProvider, routerProvider, dialogManagerProvider, startClaimTimerUseCaseProvider);
  }

  @Override
  public void injectMembers(PlayFragment instance) {
    // Base fields are written first, in the same sequence the base injector uses, so a
    // PlayFragment receives the same shared dependencies as any other BaseFragment subclass
    // injected this way.
    BaseFragment_MembersInjector.injectInternerConnectionChecker(instance, internerConnectionCheckerProvider.get());
    BaseFragment_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    BaseFragment_MembersInjector.injectPrintMessageUseCase(instance, printMessageUseCaseProvider.get());
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseFragment_MembersInjector.injectDialogManager(instance, dialogManagerProvider.get());
    // Written last; if an earlier provider throws, this field is never set.
    injectStartClaimTimerUseCase(instance, startClaimTimerUseCaseProvider.get());
  }

  // Static, so a caller can set just this field without building an injector. It overwrites the
  // field without checks, and the field must be non-private for this direct assignment to compile.
  public static void injectStartClaimTimerUseCase(PlayFragment instance,
      StartClaimTimerUseCase startClaimTimerUseCase) {
    instance.startClaimTimerUseCase = startClaimTimerUseCase;
  }
}
