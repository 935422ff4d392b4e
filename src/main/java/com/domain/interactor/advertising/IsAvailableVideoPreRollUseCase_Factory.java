/*
 * Creates IsAvailableVideoPreRollUseCase objects for dependency injection. It keeps Providers for
 * the advertising gateway, the ThreadExecutor and the PostExecutionThread, and resolves each one
 * inside get() so lookups happen per request rather than when the factory is built.
 */
package com.domain.interactor.advertising;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IAdvertisingGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsAvailableVideoPreRollUseCase_Factory implements Factory<IsAvailableVideoPreRollUseCase> {
  private final Provider<IAdvertisingGateway> gatewayProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public IsAvailableVideoPreRollUseCase_Factory(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.gatewayProvider = gatewayProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public IsAvailableVideoPreRollUseCase get() {
    // Each call resolves the three Providers afresh and returns a new instance, passing the
    // arguments in gateway, executor, thread order to match the use case constructor.
    return new IsAvailableVideoPreRollUseCase(gatewayProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static IsAvailableVideoPreRollUseCase_Factory create(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new IsAvailableVideoPreRollUseCase_Factory(gatewayProvider, executorProvider, threadProvider);
  }

  /**
   * Builds directly without Providers, for callers that already hold all three dependencies.
   */
  public static IsAvailableVideoPreRollUseCase newIsAvailableVideoPreRollUseCase(
      IAdvertisingGateway gateway,
      ThreadExecutor executor,
      PostExecutionThread thread) {
    return new IsAvailableVideoPreRollUseCase(gateway, executor, thread);
  }
}
