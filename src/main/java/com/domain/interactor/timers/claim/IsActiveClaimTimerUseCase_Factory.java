/*
 * Hands Dagger IsActiveClaimTimerUseCase objects, each built with an IClaimTimerRepository, a
 * ThreadExecutor and a PostExecutionThread. The factory only keeps the three providers and defers
 * every lookup to get(), so constructing it or calling create() resolves nothing.
 */
package com.domain.interactor.timers.claim;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IClaimTimerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsActiveClaimTimerUseCase_Factory implements Factory<IsActiveClaimTimerUseCase> {
  private final Provider<IClaimTimerRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public IsActiveClaimTimerUseCase_Factory(Provider<IClaimTimerRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Calls each provider's get() once, left to right, and wraps the results in a new use case.
   */
  @Override
  public IsActiveClaimTimerUseCase get() {
    return new IsActiveClaimTimerUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  /**
   * Same as the constructor, offered as a static entry point.
   */
  public static IsActiveClaimTimerUseCase_Factory create(
      Provider<IClaimTimerRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new IsActiveClaimTimerUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Direct construction from instances already obtained, with no provider lookup.
   */
  public static IsActiveClaimTimerUseCase newIsActiveClaimTimerUseCase(
      IClaimTimerRepository repository, ThreadExecutor executor, PostExecutionThread thread) {
    return new IsActiveClaimTimerUseCase(repository, executor, thread);
  }
}
