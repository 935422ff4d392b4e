/*
 * Produces SubscribeChangeBalanceUseCase instances for Dagger, wiring in the VirtualCurrency
 * balance gateway together with an executor and a post-execution thread taken from providers.
 * Nothing is resolved until get(), and each get() yields a distinct use case object.
 */
package com.domain.interactor.balance;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IBalanceGateway;
import com.domain.model.VirtualCurrency;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribeChangeBalanceUseCase_Factory implements Factory<SubscribeChangeBalanceUseCase> {
  private final Provider<IBalanceGateway<VirtualCurrency>> gatewayProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * A null provider is stored as is and only fails when get() dereferences it.
   */
  public SubscribeChangeBalanceUseCase_Factory(
      Provider<IBalanceGateway<VirtualCurrency>> gatewayProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.gatewayProvider = gatewayProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * Queries the gateway, executor and thread providers in that order, once each, and passes the
   * results straight to the use case constructor.
   */
  @Override
  public SubscribeChangeBalanceUseCase get() {
    return new SubscribeChangeBalanceUseCase(gatewayProvider.get(), executorProvider.get(),
        threadProvider.get());
  }

  public static SubscribeChangeBalanceUseCase_Factory create(
      Provider<IBalanceGateway<VirtualCurrency>> gatewayProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new SubscribeChangeBalanceUseCase_Factory(gatewayProvider, executorProvider, threadProvider);
  }

  /**
   * Constructs the use case without any provider lookup.
   */
  public static SubscribeChangeBalanceUseCase newSubscribeChangeBalanceUseCase(
      IBalanceGateway<VirtualCurrency> gateway, ThreadExecutor executor, PostExecutionThread thread) {
    return new SubscribeChangeBalanceUseCase(gateway, executor, thread);
  }
}
