package com.domain.gateway

/**
 * Stored values by key; get returns the default while nothing is stored under the key.
 */
interface ISettingsRepository {
    fun get(key: String, default: Boolean): Boolean
    fun set(key: String, value: Boolean)
    fun get(key: String, default: Int): Int
    fun set(key: String, value: Int)
    fun get(key: String, default: Long): Long
    fun set(key: String, value: Long)
    fun get(key: String, default: String): String
    fun set(key: String, value: String)
}
