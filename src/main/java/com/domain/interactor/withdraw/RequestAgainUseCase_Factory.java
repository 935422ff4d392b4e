package com.domain.interactor.withdraw;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IWithdrawGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestAgainUseCase_Factory implements Factory<RequestAgainUseCase> {
  private final Provider<IWithdrawGateway> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public RequestAgainUseCase_Factory(Provider<IWithdrawGateway> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public RequestAgainUseCase get() {
    return new RequestAgainUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static RequestAgainUseCase_Factory create(
      Provider<IWithdrawGateway> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new RequestAgainUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static RequestAgainUseCase newRequestAgainUseCase(IWithdrawGateway repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new RequestAgainUseCase(repository, executor, thread);
  }
}
