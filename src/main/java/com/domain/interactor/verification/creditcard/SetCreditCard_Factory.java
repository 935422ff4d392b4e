/*
 * Dagger factory for SetCreditCard that keeps providers for the repository, the thread executor
 * and the post-execution thread. It reads them in that order whenever get runs. The static create
 * just wraps the providers, and newSetCreditCard serves callers that already hold the three
 * instances.
 */
package com.domain.interactor.verification.creditcard;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.ICreditCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetCreditCard_Factory implements Factory<SetCreditCard> {
  private final Provider<ICreditCardRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public SetCreditCard_Factory(Provider<ICreditCardRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public SetCreditCard get() {
    // Nothing is cached here, so every get yields a separate SetCreditCard. Any sharing of its
    // parts comes from the providers' own bindings.
    return new SetCreditCard(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static SetCreditCard_Factory create(
      Provider<ICreditCardRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new SetCreditCard_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static SetCreditCard newSetCreditCard(ICreditCardRepository repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new SetCreditCard(repository, executor, thread);
  }
}
