/*
 * Supplies a PostExecutionThread through SchedulersModule. The constructor and create only store
 * the module and the UiThread provider, so no work happens until get is called. Then get pulls a
 * UiThread and passes it through the static proxy to the module's provide method.
 */
package com.torvonia.yummy.di;

import com.domain.executor.PostExecutionThread;
import com.torvonia.yummy.utils.UiThread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SchedulersModule_ProvidePostExecutionThread$app_releaseFactory implements Factory<PostExecutionThread> {
  private final SchedulersModule module;

  private final Provider<UiThread> uiThreadProvider;

  public SchedulersModule_ProvidePostExecutionThread$app_releaseFactory(SchedulersModule module, Provider<UiThread> uiThreadProvider) {
    this.module = module;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public PostExecutionThread get() {
    return proxyProvidePostExecutionThread$app_release(module, uiThreadProvider.get());
  }

  public static SchedulersModule_ProvidePostExecutionThread$app_releaseFactory create(SchedulersModule module, Provider<UiThread> uiThreadProvider) {
    return new SchedulersModule_ProvidePostExecutionThread$app_releaseFactory(module, uiThreadProvider);
  }

  public static PostExecutionThread proxyProvidePostExecutionThread$app_release(SchedulersModule instance, UiThread uiThread) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the provide
    // method returns null, since that method is not marked nullable.
    return Preconditions.checkNotNull(instance.providePostExecutionThread$app_release(uiThread), "Cannot return null from a non-@Nullable @Provides method");
  }
}
