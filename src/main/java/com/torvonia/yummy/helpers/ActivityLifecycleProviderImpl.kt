/*
 * Relays activity lifecycle events to subscribed listeners. Each callback first runs the
 * interface's own default through super. It then forwards the same event to every listener in the
 * order they subscribed.
 */
package com.torvonia.yummy.helpers

import com.jallazo.lifecycle.IActivityLifecycleProvider
import com.jallazo.lifecycle.IActivityLifecycleProvider.LifecycleListener

import java.util.LinkedList

import javax.inject.Inject

class ActivityLifecycleProviderImpl @Inject constructor() : IActivityLifecycleProvider{
    /**
     * Listeners keep insertion order, and adding one twice delivers each event to it twice. remove
     * drops only the first copy, and a listener must not subscribe or unsubscribe during a
     * callback, because that would change the list inside forEach.
     */
    private val mListeners = LinkedList<LifecycleListener>()

    override fun subscribe(listener: LifecycleListener) {
        mListeners.add(listener)
    }

    override fun unSubscibe(listener: LifecycleListener) {
        mListeners.remove(listener)
    }

    override fun onCreate() {
        super.onCreate()
        mListeners.forEach { it.onCreate() }
    }

    override fun onResume() {
        super.onResume()
        mListeners.forEach { it.onResume() }
    }

    override fun onStart() {
        super.onStart()
        mListeners.forEach { it.onStart() }
    }

    override fun onPause() {
        super.onPause()
        mListeners.forEach { it.onPause() }
    }

    override fun onStop() {
        super.onStop()
        mListeners.forEach { it.onStop() }
    }

    override fun onDestroy() {
        super.onDestroy()
        mListeners.forEach { it.onDestroy() }
    }

}
