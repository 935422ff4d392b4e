/*
 * Creates SetFirstStartUseCase objects for Dagger from a first-start repository, a thread executor
 * and a post-execution thread, each reached through a provider. The factory holds no state besides
 * those three providers, so one factory can serve any number of get() calls.
 */
package com.domain.interactor.firststart;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IFirstStartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetFirstStartUseCase_Factory implements Factory<SetFirstStartUseCase> {
  private final Provider<IFirstStartRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public SetFirstStartUseCase_Factory(Provider<IFirstStartRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Resolves the repository, executor and thread providers left to right and returns a new use
   * case each time.
   */
  @Override
  public SetFirstStartUseCase get() {
    return new SetFirstStartUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static SetFirstStartUseCase_Factory create(
      Provider<IFirstStartRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new SetFirstStartUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Builds the use case from concrete instances without consulting providers.
   */
  public static SetFirstStartUseCase newSetFirstStartUseCase(IFirstStartRepository repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new SetFirstStartUseCase(repository, executor, thread);
  }
}
