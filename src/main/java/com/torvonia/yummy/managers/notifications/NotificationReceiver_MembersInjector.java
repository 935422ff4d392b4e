package com.torvonia.yummy.managers.notifications;

import com.valrebex.managers.notifications.INotificationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationReceiver_MembersInjector implements MembersInjector<NotificationReceiver> {
  private final Provider<INotificationManager> notificationManagerProvider;

  public NotificationReceiver_MembersInjector(
      Provider<INotificationManager> notificationManagerProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
  }

  public static MembersInjector<NotificationReceiver> create(
      Provider<INotificationManager> notificationManagerProvider) {
    return new NotificationReceiver_MembersInjector(notificationManagerProvider);
  }

  /**
   * Injects into an instance built elsewhere. Run it before the receiver first uses
   * notificationManager.
   */
  @Override
  public void injectMembers(NotificationReceiver instance) {
    injectNotificationManager(instance, notificationManagerProvider.get());
  }

  /**
   * Assigns the field directly, so notificationManager must stay non-private and visible from this
   * package.
   */
  public static void injectNotificationManager(NotificationReceiver instance,
      INotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }
}
