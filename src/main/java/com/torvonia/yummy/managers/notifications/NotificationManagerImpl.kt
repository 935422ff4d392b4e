/*
 * Schedules one wakeup alarm per NotificationType, each of which broadcasts the type's notifyID to
 * NotificationReceiver, and removes such alarms again.
 */
package com.torvonia.yummy.managers.notifications

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.valrebex.managers.notifications.INotificationManager
import com.valrebex.managers.notifications.NotificationType
import javax.inject.Inject

/**
 * Each type is one alarm that reaches NotificationReceiver after the type's time; starting it again
 * moves the alarm.
 */
class NotificationManagerImpl @Inject constructor(private val context: Context) : INotificationManager {

    private val alarmManager: AlarmManager
        get() = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    override fun start(type: NotificationType) {
        // type.time is added to wall-clock milliseconds, so a time of 60_000 fires one minute
        // after start; RTC_WAKEUP wakes the device for it.
        alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + type.time, pendingIntent(type))
    }

    override fun cancel(vararg type: NotificationType) {
        type.forEach { alarmManager.cancel(pendingIntent(it)) }
    }

    private fun pendingIntent(type: NotificationType): PendingIntent {
        val intent = Intent(context, NotificationReceiver::class.java).putExtra("action_notification", type.notifyID)
        // Android matches PendingIntents by request code and intent but ignores extras, so start
        // and cancel for one type reach the same alarm. FLAG_UPDATE_CURRENT refreshes the stored
        // extra.
        return PendingIntent.getBroadcast(context, type.requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)
    }
}
