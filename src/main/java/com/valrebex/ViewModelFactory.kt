/*
 * Looks up the class it is asked for in the injected map and returns a fresh object from that
 * class's Provider.
 */
package com.valrebex

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds each view model through the provider bound to its class.
 */
class ViewModelFactory @Inject constructor(
    private val viewModelCreators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The lookup uses the exact class. A class with no entry of its own throws, even if it
        // subclasses a bound one.
        val creator = viewModelCreators[modelClass] ?: throw IllegalArgumentException("Unknown view model $modelClass")
        return creator.get() as T
    }
}
