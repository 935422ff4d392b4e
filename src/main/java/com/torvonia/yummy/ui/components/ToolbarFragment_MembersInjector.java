/*
 * Injects a router and a balance-change subscription use case into a ToolbarFragment that already
 * exists. Each value is fetched from its provider at injection time and assigned straight to the
 * fragment's fields, which therefore must be reachable from this package.
 */
package com.torvonia.yummy.ui.components;

import com.domain.interactor.balance.SubscribeChangeBalanceUseCase;
import com.valrebex.managers.router.IRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ToolbarFragment_MembersInjector implements MembersInjector<ToolbarFragment> {
  private final Provider<IRouter> routerProvider;

  private final Provider<SubscribeChangeBalanceUseCase> subscribeChangeBalanceUseCaseProvider;

  public ToolbarFragment_MembersInjector(Provider<IRouter> routerProvider,
      Provider<SubscribeChangeBalanceUseCase> subscribeChangeBalanceUseCaseProvider) {
    this.routerProvider = routerProvider;
    this.subscribeChangeBalanceUseCaseProvider = subscribeChangeBalanceUseCaseProvider;
  }

  public static MembersInjector<ToolbarFragment> create(Provider<IRouter> routerProvider,
      Provider<SubscribeChangeBalanceUseCase> subscribeChangeBalanceUseCaseProvider) {
    return new ToolbarFragment_MembersInjector(routerProvider, subscribeChangeBalanceUseCaseProvider);
  }

  @Override
  public void injectMembers(ToolbarFragment instance) {
    // The router is fetched and assigned before the use case, so a failure in the second provider
    // leaves the router already set.
    injectRouter(instance, routerProvider.get());
    injectSubscribeChangeBalanceUseCase(instance, subscribeChangeBalanceUseCaseProvider.get());
  }

  // Static, so this one field can be set without building an injector.
  public static void injectRouter(ToolbarFragment instance, IRouter router) {
    instance.router = router;
  }

  public static void injectSubscribeChangeBalanceUseCase(ToolbarFragment instance,
      SubscribeChangeBalanceUseCase subscribeChangeBalanceUseCase) {
    instance.subscribeChangeBalanceUseCase = subscribeChangeBalanceUseCase;
  }
}
