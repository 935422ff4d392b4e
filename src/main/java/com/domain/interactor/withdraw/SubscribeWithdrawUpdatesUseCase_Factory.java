/*
 * Dagger factory for SubscribeWithdrawUpdatesUseCase that keeps providers for the withdraw
 * gateway, the thread executor and the post-execution thread. get reads them in constructor order.
 * create wraps providers without calling them, and newSubscribeWithdrawUpdatesUseCase builds the
 * use case from instances passed in directly.
 */
package com.domain.interactor.withdraw;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IWithdrawGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribeWithdrawUpdatesUseCase_Factory implements Factory<SubscribeWithdrawUpdatesUseCase> {
  private final Provider<IWithdrawGateway> gatewayProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public SubscribeWithdrawUpdatesUseCase_Factory(Provider<IWithdrawGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.gatewayProvider = gatewayProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public SubscribeWithdrawUpdatesUseCase get() {
    // Each call yields a new use case because the providers are asked again every time. Two use
    // cases emit from the same gateway only if its provider returns a shared instance.
    return new SubscribeWithdrawUpdatesUseCase(gatewayProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static SubscribeWithdrawUpdatesUseCase_Factory create(
      Provider<IWithdrawGateway> gatewayProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new SubscribeWithdrawUpdatesUseCase_Factory(gatewayProvider, executorProvider, threadProvider);
  }

  public static SubscribeWithdrawUpdatesUseCase newSubscribeWithdrawUpdatesUseCase(IWithdrawGateway gateway,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new SubscribeWithdrawUpdatesUseCase(gateway, executor, thread);
  }
}
