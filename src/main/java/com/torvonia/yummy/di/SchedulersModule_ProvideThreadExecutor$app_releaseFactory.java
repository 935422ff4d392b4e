/*
 * Supplies a ThreadExecutor from SchedulersModule. Each get call obtains a JobExecutor from the
 * stored provider and passes it through the static proxy to the module's provide method. Whether
 * the executor is shared depends on how that provider is scoped, which this class does not
 * control.
 */
package com.torvonia.yummy.di;

import com.data.executor.JobExecutor;
import com.domain.executor.ThreadExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SchedulersModule_ProvideThreadExecutor$app_releaseFactory implements Factory<ThreadExecutor> {
  private final SchedulersModule module;

  private final Provider<JobExecutor> jobExecutorProvider;

  public SchedulersModule_ProvideThreadExecutor$app_releaseFactory(SchedulersModule module,
      Provider<JobExecutor> jobExecutorProvider) {
    this.module = module;
    this.jobExecutorProvider = jobExecutorProvider;
  }

  @Override
  public ThreadExecutor get() {
    return proxyProvideThreadExecutor$app_release(module, jobExecutorProvider.get());
  }

  public static SchedulersModule_ProvideThreadExecutor$app_releaseFactory create(SchedulersModule module,
      Provider<JobExecutor> jobExecutorProvider) {
    return new SchedulersModule_ProvideThreadExecutor$app_releaseFactory(module, jobExecutorProvider);
  }

  public static ThreadExecutor proxyProvideThreadExecutor$app_release(SchedulersModule instance,
      JobExecutor jobExecutor) {
    // A null from the provide method becomes a NullPointerException here instead of propagating
    // into the graph.
    return Preconditions.checkNotNull(instance.provideThreadExecutor$app_release(jobExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
