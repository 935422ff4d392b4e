/*
 * Dagger factory for GetAllWithdrawUseCase that stores providers of the withdraw gateway, the
 * thread executor and the post-execution thread. create wraps providers without reading them.
 * newGetAllWithdrawUseCase takes finished instances and calls the constructor directly.
 */
package com.domain.interactor.withdraw;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IWithdrawGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllWithdrawUseCase_Factory implements Factory<GetAllWithdrawUseCase> {
  private final Provider<IWithdrawGateway> gatewayProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetAllWithdrawUseCase_Factory(Provider<IWithdrawGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.gatewayProvider = gatewayProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetAllWithdrawUseCase get() {
    // The three providers are read in constructor order on every call, so each get returns a new
    // use case. Whether they share one gateway is decided by how its provider is bound.
    return new GetAllWithdrawUseCase(gatewayProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static GetAllWithdrawUseCase_Factory create(
      Provider<IWithdrawGateway> gatewayProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetAllWithdrawUseCase_Factory(gatewayProvider, executorProvider, threadProvider);
  }

  public static GetAllWithdrawUseCase newGetAllWithdrawUseCase(IWithdrawGateway gateway,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new GetAllWithdrawUseCase(gateway, executor, thread);
  }
}
