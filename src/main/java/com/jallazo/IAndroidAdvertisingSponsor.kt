package com.jallazo

import com.domain.model.AdvertisingSponsorType
import com.jallazo.lifecycle.IActivityLifecycleProvider

/**
 * One advertising network. Calls that reach the SDK need the activity and run on the main thread.
 */
interface IAndroidAdvertisingSponsor : IActivityLifecycleProvider.LifecycleListener {
    var isInited: Boolean
    val isInterstitialSponsor: Boolean
    val isBannerSponsor: Boolean
    val isVideoAvailable: Boolean
    val isOfferwallAvailable: Boolean
    val isInterstitialAvailable: Boolean

    fun init()
    fun initBannerView()
    fun showVideoPreRoll(type: AdvertisingSponsorType)
    fun showOfferWall()
    fun showInterstitial()
}
