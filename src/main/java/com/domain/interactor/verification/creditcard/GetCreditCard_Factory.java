/*
 * Dagger factory that holds three providers and builds a GetCreditCard from a repository, a thread
 * executor and a post-execution thread, taken in that order. create only stores the providers and
 * reads none of them. newGetCreditCard skips providers and passes ready instances straight to the
 * constructor.
 */
package com.domain.interactor.verification.creditcard;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.ICreditCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCreditCard_Factory implements Factory<GetCreditCard> {
  private final Provider<ICreditCardRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public GetCreditCard_Factory(Provider<ICreditCardRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetCreditCard get() {
    // Each call reads all three providers again and returns a new use case. Whether the repository
    // or the executors are shared depends on how those providers are bound.
    return new GetCreditCard(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static GetCreditCard_Factory create(
      Provider<ICreditCardRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new GetCreditCard_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static GetCreditCard newGetCreditCard(ICreditCardRepository repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new GetCreditCard(repository, executor, thread);
  }
}
