/*
 * Dagger factory for GetEmailUseCase that keeps providers of the email repository, the thread
 * executor and the post-execution thread. get reads each provider and passes the three values to
 * the constructor in that order. create stores providers without reading them, and
 * newGetEmailUseCase takes ready instances instead.
 */
package com.domain.interactor.verification.email;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IEmailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEmailUseCase_Factory implements Factory<GetEmailUseCase> {
  private final Provider<IEmailRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetEmailUseCase_Factory(Provider<IEmailRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetEmailUseCase get() {
    // The providers are queried on every call, so each get gives a distinct use case. Whether
    // those use cases share a repository depends on its binding.
    return new GetEmailUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static GetEmailUseCase_Factory create(
      Provider<IEmailRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetEmailUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetEmailUseCase newGetEmailUseCase(IEmailRepository repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new GetEmailUseCase(repository, executor, thread);
  }
}
