/*
 * Stores booleans, ints, longs and strings in one SharedPreferences, fetched once at construction,
 * under keys the caller gives. Writes use apply, so readers see a new value at once while the disk
 * write happens later. Reading a key that was stored as a different type throws
 * ClassCastException.
 */
package com.dorrera.settings

import com.data.settings.ISettingsLocalRepository
import com.dorrera.settings.preferences.ISharedPreferences

import javax.inject.Inject

class LocalSettingsProvider @Inject constructor(sharedPreferences: ISharedPreferences) : ISettingsLocalRepository {

    private val preferences = sharedPreferences.preferences

    override fun get(key: String, default: Boolean) = preferences.getBoolean(key, default)

    override fun set(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    override fun get(key: String, default: Int) = preferences.getInt(key, default)

    override fun set(key: String, value: Int) = preferences.edit().putInt(key, value).apply()

    override fun get(key: String, default: Long) = preferences.getLong(key, default)

    override fun set(key: String, value: Long) = preferences.edit().putLong(key, value).apply()

    /**
     * getString may yield null, so the default is returned in that case too.
     */
    override fun get(key: String, default: String) = preferences.getString(key, default) ?: default

    override fun set(key: String, value: String) = preferences.edit().putString(key, value).apply()
}
