/*
 * Supplies IsFirtsStartUseCase instances to Dagger, combining an IFirstStartRepository with a
 * ThreadExecutor and a PostExecutionThread. The dependencies stay behind their providers until
 * get() is invoked, so creating the factory triggers no provider call.
 */
package com.domain.interactor.firststart;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IFirstStartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsFirtsStartUseCase_Factory implements Factory<IsFirtsStartUseCase> {
  private final Provider<IFirstStartRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public IsFirtsStartUseCase_Factory(Provider<IFirstStartRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Each call yields a new use case built from one get() on the repository, executor and thread
   * providers, evaluated in that order.
   */
  @Override
  public IsFirtsStartUseCase get() {
    return new IsFirtsStartUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  /**
   * Only wraps the providers, which makes it equivalent to calling the constructor.
   */
  public static IsFirtsStartUseCase_Factory create(
      Provider<IFirstStartRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new IsFirtsStartUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  /**
   * Skips the providers and passes the given repository, executor and thread straight through.
   */
  public static IsFirtsStartUseCase newIsFirtsStartUseCase(IFirstStartRepository repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new IsFirtsStartUseCase(repository, executor, thread);
  }
}
