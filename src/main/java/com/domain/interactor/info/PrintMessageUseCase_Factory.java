/*
 * Builds PrintMessageUseCase objects for Dagger from an IPrintMessageGateway, a ThreadExecutor and
 * a PostExecutionThread. The three providers are captured at construction and read only inside
 * get(), which produces a separate use case per call.
 */
package com.domain.interactor.info;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IPrintMessageGateway;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrintMessageUseCase_Factory implements Factory<PrintMessageUseCase> {
  private final Provider<IPrintMessageGateway> gatewayProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  /**
   * A null provider is accepted here and would only fail later, when get() calls it.
   */
  public PrintMessageUseCase_Factory(Provider<IPrintMessageGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.gatewayProvider = gatewayProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  /**
   * The gateway provider is called first, then the executor and thread providers, because Java
   * evaluates constructor arguments left to right.
   */
  @Override
  public PrintMessageUseCase get() {
    return new PrintMessageUseCase(gatewayProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static PrintMessageUseCase_Factory create(Provider<IPrintMessageGateway> gatewayProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    return new PrintMessageUseCase_Factory(gatewayProvider, executorProvider, threadProvider);
  }

  public static PrintMessageUseCase newPrintMessageUseCase(IPrintMessageGateway gateway,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new PrintMessageUseCase(gateway, executor, thread);
  }
}
