/*
 * Opens the app-private preferences file named "settings", which Android hands back as the same
 * instance for every request in the process.
 */
package com.dorrera.settings.preferences

import android.content.Context
import android.content.SharedPreferences

import javax.inject.Inject

class SharedPreferenceImpl @Inject constructor(context: Context) : ISharedPreferences {

    override val preferences: SharedPreferences =
        context.getSharedPreferences("settings", Context.MODE_PRIVATE)
}
