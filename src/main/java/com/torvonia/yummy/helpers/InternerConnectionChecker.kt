/*
 * Reports whether the device is online only when the KEY_INTERNET_CHECK setting is on, which it is
 * by default. With the setting off, it always answers true.
 */
package com.torvonia.yummy.helpers

import android.content.Context

import com.domain.gateway.ISettingsRepository
import com.torvonia.yummy.utils.KEY_INTERNET_CHECK
import com.torvonia.yummy.utils.isOnline

import javax.inject.Inject

class InternerConnectionChecker @Inject constructor(
    private val mContext: Context,
    private val settings: ISettingsRepository
) {
    fun isInternetConnerction() : Boolean {
        return if (settings.get(KEY_INTERNET_CHECK, true))
            mContext.isOnline() else true
    }
}
