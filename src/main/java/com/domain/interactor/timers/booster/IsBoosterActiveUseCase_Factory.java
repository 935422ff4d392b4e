/*
 * Supplies IsBoosterActiveUseCase instances to Dagger, each pairing an IBoosterRepository with the
 * executor and post-execution thread it runs on. All three come from providers that are stored
 * untouched and called only when get() builds a use case.
 */
package com.domain.interactor.timers.booster;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IBoosterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsBoosterActiveUseCase_Factory implements Factory<IsBoosterActiveUseCase> {
  private final Provider<IBoosterRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public IsBoosterActiveUseCase_Factory(Provider<IBoosterRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Makes one call to each provider per invocation, in repository, executor, thread order,
   * yielding a new use case every time.
   */
  @Override
  public IsBoosterActiveUseCase get() {
    return new IsBoosterActiveUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  /**
   * Static creation path in which the providers are captured, not called.
   */
  public static IsBoosterActiveUseCase_Factory create(
      Provider<IBoosterRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new IsBoosterActiveUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Constructs the use case from given instances, with no provider involved.
   */
  public static IsBoosterActiveUseCase newIsBoosterActiveUseCase(IBoosterRepository repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new IsBoosterActiveUseCase(repository, executor, thread);
  }
}
