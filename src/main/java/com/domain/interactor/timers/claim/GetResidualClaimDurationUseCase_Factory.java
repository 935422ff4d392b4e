/*
 * Produces GetResidualClaimDurationUseCase instances for Dagger from an IClaimTimerRepository plus
 * the ThreadExecutor and PostExecutionThread supplied by providers. The other claim-timer
 * factories take the same provider types, and whether they share one repository instance depends
 * on how that provider is bound.
 */
package com.domain.interactor.timers.claim;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IClaimTimerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetResidualClaimDurationUseCase_Factory implements Factory<GetResidualClaimDurationUseCase> {
  private final Provider<IClaimTimerRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetResidualClaimDurationUseCase_Factory(Provider<IClaimTimerRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Builds a distinct use case per call, asking the repository, executor and thread providers once
   * each, in that order.
   */
  @Override
  public GetResidualClaimDurationUseCase get() {
    return new GetResidualClaimDurationUseCase(repositoryProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static GetResidualClaimDurationUseCase_Factory create(
      Provider<IClaimTimerRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetResidualClaimDurationUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Creates the use case directly from supplied instances, bypassing the providers.
   */
  public static GetResidualClaimDurationUseCase newGetResidualClaimDurationUseCase(
      IClaimTimerRepository repository, ThreadExecutor executor, PostExecutionThread thread) {
    return new GetResidualClaimDurationUseCase(repository, executor, thread);
  }
}
