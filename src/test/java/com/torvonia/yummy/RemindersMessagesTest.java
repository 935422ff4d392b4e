/*
 * Checks alarm-based reminders and message toasts. Starting TIMER_IS_READY schedules an alarm
 * whose intent targets NotificationReceiver. Firing that alarm posts a notification only while the
 * activity is paused, and the receiver then re-arms TWO_DAYS_AWAY. Messages printed through
 * PrintMessageUseCase show as toasts, and one arriving within three seconds of the last is not
 * shown.
 */
package com.torvonia.yummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import com.domain.interactor.info.PrintMessageUseCase;
import com.domain.model.Message;
import com.domain.model.MessageType;
import com.torvonia.yummy.managers.notifications.NotificationReceiver;
import com.valrebex.managers.notifications.INotificationManager;
import com.valrebex.managers.notifications.NotificationType;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowToast;

/** Reminders, messages. */
public class RemindersMessagesTest extends AppTest {

  /**
   * Returns the first scheduled alarm whose saved intent carries the type's notify id under
   * action_notification, or null when none does.
   */
  private PendingIntent alarm(NotificationType type) {
    for (ScheduledAlarm alarm : shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
      if (shadowOf(alarm.operation).getSavedIntent().getIntExtra("action_notification", 0) == type.getNotifyID()) {
        return alarm.operation;
      }
    }
    return null;
  }

  @Test
  public void remindersReachTheReceiverWhichNotifiesOnlyInTheBackground() throws Exception {
    play();
    INotificationManager reminders = activity.notificationManager;
    reminders.start(NotificationType.TIMER_IS_READY);
    PendingIntent timerReady = alarm(NotificationType.TIMER_IS_READY);
    assertEquals(NotificationReceiver.class.getName(), shadowOf(timerReady).getSavedIntent().getComponent().getClassName());
    NotificationManager notifications = activity.getSystemService(NotificationManager.class);

    // Sending the PendingIntent delivers it to the receiver as the alarm would.
    timerReady.send();
    idle();
    assertTrue("nothing while the app is in front", shadowOf(notifications).getAllNotifications().isEmpty());

    controller.pause();
    // Cancels TWO_DAYS_AWAY first, so its presence after the second send can only come from the
    // receiver.
    reminders.cancel(NotificationType.TWO_DAYS_AWAY);
    assertNull(alarm(NotificationType.TWO_DAYS_AWAY));
    timerReady.send();
    idle();
    Notification shown = shadowOf(notifications).getNotification(NotificationType.TIMER_IS_READY.getNotifyID());
    assertTrue(shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString().startsWith("Your Catch Game is Ready"));
    assertTrue("re-armed", alarm(NotificationType.TWO_DAYS_AWAY) != null);

    reminders.cancel(NotificationType.TIMER_IS_READY);
    assertNull(alarm(NotificationType.TIMER_IS_READY));
  }

  @Test
  public void messagesShowAsToastsAtMostOnePerThreeSeconds() throws Exception {
    PrintMessageUseCase print = play().printMessageUseCase;
    print.execute(new Message("first", MessageType.INFO)).subscribe();
    waitForToast("first");
    print.execute(new Message("second", MessageType.ERROR)).subscribe();
    Screens.settle(300);
    // Only the first toast counts, because the second message came within three seconds.
    assertEquals(1, ShadowToast.shownToastCount());

    // Waits three real seconds so the next message falls outside the window.
    Thread.sleep(3000);
    print.execute(new Message("third", MessageType.SUCCESS)).subscribe();
    waitForToast("third");
  }
}
