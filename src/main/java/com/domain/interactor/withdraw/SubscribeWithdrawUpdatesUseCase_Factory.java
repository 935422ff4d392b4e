package com.domain.interactor.withdraw;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IWithdrawGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribeWithdrawUpdatesUseCase_Factory implements Factory<SubscribeWithdrawUpdatesUseCase> {
  private final Provider<IWithdrawGateway> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public SubscribeWithdrawUpdatesUseCase_Factory(Provider<IWithdrawGateway> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public SubscribeWithdrawUpdatesUseCase get() {
    return new SubscribeWithdrawUpdatesUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static SubscribeWithdrawUpdatesUseCase_Factory create(
      Provider<IWithdrawGateway> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new SubscribeWithdrawUpdatesUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static SubscribeWithdrawUpdatesUseCase newSubscribeWithdrawUpdatesUseCase(IWithdrawGateway repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new SubscribeWithdrawUpdatesUseCase(repository, executor, thread);
  }
}
