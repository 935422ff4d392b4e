package com.domain.interactor.withdraw;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IWithdrawGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllWithdrawUseCase_Factory implements Factory<GetAllWithdrawUseCase> {
  private final Provider<IWithdrawGateway> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetAllWithdrawUseCase_Factory(Provider<IWithdrawGateway> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetAllWithdrawUseCase get() {
    return new GetAllWithdrawUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static GetAllWithdrawUseCase_Factory create(
      Provider<IWithdrawGateway> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetAllWithdrawUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetAllWithdrawUseCase newGetAllWithdrawUseCase(IWithdrawGateway repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new GetAllWithdrawUseCase(repository, executor, thread);
  }
}
