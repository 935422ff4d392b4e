package com.torvonia.yummy.managers.notifications;

import com.valrebex.managers.notifications.INotificationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationReceiver_MembersInjector implements MembersInjector<NotificationReceiver> {
  private final Provider<INotificationManager> settingsManagerProvider;

  public NotificationReceiver_MembersInjector(
      Provider<INotificationManager> settingsManagerProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
  }

  public static MembersInjector<NotificationReceiver> create(
      Provider<INotificationManager> settingsManagerProvider) {
    return new NotificationReceiver_MembersInjector(settingsManagerProvider);
  }

  /**
   * Injects into an instance built elsewhere. Run it before the receiver first uses
   * settingsManager.
   */
  @Override
  public void injectMembers(NotificationReceiver instance) {
    injectSettingsManager(instance, settingsManagerProvider.get());
  }

  /**
   * Assigns the field directly, so settingsManager must stay non-private and visible from this
   * package.
   */
  public static void injectSettingsManager(NotificationReceiver instance,
      INotificationManager settingsManager) {
    instance.settingsManager = settingsManager;
  }
}
