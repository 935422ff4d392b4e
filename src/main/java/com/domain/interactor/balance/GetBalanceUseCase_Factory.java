/*
 * Hands Dagger GetBalanceUseCase objects, each built from what its gateway, executor and thread
 * providers return at that moment. The constructor and create() only keep references, and the
 * dependencies are fetched lazily inside get().
 */
package com.domain.interactor.balance;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IBalanceGateway;
import com.domain.model.VirtualCurrency;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBalanceUseCase_Factory implements Factory<GetBalanceUseCase> {
  private final Provider<IBalanceGateway<VirtualCurrency>> gatewayProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetBalanceUseCase_Factory(Provider<IBalanceGateway<VirtualCurrency>> gatewayProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.gatewayProvider = gatewayProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Every call constructs a separate use case and calls get() once on each of the three providers,
   * in argument order.
   */
  @Override
  public GetBalanceUseCase get() {
    return new GetBalanceUseCase(gatewayProvider.get(), executorProvider.get(), threadProvider.get());
  }

  /**
   * Static shortcut for the constructor that does not touch any provider.
   */
  public static GetBalanceUseCase_Factory create(
      Provider<IBalanceGateway<VirtualCurrency>> gatewayProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetBalanceUseCase_Factory(gatewayProvider, executorProvider, threadProvider);
  }

  /**
   * Direct construction path for callers that already hold the gateway, executor and thread.
   */
  public static GetBalanceUseCase newGetBalanceUseCase(IBalanceGateway<VirtualCurrency> gateway,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new GetBalanceUseCase(gateway, executor, thread);
  }
}
