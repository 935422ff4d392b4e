/*
 * Obtains the HistoryDatabase through ApplicationModule.provideHistoryDatabase, passing the
 * Context its provider returns. get() does not hold on to the result, so every call reaches the
 * module method. Keeping a single database therefore depends on how this factory is wrapped.
 */
package com.torvonia.yummy.di;

import android.content.Context;

import com.dorrera.db.room.HistoryDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideHistoryDatabaseFactory implements Factory<HistoryDatabase> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideHistoryDatabaseFactory(
      ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HistoryDatabase get() {
    return proxyProvideHistoryDatabase(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideHistoryDatabaseFactory create(
      ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideHistoryDatabaseFactory(module, contextProvider);
  }

  public static HistoryDatabase proxyProvideHistoryDatabase(
      ApplicationModule instance,
      Context context) {
    // A null database from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideHistoryDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
