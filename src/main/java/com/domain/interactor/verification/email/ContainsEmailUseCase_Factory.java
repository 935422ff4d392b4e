/*
 * Dagger factory that turns three providers into ContainsEmailUseCase instances. It reads the
 * email repository, the thread executor and the post-execution thread in constructor order. create
 * builds the factory from providers without calling them, and newContainsEmailUseCase builds the
 * use case from instances already in hand.
 */
package com.domain.interactor.verification.email;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IEmailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContainsEmailUseCase_Factory implements Factory<ContainsEmailUseCase> {
  private final Provider<IEmailRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public ContainsEmailUseCase_Factory(Provider<IEmailRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public ContainsEmailUseCase get() {
    // Each call queries the providers again, so a new ContainsEmailUseCase comes from each call.
    // The factory keeps no instance of its own, and any sharing of the repository rests on its
    // binding.
    return new ContainsEmailUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static ContainsEmailUseCase_Factory create(
      Provider<IEmailRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new ContainsEmailUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static ContainsEmailUseCase newContainsEmailUseCase(IEmailRepository repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new ContainsEmailUseCase(repository, executor, thread);
  }
}
