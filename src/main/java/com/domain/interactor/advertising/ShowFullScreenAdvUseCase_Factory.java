/*
 * Supplies ShowFullScreenAdvUseCase objects built from an IAdvertisingGateway, a ThreadExecutor
 * and a PostExecutionThread. The Providers are captured at construction and resolved only inside
 * get(), which returns a newly built use case on each call. newShowFullScreenAdvUseCase offers the
 * same construction for dependencies that are already resolved.
 */
package com.domain.interactor.advertising;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IAdvertisingGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowFullScreenAdvUseCase_Factory implements Factory<ShowFullScreenAdvUseCase> {
  /**
   * Kept as a Provider rather than an instance so that resolution is put off until each get()
   * call.
   */
  private final Provider<IAdvertisingGateway> gatewayProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public ShowFullScreenAdvUseCase_Factory(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.gatewayProvider = gatewayProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public ShowFullScreenAdvUseCase get() {
    // No instance is reused between calls, and the three Providers are each queried once per call.
    return new ShowFullScreenAdvUseCase(gatewayProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static ShowFullScreenAdvUseCase_Factory create(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new ShowFullScreenAdvUseCase_Factory(gatewayProvider, executorProvider, threadProvider);
  }

  public static ShowFullScreenAdvUseCase newShowFullScreenAdvUseCase(
      IAdvertisingGateway gateway,
      ThreadExecutor executor,
      PostExecutionThread thread) {
    return new ShowFullScreenAdvUseCase(gateway, executor, thread);
  }
}
