/*
 * Builds ShowVideoPreRollAdvUseCase objects for dependency injection, each needing an
 * IAdvertisingGateway, a ThreadExecutor and a PostExecutionThread. All three come from Providers
 * held by the factory and resolved on each get() call, so each request sees whatever instances the
 * Providers return at that time.
 */
package com.domain.interactor.advertising;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IAdvertisingGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowVideoPreRollAdvUseCase_Factory implements Factory<ShowVideoPreRollAdvUseCase> {
  private final Provider<IAdvertisingGateway> gatewayProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public ShowVideoPreRollAdvUseCase_Factory(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.gatewayProvider = gatewayProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public ShowVideoPreRollAdvUseCase get() {
    // Creates a new use case on every call. The factory holds no state besides the three
    // Providers.
    return new ShowVideoPreRollAdvUseCase(gatewayProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static ShowVideoPreRollAdvUseCase_Factory create(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new ShowVideoPreRollAdvUseCase_Factory(gatewayProvider, executorProvider, threadProvider);
  }

  /**
   * For callers outside the injection graph that already own the three dependencies.
   */
  public static ShowVideoPreRollAdvUseCase newShowVideoPreRollAdvUseCase(
      IAdvertisingGateway gateway,
      ThreadExecutor executor,
      PostExecutionThread thread) {
    return new ShowVideoPreRollAdvUseCase(gateway, executor, thread);
  }
}
