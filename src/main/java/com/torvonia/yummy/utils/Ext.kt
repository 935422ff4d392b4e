/*
 * Extension helpers that format millisecond counts as GMT time strings, check network connectivity
 * and convert dp to pixels.
 */
package com.torvonia.yummy.utils

import android.content.Context
import android.net.ConnectivityManager

import java.text.SimpleDateFormat
import java.util.TimeZone

import kotlin.math.roundToInt

const val PATTERN_s : String = "s"
const val PATTERN_mm_ss : String = "mm:ss"
const val PATTERN_m_ss : String = "m:ss"
const val PATTERN_HH_mm_ss : String = "HH:mm:ss"
const val PATTERN_dd_MM_yy : String = "dd.MM.yy"

/**
 * Created on the first toTime call and then reused, so each call re-applies its own pattern and
 * zone.
 */
var simpleDateFormat : SimpleDateFormat? = null
fun Long.toTime(pattern : String) : String {
    if (simpleDateFormat == null) {
        simpleDateFormat = SimpleDateFormat()
    }
    simpleDateFormat?.applyPattern(pattern)
    // GMT keeps durations free of the local offset: 90_000L with PATTERN_mm_ss gives "01:30".
    simpleDateFormat?.timeZone = TimeZone.getTimeZone("GMT")

    return simpleDateFormat!!.format(this)
}


fun Context.isOnline(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val networkInfo = connectivityManager.activeNetworkInfo
    return networkInfo != null && networkInfo.isConnected
}

fun Context.dpToPx(dp: Int): Int {
    // For example, 16 dp at density 2.75 is 44 px.
    return (dp * this.resources.displayMetrics.density).roundToInt()
}
