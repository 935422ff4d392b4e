/*
 * Dagger factory that builds RequestAgainUseCase from providers of the withdraw gateway, the
 * thread executor and the post-execution thread, read in that order. create only keeps the
 * providers. newRequestAgainUseCase uses instances the caller already holds and never touches a
 * provider.
 */
package com.domain.interactor.withdraw;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IWithdrawGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestAgainUseCase_Factory implements Factory<RequestAgainUseCase> {
  private final Provider<IWithdrawGateway> gatewayProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public RequestAgainUseCase_Factory(Provider<IWithdrawGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.gatewayProvider = gatewayProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public RequestAgainUseCase get() {
    // Every call queries all three providers and constructs a new use case, with nothing cached.
    // Sharing of the gateway between results depends on its binding.
    return new RequestAgainUseCase(gatewayProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static RequestAgainUseCase_Factory create(
      Provider<IWithdrawGateway> gatewayProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new RequestAgainUseCase_Factory(gatewayProvider, executorProvider, threadProvider);
  }

  public static RequestAgainUseCase newRequestAgainUseCase(IWithdrawGateway gateway,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new RequestAgainUseCase(gateway, executor, thread);
  }
}
