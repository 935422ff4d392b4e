/*
 * Constructs InitAdvertisingUseCase objects from three dependencies: an IAdvertisingGateway, a
 * ThreadExecutor and a PostExecutionThread. Each dependency is held as a Provider and resolved
 * only when get() is called, and every call creates a new use case. The static create method wraps
 * the Providers in a factory, while newInitAdvertisingUseCase accepts instances that are already
 * resolved.
 */
package com.domain.interactor.advertising;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IAdvertisingGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitAdvertisingUseCase_Factory implements Factory<InitAdvertisingUseCase> {
  private final Provider<IAdvertisingGateway> gatewayProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public InitAdvertisingUseCase_Factory(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.gatewayProvider = gatewayProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public InitAdvertisingUseCase get() {
    // Providers are resolved in argument order (gateway, executor, thread), so any side effects of
    // resolving them happen in that sequence.
    return new InitAdvertisingUseCase(gatewayProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static InitAdvertisingUseCase_Factory create(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new InitAdvertisingUseCase_Factory(gatewayProvider, executorProvider, threadProvider);
  }

  public static InitAdvertisingUseCase newInitAdvertisingUseCase(
      IAdvertisingGateway gateway,
      ThreadExecutor executor,
      PostExecutionThread thread) {
    return new InitAdvertisingUseCase(gateway, executor, thread);
  }
}
