/*
 * Builds the Dagger graph and injects the App with it. It then registers lifecycle callbacks so
 * that activities and fragments are injected as they are created. An activity is injected only if
 * it implements HasSupportFragmentInjector, and a fragment only if it implements Injectable.
 * Fragment callbacks are attached per FragmentActivity from inside the activity callback. Because
 * of that, init must run before the first activity is created, or that activity and its fragments
 * are never injected.
 */
package com.torvonia.yummy.di

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.torvonia.yummy.App

import dagger.android.AndroidInjection
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector

object AppInjector {

    /**
     * Call this once: each call builds a new graph with its own set of singletons and adds another
     * set of callbacks.
     */
    fun init(makeMoneyApp: App) {
        DaggerAppComponent.builder().application(makeMoneyApp)
            .build().inject(makeMoneyApp)
        makeMoneyApp.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // Injection happens only at creation, and the remaining callbacks do nothing.
                handleActivity(activity)
            }

            override fun onActivityStarted(activity: Activity) {
            }

            override fun onActivityResumed(activity: Activity) {
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle?) {
            }

            override fun onActivityDestroyed(activity: Activity) {
            }

        })
    }


    private fun handleActivity(activity: Activity) {
        // Activities without HasSupportFragmentInjector are not injected, but their fragment
        // callbacks are still registered below.
        if (activity is HasSupportFragmentInjector) {
            AndroidInjection.inject(activity)
        }
        (activity as? FragmentActivity)?.supportFragmentManager
            ?.registerFragmentLifecycleCallbacks(
                object : FragmentManager.FragmentLifecycleCallbacks() {
                    // The true flag passed with this callback makes it fire for child fragments
                    // too, so nested Injectable fragments are also injected.
                    override fun onFragmentCreated(
                        fm: FragmentManager,
                        f: Fragment,
                        savedInstanceState: Bundle?
                    ) {
                        if (f is Injectable) {
                            AndroidSupportInjection.inject(f)
                        }
                    }

                }, true)
    }
}
