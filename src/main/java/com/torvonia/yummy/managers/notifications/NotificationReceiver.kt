/*
 * Turns a broadcast into a system notification. The intent's "action_notification" number picks a
 * NotificationType, which supplies the title, text, emoji, channel and the action that tapping
 * gives MainActivity. On Android O and later, the type's channel is registered before the
 * notification is tied to it. The notification is posted only while App.isAppStarted is false. In
 * that case the injected notification manager is then started with TWO_DAYS_AWAY.
 */
package com.torvonia.yummy.managers.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build

import androidx.core.app.NotificationCompat

import com.valrebex.managers.notifications.INotificationManager
import com.valrebex.managers.notifications.NotificationType
import com.torvonia.yummy.App
import com.torvonia.yummy.MainActivity
import com.torvonia.yummy.R

import dagger.android.AndroidInjection

import javax.inject.Inject

class NotificationReceiver : BroadcastReceiver() {
    var notificationType: NotificationType? = null

    @Inject
    lateinit var notificationManager: INotificationManager
    override fun onReceive(context: Context, intent: Intent) {
        // Injection must happen before notificationManager is used.
        AndroidInjection.inject(this, context)
        // A missing extra reads as 0, so it matches only a type whose notifyID is 0. If several
        // types share an ID, the last one matched wins.
        NotificationType.values().forEach {
            if (it.notifyID == intent.getIntExtra("action_notification", 0)) {
                notificationType = it
            }
        }
        if (notificationType == null) return
        val resultIntent = Intent(context, MainActivity::class.java)
        resultIntent.action = notificationType?.action
        // NEW_TASK together with CLEAR_TASK opens MainActivity in a fresh task, dropping any
        // activities already in it.
        resultIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // The type's notifyID serves as the request code, which keeps the PendingIntents of
        // different types apart.
        val resultPendingIntent = PendingIntent.getActivity(
            context, notificationType!!.notifyID, resultIntent, 0
        )
        val builder = NotificationCompat.Builder(context)
            .setSmallIcon(R.drawable.icn_money)
            .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.icn_money))
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setContentIntent(resultPendingIntent)
            .setAutoCancel(true)
            .setContentTitle(notificationType?.textTittle + String(Character.toChars(notificationType!!.tittleEmojy)))
            .setContentText(notificationType?.textContent + String(Character.toChars(notificationType!!.contentEmojy)))
        val systemNotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = context.getString(R.string.app_name)
            val importance = NotificationManager.IMPORTANCE_HIGH
            val mChannel = NotificationChannel(notificationType?.chanelID, name, importance)
            mChannel.description = name
            systemNotificationManager.createNotificationChannel(mChannel)
            builder.setChannelId(notificationType?.chanelID!!)
        }
        if (!isAppForground() ) {
            systemNotificationManager.notify(
                (notificationType
                    ?: NotificationType.TWO_DAYS_AWAY).notifyID, builder.build()
            )
            notificationManager.start(NotificationType.TWO_DAYS_AWAY)
        }

    }

    fun isAppForground(): Boolean {
        return App.isAppStarted
    }
}
