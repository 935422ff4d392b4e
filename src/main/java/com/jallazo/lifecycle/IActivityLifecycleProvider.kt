/*
 * Every callback on both the provider and LifecycleListener has an empty default, so an
 * implementer overrides only the events it needs. subscribe and unSubscibe are the only abstract
 * members.
 */
package com.jallazo.lifecycle

/**
 * Hands the activity's lifecycle on to the subscribed listeners.
 */
interface IActivityLifecycleProvider {
    fun subscribe(listener: LifecycleListener)
    fun unSubscibe(listener: LifecycleListener)

    fun onCreate() {}
    fun onStart() {}
    fun onResume() {}
    fun onPause() {}
    fun onStop() {}
    fun onDestroy() {}

    interface LifecycleListener {
        fun onCreate() {}
        fun onStart() {}
        fun onResume() {}
        fun onPause() {}
        fun onStop() {}
        fun onDestroy() {}
    }
}
