/*
 * Application class that installs multidex support and exposes Dagger's dispatching injectors for
 * activities and broadcast receivers. Both injector fields are lateinit and marked @Inject, so
 * they must be set before any activity or receiver requests its injector, or the read throws.
 */
package com.torvonia.yummy

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import com.torvonia.yummy.di.AppInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.HasBroadcastReceiverInjector
import javax.inject.Inject

@Suppress("Unused")
class App : MultiDexApplication(), HasActivityInjector, HasBroadcastReceiverInjector {
    companion object {
        /**
         * Set to true in MainActivity.onResume and to false in onPause, so it reflects whether the
         * main activity is currently resumed.
         */
        var isAppStarted = false
        var isGameStarted = false
    }

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    @Inject
    lateinit var broadcastReceiverDispatchingAndroidInjector: DispatchingAndroidInjector<BroadcastReceiver>

    override fun activityInjector(): DispatchingAndroidInjector<Activity> = dispatchingAndroidInjector

    override fun broadcastReceiverInjector(): DispatchingAndroidInjector<BroadcastReceiver> =
        this.broadcastReceiverDispatchingAndroidInjector

    override fun onCreate() {
        super.onCreate()
        AppInjector.init(this)
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }
}
