/*
 * Fills the injectable fields of a BottomBarFragment that already exists, rather than constructing
 * it. The four providers are stored once at creation. injectMembers then asks each provider for a
 * value and writes it into the fragment through the static inject methods, which can also be
 * called one field at a time. The assignment is direct, so the target fields must stay non-private
 * and visible from this package.
 */
package com.torvonia.yummy.ui.components;

import com.domain.executor.PostExecutionThread;
import com.domain.interactor.timers.claim.GetResidualClaimDurationUseCase;
import com.domain.interactor.timers.claim.IsActiveClaimTimerUseCase;
import com.valrebex.managers.router.IRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BottomBarFragment_MembersInjector implements MembersInjector<BottomBarFragment> {
  // Declared as IRouter, so the fragment's router field must accept an IRouter.
  private final Provider<IRouter> routerProvider;

  private final Provider<IsActiveClaimTimerUseCase> isActiveClaimTimerUseCaseProvider;

  private final Provider<GetResidualClaimDurationUseCase> getResidualClaimDurationUseCaseProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public BottomBarFragment_MembersInjector(Provider<IRouter> routerProvider,
      Provider<IsActiveClaimTimerUseCase> isActiveClaimTimerUseCaseProvider,
      Provider<GetResidualClaimDurationUseCase> getResidualClaimDurationUseCaseProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.routerProvider = routerProvider;
    this.isActiveClaimTimerUseCaseProvider = isActiveClaimTimerUseCaseProvider;
    this.getResidualClaimDurationUseCaseProvider = getResidualClaimDurationUseCaseProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  // Does the same as the constructor but returns the injector typed as
  // MembersInjector<BottomBarFragment>.
  public static MembersInjector<BottomBarFragment> create(Provider<IRouter> routerProvider,
      Provider<IsActiveClaimTimerUseCase> isActiveClaimTimerUseCaseProvider,
      Provider<GetResidualClaimDurationUseCase> getResidualClaimDurationUseCaseProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new BottomBarFragment_MembersInjector(routerProvider, isActiveClaimTimerUseCaseProvider, getResidualClaimDurationUseCaseProvider, postExecutionThreadProvider);
  }

  @Override
  public void injectMembers(BottomBarFragment instance) {
    // Fields are set in a fixed order: router, the two claim-timer use cases, then the
    // post-execution thread. If a provider throws, the fields before it are already set and the
    // rest are left untouched.
    injectRouter(instance, routerProvider.get());
    injectIsActiveClaimTimerUseCase(instance, isActiveClaimTimerUseCaseProvider.get());
    injectGetResidualClaimDurationUseCase(instance, getResidualClaimDurationUseCaseProvider.get());
    injectPostExecutionThread(instance, postExecutionThreadProvider.get());
  }

  // Each static setter overwrites its field unconditionally, null included, with no check on the
  // value.
  public static void injectRouter(BottomBarFragment instance, IRouter router) {
    instance.router = router;
  }

  public static void injectIsActiveClaimTimerUseCase(BottomBarFragment instance,
      IsActiveClaimTimerUseCase isActiveClaimTimerUseCase) {
    instance.isActiveClaimTimerUseCase = isActiveClaimTimerUseCase;
  }

  public static void injectGetResidualClaimDurationUseCase(BottomBarFragment instance,
      GetResidualClaimDurationUseCase getResidualClaimDurationUseCase) {
    instance.getResidualClaimDurationUseCase = getResidualClaimDurationUseCase;
  }

  public static void injectPostExecutionThread(BottomBarFragment instance,
      PostExecutionThread postExecutionThread) {
    instance.postExecutionThread = postExecutionThread;
  }
}
