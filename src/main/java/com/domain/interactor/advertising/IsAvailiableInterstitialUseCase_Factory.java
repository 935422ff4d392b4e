/*
 * Produces IsAvailiableInterstitialUseCase objects whose gateway, executor and post-execution
 * thread come from three stored Providers. The constructor only records the Providers, and get()
 * calls each one and builds a new use case, so repeated calls never return the same object.
 */
package com.domain.interactor.advertising;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IAdvertisingGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsAvailiableInterstitialUseCase_Factory implements Factory<IsAvailiableInterstitialUseCase> {
  private final Provider<IAdvertisingGateway> gatewayProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public IsAvailiableInterstitialUseCase_Factory(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.gatewayProvider = gatewayProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public IsAvailiableInterstitialUseCase get() {
    // Provider lookups run in parameter order, gateway first, which matters if any Provider does
    // work on first use.
    return new IsAvailiableInterstitialUseCase(gatewayProvider.get(), executorProvider.get(), threadProvider.get());
  }

  /**
   * A static shorthand for the constructor that takes the same three Providers and resolves none
   * of them.
   */
  public static IsAvailiableInterstitialUseCase_Factory create(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new IsAvailiableInterstitialUseCase_Factory(gatewayProvider, executorProvider, threadProvider);
  }

  public static IsAvailiableInterstitialUseCase newIsAvailiableInterstitialUseCase(
      IAdvertisingGateway gateway,
      ThreadExecutor executor,
      PostExecutionThread thread) {
    return new IsAvailiableInterstitialUseCase(gateway, executor, thread);
  }
}
