/*
 * Dagger factory for SetEmailUseCase that holds providers for the email repository, the thread
 * executor and the post-execution thread. create wraps existing providers without reading them.
 * newSetEmailUseCase bypasses the providers and takes the three instances directly.
 */
package com.domain.interactor.verification.email;

import com.domain.executor.PostExecutionThread;
import com.domain.executor.ThreadExecutor;
import com.domain.gateway.IEmailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetEmailUseCase_Factory implements Factory<SetEmailUseCase> {
  private final Provider<IEmailRepository> repositoryProvider;

  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutionThread> threadProvider;

  public SetEmailUseCase_Factory(Provider<IEmailRepository> repositoryProvider,
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public SetEmailUseCase get() {
    // Providers are read in constructor order on every call, so each get returns a new
    // SetEmailUseCase and the factory keeps no reference to it. Whether the repository is shared
    // follows from its binding.
    return new SetEmailUseCase(repositoryProvider.get(), executorProvider.get(), threadProvider.get());
  }

  public static SetEmailUseCase_Factory create(
      Provider<IEmailRepository> repositoryProvider, Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutionThread> threadProvider) {
    return new SetEmailUseCase_Factory(repositoryProvider, executorProvider, threadProvider);
  }

  public static SetEmailUseCase newSetEmailUseCase(IEmailRepository repository,
      ThreadExecutor executor, PostExecutionThread thread) {
    return new SetEmailUseCase(repository, executor, thread);
  }
}
