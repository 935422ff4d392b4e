/*
 * Dagger factory that builds IsEmailValid from providers of the email repository, the thread
 * executor and the post-execution thread, read in constructor order. create only records the
 * providers, and newIsEmailValid calls the constructor with instances the caller supplies.
 */
package com.domain.interactor.verification.email;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IEmailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsEmailValid_Factory implements Factory<IsEmailValid> {
  private final Provider<IEmailRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public IsEmailValid_Factory(Provider<IEmailRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public IsEmailValid get() {
    // Each call asks all three providers again and returns a new IsEmailValid, so this factory
    // never hands out the same use case twice.
    return new IsEmailValid(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static IsEmailValid_Factory create(
      Provider<IEmailRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new IsEmailValid_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static IsEmailValid newIsEmailValid(IEmailRepository repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new IsEmailValid(repository, executor, thread);
  }
}
