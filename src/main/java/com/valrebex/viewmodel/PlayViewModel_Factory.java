/*
 * Builds a PlayViewModel in two stages. First newPlayViewModel calls the constructor with values
 * taken from the first four providers. Then get() passes seven more values to the static inject
 * methods of BaseViewModel_MembersInjector. Those members are handed over only after the
 * constructor has returned, so the PlayViewModel constructor cannot see any value from those seven
 * providers. The seven injection steps match those in PlayViewModel_MembersInjector line for line.
 */
package com.valrebex.viewmodel;

import com.domain.executor.PostExecutionThread;
import com.domain.interactor.advertising.IsAvailiableInterstitialUseCase;
import com.domain.interactor.advertising.ShowInterstitialUseCase;
import com.domain.interactor.balance.AddToBalanceUseCase;
import com.domain.interactor.info.PrintMessageUseCase;
import com.domain.interactor.timers.claim.GetResidualClaimDurationUseCase;
import com.domain.interactor.timers.claim.IsActiveClaimTimerUseCase;
import com.domain.interactor.timers.claim.StartClaimTimerUseCase;
import com.valrebex.managers.dialog.IDialogManager;
import com.valrebex.managers.notifications.INotificationManager;
import com.valrebex.managers.router.IRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() call constructs a new PlayViewModel, and the factory keeps only providers, never
 * built objects.
 */
public final class PlayViewModel_Factory implements Factory<PlayViewModel> {
  private final Provider<IsActiveClaimTimerUseCase> isActiveClaimTimerUseCaseProvider;

  private final Provider<GetResidualClaimDurationUseCase> getResidualClaimDurationUseCaseProvider;

  private final Provider<StartClaimTimerUseCase> startClaimTimerUseCaseProvider;

  /**
   * This provider and the three above feed the constructor. The seven below feed only the
   * inherited members.
   */
  private final Provider<INotificationManager> notificationManagerProvider;

  /**
   * Its order and the order of the six providers after it match the order of the inject calls in
   * get().
   */
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PrintMessageUseCase> printMessageUseCaseProvider;

  private final Provider<IRouter> routerProvider;

  private final Provider<IDialogManager> dialogManagerProvider;

  private final Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider;

  private final Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider;

  private final Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider;

  /**
   * Stores all eleven providers as given, with no null checks, so a missing one surfaces only when
   * get() calls it.
   */
  public PlayViewModel_Factory(
      Provider<IsActiveClaimTimerUseCase> isActiveClaimTimerUseCaseProvider,
      Provider<GetResidualClaimDurationUseCase> getResidualClaimDurationUseCaseProvider,
      Provider<StartClaimTimerUseCase> startClaimTimerUseCaseProvider,
      Provider<INotificationManager> notificationManagerProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IRouter> routerProvider,
      Provider<IDialogManager> dialogManagerProvider,
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider,
      Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider) {
    this.isActiveClaimTimerUseCaseProvider = isActiveClaimTimerUseCaseProvider;
    this.getResidualClaimDurationUseCaseProvider = getResidualClaimDurationUseCaseProvider;
    this.startClaimTimerUseCaseProvider = startClaimTimerUseCaseProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.printMessageUseCaseProvider = printMessageUseCaseProvider;
    this.routerProvider = routerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.addToBalanceUseCaseProvider = addToBalanceUseCaseProvider;
    this.isAvailiableInterstitialUseCaseProvider = isAvailiableInterstitialUseCaseProvider;
    this.showInterstitialUseCaseProvider = showInterstitialUseCaseProvider;
  }

  @Override
  public PlayViewModel get() {
    // Resolves the four constructor arguments left to right, before any of the other seven
    // providers is touched, so if one of these get() calls throws, no PlayViewModel is created.
    PlayViewModel instance = newPlayViewModel(isActiveClaimTimerUseCaseProvider.get(), getResidualClaimDurationUseCaseProvider.get(), startClaimTimerUseCaseProvider.get(), notificationManagerProvider.get());
    // From here on the object exists but is only partly set up, and if any later get() or inject
    // call throws, the instance is never returned and the remaining inject calls are skipped. Each
    // get() makes eleven provider calls in total, four above and seven here.
    BaseViewModel_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    BaseViewModel_MembersInjector.injectPrintMessageUseCase(instance, printMessageUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseViewModel_MembersInjector.injectDialogManager(instance, dialogManagerProvider.get());
    BaseViewModel_MembersInjector.injectAddToBalanceUseCase(instance, addToBalanceUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectIsAvailiableInterstitialUseCase(instance, isAvailiableInterstitialUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectShowInterstitialUseCase(instance, showInterstitialUseCaseProvider.get());
    // Reached only after all seven inject calls have completed.
    return instance;
  }

  /**
   * Passes the eleven providers straight to the constructor, in the same order.
   */
  public static PlayViewModel_Factory create(
      Provider<IsActiveClaimTimerUseCase> isActiveClaimTimerUseCaseProvider,
      Provider<GetResidualClaimDurationUseCase> getResidualClaimDurationUseCaseProvider,
      Provider<StartClaimTimerUseCase> startClaimTimerUseCaseProvider,
      Provider<INotificationManager> notificationManagerProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PrintMessageUseCase> printMessageUseCaseProvider,
      Provider<IRouter> routerProvider,
      Provider<IDialogManager> dialogManagerProvider,
      Provider<AddToBalanceUseCase> addToBalanceUseCaseProvider,
      Provider<IsAvailiableInterstitialUseCase> isAvailiableInterstitialUseCaseProvider,
      Provider<ShowInterstitialUseCase> showInterstitialUseCaseProvider) {
    return new PlayViewModel_Factory(isActiveClaimTimerUseCaseProvider, getResidualClaimDurationUseCaseProvider, startClaimTimerUseCaseProvider, notificationManagerProvider, postExecutionThreadProvider, printMessageUseCaseProvider, routerProvider, dialogManagerProvider, addToBalanceUseCaseProvider, isAvailiableInterstitialUseCaseProvider, showInterstitialUseCaseProvider);
  }

  /**
   * Builds a PlayViewModel from plain values and makes none of the seven inject calls, so an
   * instance made only through this method receives nothing from the other seven providers.
   */
  public static PlayViewModel newPlayViewModel(
      IsActiveClaimTimerUseCase isActiveClaimTimerUseCase,
      GetResidualClaimDurationUseCase getResidualClaimDurationUseCase,
      StartClaimTimerUseCase startClaimTimerUseCase,
      INotificationManager notificationManager) {
    return new PlayViewModel(isActiveClaimTimerUseCase, getResidualClaimDurationUseCase, startClaimTimerUseCase, notificationManager);
  }
}
