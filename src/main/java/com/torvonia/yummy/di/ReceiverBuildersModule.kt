/*
 * Generates a Dagger injector so that NotificationReceiver can be injected through
 * AndroidInjection.
 */
package com.torvonia.yummy.di

import com.torvonia.yummy.managers.notifications.NotificationReceiver

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ReceiverBuildersModule {
    @ContributesAndroidInjector
    abstract fun contributeNotificationReceiver(): NotificationReceiver
}
