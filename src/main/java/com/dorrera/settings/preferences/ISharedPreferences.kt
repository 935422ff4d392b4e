/*
 * Supplies one SharedPreferences instance to its users, such as LocalSettingsProvider.
 */
package com.dorrera.settings.preferences

import android.content.SharedPreferences

interface ISharedPreferences {
    val preferences: SharedPreferences
}
