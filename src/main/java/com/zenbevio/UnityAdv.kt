/*
 * Connects the app to Unity's ads and monetization SDKs as one advertising sponsor for rewarded
 * video, interstitials and a banner, each enabled by a constructor flag. init runs only while the
 * setting keyed by UNITY.name is true (default true): it starts UnityMonetization and, for video
 * sponsors, builds the UnityAds listener before loadVideo initializes UnityAds with it. That
 * listener handles finished videos, either clearing the flag that showInterstitial sets, crediting
 * DEF_REWARD, or bumping a play counter. The banner loads five seconds after initBannerView into
 * the ViewGroup from IUnityBannerProvider, which must be set by then.
 */
package com.zenbevio

import android.os.Handler
import android.util.Log
import android.view.View
import com.jallazo.IAndroidAdvertisingSponsor
import com.jallazo.lifecycle.IActivityProvider
import com.domain.gateway.ISettingsRepository
import com.domain.interactor.balance.AddToBalanceUseCase
import com.domain.interactor.info.PrintMessageUseCase
import com.domain.model.AdvertisingSponsorType
import com.domain.model.AdvertisingSponsorType.UNITY
import com.domain.model.Message
import com.domain.model.MessageType
import com.domain.model.VirtualCurrency
import com.unity3d.ads.IUnityAdsListener
import com.unity3d.ads.UnityAds
import com.unity3d.ads.UnityAds.FinishState
import com.unity3d.ads.UnityAds.UnityAdsError
import com.unity3d.services.UnityServices
import com.unity3d.services.banners.IUnityBannerListener
import com.unity3d.services.banners.UnityBanners
import com.unity3d.services.monetization.IUnityMonetizationListener
import com.unity3d.services.monetization.UnityMonetization
import com.unity3d.services.monetization.placementcontent.ads.IShowAdListener
import com.unity3d.services.monetization.placementcontent.ads.ShowAdPlacementContent
import com.unity3d.services.monetization.placementcontent.core.PlacementContent

open class UnityAdv constructor(

    private val UNITY_KEY: String,
    private val DEF_REWARD: VirtualCurrency,
    private val unityPlacementHandler: UnityPlacementHandler,
    private val activityProvider: IActivityProvider,
    private val settingsRepository: ISettingsRepository,
    private val addToBalanceUseCase: AddToBalanceUseCase,
    private val printMessageUseCase: PrintMessageUseCase,
    private val unityBannerProvider: IUnityBannerProvider,
    private val videoSponsor: Boolean,
    private val interstitialSponsor: Boolean,
    private val bannerSponsor: Boolean

) : IAndroidAdvertisingSponsor {

    /**
     * Read through isNeedReward in onUnityAdsFinish to choose between crediting a reward and
     * counting the play.
     */
    private var mType: AdvertisingSponsorType = UNITY
    /**
     * Set when a monetization interstitial starts, so the next onUnityAdsFinish grants nothing and
     * only resets it.
     */
    private var wasInterstitialShowd = false
    private var offerwallSponsor: Boolean = false
    private var inited = false

    private var unityAdsListener: IUnityAdsListener? = null

    val isVideoSponsor: Boolean
        get() = videoSponsor

    override val isInterstitialSponsor: Boolean
        get() = interstitialSponsor

    override val isBannerSponsor: Boolean
        get() = bannerSponsor

    val isOfferwallSponsor: Boolean
        get() = offerwallSponsor

    override var isInited: Boolean
        get() = inited
        set(isInited) {
            inited = isInited
        }

    override fun onCreate() {
        super.onCreate()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun init() {
        // A stored false for UNITY.name disables the whole sponsor: nothing is initialized and
        // isInited stays false.
        if (!settingsRepository.get(UNITY.name, true)) {
            return
        }

        UnityMonetization.initialize(
            activityProvider.activity, UNITY_KEY,
            unityMonetizationListener, false
        )

        // initListeners must run before loadVideo, because loadVideo passes unityAdsListener,
        // which is null until then.
        if (isVideoSponsor) {
            initListeners()
            loadVideo()
        }
        if (isInterstitialSponsor) {
            initInterstitial()
        }
        isInited = true
    }

    override fun initBannerView() {
        if (isBannerSponsor) {
            initBanner()
        }
    }

    override val isVideoAvailable: Boolean get() {
        // Reports false while the sponsor is disabled in settings, even if UnityAds already holds
        // a ready ad.
        if(!settingsRepository.get(UNITY.name, true)) {
            return false
        }

        return UnityAds.isReady()
    }

    override fun showVideoPreRoll(type : AdvertisingSponsorType) {
            // When no ad is ready, nothing is shown on this call; loadVideo only starts
            // initialization so a later call can show one.
            if (UnityAds.isReady()) {
                UnityAds.show(activityProvider.activity)
            }  else {
                loadVideo()
            }
    }

    private fun loadVideo() {
        // Skips initialization while an ad is already ready; for sponsors without video,
        // unityAdsListener is still null here.
        if (!UnityAds.isReady()) {
            UnityAds.initialize(activityProvider.activity, UNITY_KEY, unityAdsListener)

        }
    }

    private fun initListeners() {
        unityAdsListener = object : IUnityAdsListener {
            override fun onUnityAdsReady(placementId: String) {
            }

            override fun onUnityAdsStart(placementId: String) {
            }

            // An interstitial finish only clears the flag; any finish other than SKIPPED either
            // credits DEF_REWARD and prints the amount, or increments keyRotationPlayed.
            override fun onUnityAdsFinish(placementId: String, finishState: FinishState) {
                if (wasInterstitialShowd) {
                    wasInterstitialShowd = false
                } else {
                    if (finishState != FinishState.SKIPPED) {
                        if (mType.isNeedReward) {
                            addToBalanceUseCase.execute(DEF_REWARD).subscribe()
                            printMessageUseCase.execute(
                                Message(
                                    "Congratulations! You earned ${DEF_REWARD.balance} Tokens",
                                    MessageType.SUCCESS
                                )
                            ).subscribe()
                        } else {
                            // The counter reads as 0 when absent, so three unrewarded finishes
                            // from a fresh install leave keyRotationPlayed at 3.
                            settingsRepository.set(
                                "keyRotationPlayed",
                                settingsRepository.get("keyRotationPlayed", 0) + 1
                            )
                            // mType is reset after each unrewarded finish. Nothing in this class
                            // assigns any value other than UNITY.
                            mType = UNITY
                        }
                    }

                }
            }

            override fun onUnityAdsError(unityAdsError: UnityAdsError, message: String) {
            }
        }

    }

    /**Banner*/
    private val unityBannerListener: IUnityBannerListener = object : IUnityBannerListener {
        // Makes the provider's ViewGroup visible and appends the SDK's view; banner!! throws if
        // setBunner was not called before this callback, and earlier children are not removed.
        override fun onUnityBannerLoaded(placementId: String, view: View) {
            unityBannerProvider.banner!!.visibility = View.VISIBLE
            unityBannerProvider.banner!!.addView(view)
        }

        override fun onUnityBannerUnloaded(placementId: String) {
            // Hides the container on unload; the added banner view stays a child of it.
            unityBannerProvider.banner!!.visibility = View.GONE
        }

        override fun onUnityBannerShow(placementId: String) {}

        override fun onUnityBannerClick(placementId: String) {}

        override fun onUnityBannerHide(placementId: String) {}

        override fun onUnityBannerError(message: String) {}
    }

    private fun initBanner() {
        // Handler() uses the calling thread's Looper, so initBannerView must run on a thread that
        // has one; the listener is set and the banner requested 5000 ms later.
        Handler().postDelayed(object : Runnable {
            override fun run() {
                UnityBanners.setBannerListener(unityBannerListener)
                UnityBanners.loadBanner(
                    activityProvider.activity,
                    unityPlacementHandler.currentBannerPlacement
                )
            }
        }, 5000)
    }

    /**Interstitial*/
    override fun showInterstitial() {
        if (isInterstitialAvailable) {
            // Fetched for the current interstitial placement, the same one isInterstitialAvailable
            // just reported ready.
            val placementContent: PlacementContent? =
                UnityMonetization.getPlacementContent(unityPlacementHandler.getInterstitalPlacement())
            // Only content of type SHOW_AD, compared ignoring case, is shown; any other type does
            // nothing, and the !! throws if the SDK returns null despite readiness.
            if (placementContent!!.type.equals("SHOW_AD", true)) {
                (placementContent as ShowAdPlacementContent).show(
                    activityProvider.activity,
                    object : IShowAdListener {
                        override fun onAdStarted(placementId: String?) {
                            wasInterstitialShowd = true
                        }

                        override fun onAdFinished(placementId: String?, finishState: FinishState?) {
                        }

                    })
            }


        } else {
            Log.e(
                javaClass.simpleName,
                "showInterstitial -> This Placement is not ready!"
            )
        }
    }

    /**
     * Gated by the same UNITY.name setting as video, so disabling it blocks showInterstitial
     * through this check.
     */
    override val isInterstitialAvailable: Boolean get() {
        if(!settingsRepository.get(UNITY.name, true)) {
            return false
        }

        return UnityMonetization.isReady(unityPlacementHandler.getInterstitalPlacement())
    }

    private fun initInterstitial() {
    }

    /**
     * No offerwall here: availability is always false and showOfferWall does nothing.
     */
    override val isOfferwallAvailable: Boolean
        get() = false

    override fun showOfferWall() {

    }

    /**
     * Passed to UnityMonetization.initialize in init; it is built at construction, before init can
     * run, and every callback ignores its event.
     */
    private val unityMonetizationListener: IUnityMonetizationListener =
        object : IUnityMonetizationListener {
            override fun onPlacementContentReady(
                placementId: String,
                placementContent: PlacementContent
            ) {
            }

            override fun onPlacementContentStateChange(
                placementId: String,
                placementContent: PlacementContent,
                previousState: UnityMonetization.PlacementContentState,
                newState: UnityMonetization.PlacementContentState
            ) {
            }

            override fun onUnityServicesError(
                error: UnityServices.UnityServicesError,
                message: String
            ) {
            }
        }

}
