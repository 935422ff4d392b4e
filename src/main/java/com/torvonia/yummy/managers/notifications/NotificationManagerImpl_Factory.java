/*
 * Builds NotificationManagerImpl objects from an Android Context supplied by a provider. create
 * stores the provider, get resolves it on every call, and newNotificationManagerImpl takes a
 * Context directly.
 */
package com.torvonia.yummy.managers.notifications;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationManagerImpl_Factory implements Factory<NotificationManagerImpl> {
  private final Provider<Context> contextProvider;

  public NotificationManagerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManagerImpl get() {
    // Nothing is cached here, so every call yields a separate manager over whatever Context the
    // provider returns.
    return new NotificationManagerImpl(contextProvider.get());
  }

  public static NotificationManagerImpl_Factory create(Provider<Context> contextProvider) {
    return new NotificationManagerImpl_Factory(contextProvider);
  }

  public static NotificationManagerImpl newNotificationManagerImpl(Context context) {
    return new NotificationManagerImpl(context);
  }
}
