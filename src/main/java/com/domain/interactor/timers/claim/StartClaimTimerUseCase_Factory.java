/*
 * Creates StartClaimTimerUseCase instances for Dagger from a claim-timer repository, a thread
 * executor and a post-execution thread, each fetched through a provider. The providers are stored
 * at construction and queried on every get(), so each use case receives whatever those providers
 * return at that moment.
 */
package com.domain.interactor.timers.claim;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IClaimTimerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartClaimTimerUseCase_Factory implements Factory<StartClaimTimerUseCase> {
  private final Provider<IClaimTimerRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * A null provider is stored as given and only surfaces as an error when get() dereferences it.
   */
  public StartClaimTimerUseCase_Factory(Provider<IClaimTimerRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public StartClaimTimerUseCase get() {
    return new StartClaimTimerUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static StartClaimTimerUseCase_Factory create(
      Provider<IClaimTimerRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new StartClaimTimerUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Constructs the use case directly from instances, never touching a provider.
   */
  public static StartClaimTimerUseCase newStartClaimTimerUseCase(IClaimTimerRepository repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new StartClaimTimerUseCase(repository, executor, thread);
  }
}
