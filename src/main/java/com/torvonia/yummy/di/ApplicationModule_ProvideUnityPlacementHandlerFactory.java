/*
 * Hands out the UnityPlacementHandler built by ApplicationModule.provideUnityPlacementHandler.
 * That method takes no dependencies, so the factory holds only the module.
 */
package com.torvonia.yummy.di;

import com.zenbevio.UnityPlacementHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideUnityPlacementHandlerFactory implements Factory<UnityPlacementHandler> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideUnityPlacementHandlerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public UnityPlacementHandler get() {
    return proxyProvideUnityPlacementHandler(module);
  }

  public static ApplicationModule_ProvideUnityPlacementHandlerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideUnityPlacementHandlerFactory(module);
  }

  public static UnityPlacementHandler proxyProvideUnityPlacementHandler(ApplicationModule instance) {
    // Each call invokes the module method again. A null result throws a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideUnityPlacementHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
