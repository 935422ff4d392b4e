/*
 * Creates ShowInterstitialUseCase objects from three injected dependencies. Providers for the
 * gateway, the ThreadExecutor and the PostExecutionThread are stored unread, then each one is
 * resolved in get() and handed to a new use case. The static create and newShowInterstitialUseCase
 * methods mirror the constructor and get() respectively, without needing an instance of the
 * factory.
 */
package com.domain.interactor.advertising;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IAdvertisingGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowInterstitialUseCase_Factory implements Factory<ShowInterstitialUseCase> {
  private final Provider<IAdvertisingGateway> gatewayProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public ShowInterstitialUseCase_Factory(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.gatewayProvider = gatewayProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public ShowInterstitialUseCase get() {
    // Arguments are passed in the order the use case constructor declares them: gateway, executor,
    // thread.
    return new ShowInterstitialUseCase(gatewayProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static ShowInterstitialUseCase_Factory create(
      Provider<IAdvertisingGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new ShowInterstitialUseCase_Factory(gatewayProvider, executorProvider, threadProvider);
  }

  public static ShowInterstitialUseCase newShowInterstitialUseCase(
      IAdvertisingGateway gateway,
      ThreadExecutor executor,
      PostExecutionThread thread) {
    return new ShowInterstitialUseCase(gateway, executor, thread);
  }
}
