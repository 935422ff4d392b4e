/*
 * Supplies IsAvailableFullScreenUseCase objects, each built from an IAdvertisingGateway, a
 * ThreadExecutor and a PostExecutionThread. The constructor stores the three Providers without
 * reading them, and get() resolves all of them and passes the results to a new use case on every
 * call. Adding a dependency means updating the fields, the constructor, create, get and
 * newIsAvailableFullScreenUseCase together so their parameter lists stay aligned.
 */
package com.domain.interactor.advertising;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IAdvertisingGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsAvailableFullScreenUseCase_Factory implements Factory<IsAvailableFullScreenUseCase> {
  private final Provider<IAdvertisingGateway> gatewayProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public IsAvailableFullScreenUseCase_Factory(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.gatewayProvider = gatewayProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public IsAvailableFullScreenUseCase get() {
    // Returns a fresh use case on each call, and the factory keeps no reference to it.
    return new IsAvailableFullScreenUseCase(gatewayProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static IsAvailableFullScreenUseCase_Factory create(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new IsAvailableFullScreenUseCase_Factory(gatewayProvider, executorProvider, threadProvider);
  }

  public static IsAvailableFullScreenUseCase newIsAvailableFullScreenUseCase(
      IAdvertisingGateway gateway,
      ThreadExecutor executor,
      PostExecutionThread thread) {
    // Skips the Providers, for callers holding concrete instances.
    return new IsAvailableFullScreenUseCase(gateway, executor, thread);
  }
}
