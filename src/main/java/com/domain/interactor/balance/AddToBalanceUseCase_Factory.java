/*
 * Supplies AddToBalanceUseCase instances to Dagger from three providers: a VirtualCurrency balance
 * gateway, a ThreadExecutor and a PostExecutionThread. The providers are only stored when the
 * factory is built and are queried each time get() runs, so no dependency is resolved up front.
 */
package com.domain.interactor.balance;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IBalanceGateway;
import com.domain.model.VirtualCurrency;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToBalanceUseCase_Factory implements Factory<AddToBalanceUseCase> {
  private final Provider<IBalanceGateway<VirtualCurrency>> gatewayProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public AddToBalanceUseCase_Factory(Provider<IBalanceGateway<VirtualCurrency>> gatewayProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.gatewayProvider = gatewayProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Returns a new use case on every call. Java evaluates arguments left to right, so the gateway
   * provider is queried before the executor and thread providers.
   */
  @Override
  public AddToBalanceUseCase get() {
    return new AddToBalanceUseCase(gatewayProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static AddToBalanceUseCase_Factory create(
      Provider<IBalanceGateway<VirtualCurrency>> gatewayProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new AddToBalanceUseCase_Factory(gatewayProvider, executorProvider, threadProvider);
  }

  /**
   * Builds the use case from instances already in hand, bypassing the providers.
   */
  public static AddToBalanceUseCase newAddToBalanceUseCase(IBalanceGateway<VirtualCurrency> gateway,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new AddToBalanceUseCase(gateway, executor, thread);
  }
}
