/*
 * Adapts a map of advertising sponsors, keyed by AdvertisingSponsorType, to IAdvertisingGateway.
 * Each show call becomes a Completable and each availability check a Single<Boolean>. Neither
 * touches a sponsor until it is subscribed. Managers are made through Builder, which collects
 * sponsors and snapshots them into the private constructor.
 */
package com.jallazo

import com.domain.gateway.IAdvertisingGateway
import com.domain.model.AdvertisingSponsorType

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Hands each request to the sponsor registered for its type; a type without a sponsor has nothing
 * available. The sponsors are called on the main thread.
 */
class AdvertisingManager private constructor(
    private val sponsors: Map<AdvertisingSponsorType, IAndroidAdvertisingSponsor>
) : IAdvertisingGateway {

    /**
     * Sponsors are initialised in insertion order. A sponsor registered under two types appears
     * twice in values and so gets init twice.
     */
    override fun init() = onMainThread { sponsors.values.forEach { it.init() } }

    override fun isVideoPreRollAvailable(type: AdvertisingSponsorType) = isAvailable { sponsors[type]?.isVideoAvailable }

    override fun showVideoPreRoll(type: AdvertisingSponsorType) = onMainThread { sponsors[type]?.showVideoPreRoll(type) }

    override fun isFullScreenAvailable(type: AdvertisingSponsorType) = isAvailable { sponsors[type]?.isOfferwallAvailable }

    override fun showFullScreen(type: AdvertisingSponsorType) = onMainThread { sponsors[type]?.showOfferWall() }

    override fun isInterstitialAvailable(type: AdvertisingSponsorType) =
        isAvailable { sponsors[type]?.isInterstitialAvailable }

    override fun showInterstitial(type: AdvertisingSponsorType) = onMainThread { sponsors[type]?.showInterstitial() }

    private fun onMainThread(action: () -> Unit): Completable =
        Completable.fromAction(action).subscribeOn(AndroidSchedulers.mainThread())

    /**
     * A missing sponsor gives null, which ?: turns into false.
     */
    private fun isAvailable(check: () -> Boolean?): Single<Boolean> =
        Single.fromCallable { check() ?: false }.subscribeOn(AndroidSchedulers.mainThread())

    object Builder {
        private val sponsors = LinkedHashMap<AdvertisingSponsorType, IAndroidAdvertisingSponsor>()

        fun addSponsor(type: AdvertisingSponsorType, sponsor: IAndroidAdvertisingSponsor): Builder {
            sponsors[type] = sponsor
            return this
        }

        fun build(): AdvertisingManager {
            // Builder is one shared object, so build copies the map and then clears it. The next
            // build starts empty and cannot change an earlier manager.
            val manager = AdvertisingManager(LinkedHashMap(sponsors))
            sponsors.clear()
            return manager
        }
    }
}
