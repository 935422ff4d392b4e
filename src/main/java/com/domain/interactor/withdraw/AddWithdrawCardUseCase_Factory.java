/*
 * Dagger factory that assembles AddWithdrawCardUseCase from three providers: the withdraw gateway,
 * the thread executor and the post-execution thread. create stores those providers untouched.
 * newAddWithdrawCardUseCase skips them and passes the caller's instances to the constructor.
 */
package com.domain.interactor.withdraw;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IWithdrawGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddWithdrawCardUseCase_Factory implements Factory<AddWithdrawCardUseCase> {
  private final Provider<IWithdrawGateway> gatewayProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public AddWithdrawCardUseCase_Factory(Provider<IWithdrawGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.gatewayProvider = gatewayProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public AddWithdrawCardUseCase get() {
    // All providers are read on each call, gateway first, so every call yields a new use case.
    // Whether the gateway is shared between use cases depends on its binding.
    return new AddWithdrawCardUseCase(gatewayProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static AddWithdrawCardUseCase_Factory create(
      Provider<IWithdrawGateway> gatewayProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new AddWithdrawCardUseCase_Factory(gatewayProvider, executorProvider, threadProvider);
  }

  public static AddWithdrawCardUseCase newAddWithdrawCardUseCase(IWithdrawGateway gateway,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new AddWithdrawCardUseCase(gateway, executor, thread);
  }
}
