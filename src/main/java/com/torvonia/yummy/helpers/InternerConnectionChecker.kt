package com.torvonia.yummy.helpers

import android.content.Context

import com.domain.gateway.ISettingsRepository
import com.torvonia.yummy.utils.isOnline

import javax.inject.Inject

class InternerConnectionChecker @Inject constructor(
    private val mContext: Context,
    private val settings: ISettingsRepository
) {
    fun isInternetConnerction() : Boolean {
        // The "internet_check" setting defaults to true. When it is false, the connection is
        // always reported as present.
        return if (settings.get("internet_check", true))
            mContext.isOnline() else true
    }
}
