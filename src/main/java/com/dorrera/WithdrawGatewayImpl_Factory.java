/*
 * Builds a WithdrawGatewayImpl for Dagger from two providers: get() pulls a HistoryDatabase and a
 * ThreadExecutor and passes them to newWithdrawGatewayImpl, which calls the constructor. Each
 * get() asks both providers again, so whether two gateways share a database or executor depends on
 * how those providers are scoped.
 */
package com.dorrera;

import com.domain.executor.ThreadExecutor;
import com.dorrera.db.room.HistoryDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawGatewayImpl_Factory implements Factory<WithdrawGatewayImpl> {
  private final Provider<HistoryDatabase> historyDatabaseProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  public WithdrawGatewayImpl_Factory(Provider<HistoryDatabase> historyDatabaseProvider,
      Provider<ThreadExecutor> threadExecutorProvider) {
    this.historyDatabaseProvider = historyDatabaseProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public WithdrawGatewayImpl get() {
    // The database provider is asked before the executor provider, matching the constructor's
    // parameter order.
    return newWithdrawGatewayImpl(historyDatabaseProvider.get(), threadExecutorProvider.get());
  }

  public static WithdrawGatewayImpl_Factory create(
      Provider<HistoryDatabase> historyDatabaseProvider,
      Provider<ThreadExecutor> threadExecutorProvider) {
    return new WithdrawGatewayImpl_Factory(historyDatabaseProvider, threadExecutorProvider);
  }

  public static WithdrawGatewayImpl newWithdrawGatewayImpl(HistoryDatabase historyDatabase,
      ThreadExecutor threadExecutor) {
    return new WithdrawGatewayImpl(historyDatabase, threadExecutor);
  }
}
