/*
 * Declares the advertising calls the use cases make: init once, then for each of three ad kinds an
 * availability check as Single<Boolean> and a show as Completable, both keyed by sponsor type.
 */
package com.domain.gateway

import com.domain.model.AdvertisingSponsorType

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Each request goes to the sponsor registered for the given type.
 */
interface IAdvertisingGateway {
    fun init(): Completable
    fun isVideoPreRollAvailable(type: AdvertisingSponsorType): Single<Boolean>
    fun showVideoPreRoll(type: AdvertisingSponsorType): Completable
    fun isFullScreenAvailable(type: AdvertisingSponsorType): Single<Boolean>
    fun showFullScreen(type: AdvertisingSponsorType): Completable
    fun isInterstitialAvailable(type: AdvertisingSponsorType): Single<Boolean>
    fun showInterstitial(type: AdvertisingSponsorType): Completable
}
