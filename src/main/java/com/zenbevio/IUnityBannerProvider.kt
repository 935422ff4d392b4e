/*
 * Holds the ViewGroup that the Unity banner is added to, set through setBunner.
 */
package com.zenbevio

import android.view.ViewGroup

interface IUnityBannerProvider {

    var mBanner: ViewGroup?

    val banner: ViewGroup?
        get() {
            return mBanner
        }

    fun setBunner(banner: ViewGroup) {
        mBanner = banner
    }
}
