/*
 * Builds ContactSupportHelper objects from two providers, a router and a user-ID use case. create
 * stores the providers, get resolves them on each call, and newContactSupportHelper skips
 * providers and takes ready values instead.
 */
package com.torvonia.yummy.helpers;

import com.domain.interactor.verification.GetUserIDUseCase;
import com.torvonia.yummy.managers.router.IAndroidRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactSupportHelper_Factory implements Factory<ContactSupportHelper> {
  private final Provider<IAndroidRouter> routerProvider;

  private final Provider<GetUserIDUseCase> getUserIDUseCaseProvider;

  public ContactSupportHelper_Factory(Provider<IAndroidRouter> routerProvider,
      Provider<GetUserIDUseCase> getUserIDUseCaseProvider) {
    this.routerProvider = routerProvider;
    this.getUserIDUseCaseProvider = getUserIDUseCaseProvider;
  }

  @Override
  public ContactSupportHelper get() {
    // Each call asks both providers again and constructs a new helper, so whether the router and
    // use case are shared depends on how those providers are bound.
    return new ContactSupportHelper(routerProvider.get(), getUserIDUseCaseProvider.get());
  }

  public static ContactSupportHelper_Factory create(Provider<IAndroidRouter> routerProvider,
      Provider<GetUserIDUseCase> getUserIDUseCaseProvider) {
    return new ContactSupportHelper_Factory(routerProvider, getUserIDUseCaseProvider);
  }

  public static ContactSupportHelper newContactSupportHelper(IAndroidRouter router,
      GetUserIDUseCase getUserIDUseCase) {
    return new ContactSupportHelper(router, getUserIDUseCase);
  }
}
