package com.domain.interactor.withdraw;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IWithdrawGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddWithdrawCardUseCase_Factory implements Factory<AddWithdrawCardUseCase> {
  private final Provider<IWithdrawGateway> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public AddWithdrawCardUseCase_Factory(Provider<IWithdrawGateway> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public AddWithdrawCardUseCase get() {
    return new AddWithdrawCardUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static AddWithdrawCardUseCase_Factory create(
      Provider<IWithdrawGateway> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new AddWithdrawCardUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static AddWithdrawCardUseCase newAddWithdrawCardUseCase(IWithdrawGateway repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new AddWithdrawCardUseCase(repository, executor, thread);
  }
}
