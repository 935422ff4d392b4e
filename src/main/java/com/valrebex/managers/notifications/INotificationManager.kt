/*
 * Contract to schedule one notification type or cancel several at once.
 */
package com.valrebex.managers.notifications

interface INotificationManager {

    fun start(type: NotificationType)
    fun cancel(vararg type: NotificationType)

}
