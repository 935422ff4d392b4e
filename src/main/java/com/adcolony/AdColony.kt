/*
 * Adapts the AdColony SDK to the app's sponsor interface, with rewarded video as the only kind
 * offered; the banner, offer-wall and interstitial calls do nothing. init configures the SDK,
 * registers the reward callback and requests a video, and each showVideoPreRoll plays what is held
 * and requests the next. mVideo is the state shared by the fill callback, isVideoAvailable and
 * showVideoPreRoll, while rewards flow from the SDK callback into the balance and message use
 * cases.
 */
package com.adcolony

import com.adcolony.sdk.AdColonyInterstitial
import com.adcolony.sdk.AdColonyInterstitialListener
import com.adcolony.sdk.AdColonyReward
import com.domain.gateway.ISettingsRepository
import com.domain.interactor.balance.AddToBalanceUseCase
import com.domain.interactor.info.PrintMessageUseCase
import com.domain.model.AdvertisingSponsorType
import com.domain.model.Message
import com.domain.model.MessageType
import com.domain.model.VirtualCurrency
import com.jallazo.IAndroidAdvertisingSponsor
import com.jallazo.lifecycle.IActivityProvider

import com.adcolony.sdk.AdColony as AdColonySdk

/**
 * AdColony sponsor for rewarded video only. A video is ready while a filled request is held; a
 * completed video adds the reward the SDK reports.
 */
class AdColony(
    private val appID: String,
    private val zoneID: String,
    private val activityProvider: IActivityProvider,
    private val settingsRepository: ISettingsRepository,
    private val addToBalanceUseCase: AddToBalanceUseCase,
    private val printMessageUseCase: PrintMessageUseCase
) : IAndroidAdvertisingSponsor {

    /**
     * Null until a request fills and again right after a show; isVideoAvailable is just a null
     * check on it.
     */
    private var mVideo: AdColonyInterstitial? = null

    override var isInited: Boolean = false

    override val isInterstitialSponsor: Boolean
        get() = false

    override val isBannerSponsor: Boolean
        get() = false

    override val isVideoAvailable: Boolean
        get() = mVideo != null

    override val isOfferwallAvailable: Boolean
        get() = false

    override val isInterstitialAvailable: Boolean
        get() = false

    override fun init() {
        // On unless the setting keyed by ADCOLONY.name is false; then nothing is initialized.
        if (!settingsRepository.get(AdvertisingSponsorType.ADCOLONY.name, true)) return

        AdColonySdk.configure(activityProvider.activity, appID, zoneID)
        // Set before the first request, so a reward for any video shown afterwards reaches
        // onReward.
        AdColonySdk.setRewardListener { reward -> onReward(reward) }
        isInited = true
        loadVideo()
    }

    override fun initBannerView() {}

    override fun showVideoPreRoll(type: AdvertisingSponsorType) {
        // A filled request plays once, so the next one is requested right away.
        mVideo?.show()
        // Cleared even when nothing was held, so availability reads false until the new request
        // fills.
        mVideo = null
        loadVideo()
    }

    override fun showOfferWall() {}

    override fun showInterstitial() {}

    private fun loadVideo() {
        // Only a fill is handled; a request that does not fill leaves mVideo null, and nothing
        // asks again until the next show.
        AdColonySdk.requestInterstitial(zoneID, object : AdColonyInterstitialListener() {
            override fun onRequestFilled(ad: AdColonyInterstitial) {
                mVideo = ad
            }
        })
    }

    private fun onReward(reward: AdColonyReward) {
        if (!reward.success()) return
        // The SDK amount is widened to Long, so an amount of 5 adds VirtualCurrency(5) and prints
        // a message with 5 Tokens; both calls start with subscribe() and are not awaited.
        addToBalanceUseCase.execute(VirtualCurrency(reward.rewardAmount.toLong())).subscribe()
        printMessageUseCase.execute(
            Message("Congratulations! You earned ${reward.rewardAmount} Tokens", MessageType.SUCCESS)
        ).subscribe()
    }
}
