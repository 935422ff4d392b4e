/*
 * Adapts the Fyber SDK to IAndroidAdvertisingSponsor, serving only rewarded video and the
 * offerwall; the interstitial and banner members return false or do nothing. init checks a
 * settings flag, subscribes to the activity lifecycle and builds request callbacks. Those
 * callbacks cache a launch Intent when an ad is ready and clear it otherwise. On each resume,
 * onResume starts the SDK, requests both ad types and asks for the virtual-currency delta. When a
 * delta arrives, it is either credited to the balance or counted as a rotation play, depending on
 * the type saved by the last showVideoPreRoll.
 */
package com.fyber

import android.content.Intent

import com.jallazo.IAndroidAdvertisingSponsor
import com.jallazo.lifecycle.IActivityLifecycleProvider
import com.jallazo.lifecycle.IActivityProvider
import com.domain.gateway.ISettingsRepository
import com.domain.interactor.balance.AddToBalanceUseCase
import com.domain.interactor.info.PrintMessageUseCase
import com.domain.model.AdvertisingSponsorType
import com.domain.model.Message
import com.domain.model.MessageType
import com.domain.model.VirtualCurrency
import com.fyber.ads.AdFormat
import com.fyber.currency.VirtualCurrencyErrorResponse
import com.fyber.currency.VirtualCurrencyResponse
import com.fyber.requesters.OfferWallRequester
import com.fyber.requesters.RequestCallback
import com.fyber.requesters.RequestError
import com.fyber.requesters.RewardedVideoRequester
import com.fyber.requesters.VirtualCurrencyCallback
import com.fyber.requesters.VirtualCurrencyRequester
import com.fyber.utils.FyberLogger

class FyberImpl(private val APP_ID: String,
                private val TOKEN: String,
                private val activityProvider: IActivityProvider,
                private val settingsRepository: ISettingsRepository,
                private val addToBalanceUseCase: AddToBalanceUseCase,
                private val printMessageUseCase: PrintMessageUseCase,
                private val lifecycleProvider: IActivityLifecycleProvider,
                private val isVideoSponsor: Boolean,
                private val isOfferwallSponsor: Boolean) : IAndroidAdvertisingSponsor {

    /**
     * These stay null until initListeners runs, and every request site skips its request while
     * they are null, so nothing is requested before init.
     */
    private var mRequestOfferwallCallback: RequestCallback? = null
    private var mRequestVideoCallback: RequestCallback? = null

    /**
     * A non-null intent means an ad is ready to launch; each callback sets it on availability and
     * nulls it on unavailability or error.
     */
    private var mOfferwallIntent: Intent? = null
    private var mVideoIntent: Intent? = null

    /**
     * Set by showVideoPreRoll and read by requestReward, which resets it to FYBER after a
     * non-rewarding play.
     */
    private var mType = AdvertisingSponsorType.FYBER
    override var isInited: Boolean = false

    override val isInterstitialSponsor: Boolean
        get() = false

    override val isBannerSponsor: Boolean
        get() = false

    override val isOfferwallAvailable: Boolean
        get() = isOfferwallSponsor && mOfferwallIntent != null

    /**
     * Reading this has a side effect: it requests a video if none is cached, then reports whether
     * an intent is cached at that moment.
     */
    override val isVideoAvailable: Boolean
        get() {
            if (!isVideoSponsor) return false
            loadVideo()
            return mVideoIntent != null
        }

    override fun init() {

        // The flag defaults to true. When it is false, init returns early, so isInited stays
        // false, there is no lifecycle subscription, no callbacks are built and no requests are
        // made.
        if (!settingsRepository.get(AdvertisingSponsorType.FYBER.name, true)) return

        lifecycleProvider.subscribe(this)

        isInited = true

        initListeners()

        //Request a rewarded video
        loadVideo()
    }

    override fun initBannerView() {}

    override fun onDestroy() {
        super.onDestroy()
        lifecycleProvider.unSubscibe(this)
    }

    private fun initListeners() {

        mRequestOfferwallCallback = object : RequestCallback {
            override fun onAdAvailable(intent: Intent?) {
                // The NEW_TASK flag is added before caching; a null intent is cached as null.
                mOfferwallIntent = intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            override fun onAdNotAvailable(adFormat: AdFormat?) {
                mOfferwallIntent = null
            }

            override fun onRequestError(requestError: RequestError?) {
                mOfferwallIntent = null
            }
        }

        mRequestVideoCallback = object : RequestCallback {
            override fun onAdAvailable(intent: Intent?) {
                mVideoIntent = intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            override fun onAdNotAvailable(adFormat: AdFormat?) {
                mVideoIntent = null
            }

            override fun onRequestError(requestError: RequestError?) {
                mVideoIntent = null
            }
        }
    }

    public override fun onResume() {
        super.onResume()

        FyberLogger.enableLogging(true)

        // The SDK session is started on every resume with the app id and security token.
        val settings = Fyber.with(APP_ID, activityProvider.activity)
                .withSecurityToken(TOKEN)
                .start()

        settings.notifyUserOnCompletion(false)
        settings.notifyUserOnReward(false)

        // These requests run only after init has created the callbacks.
        mRequestOfferwallCallback?.run {
            OfferWallRequester.create(this)
                    .closeOnRedirect(true)
                    .request(activityProvider.activity)
        }

        mRequestVideoCallback?.run {
            RewardedVideoRequester.create(this)
                    .request(activityProvider.activity)
        }

        requestReward()

        // The callback objects are rebuilt here, but cached intents are kept. loadVideo then
        // requests a video only if none is cached yet.
        initListeners()
        loadVideo()
    }

    private fun requestReward() {
        VirtualCurrencyRequester.create(object : VirtualCurrencyCallback {
            override fun onSuccess(virtualCurrencyResponse: VirtualCurrencyResponse) {
                // For example, a delta of 50 while mType.isNeedReward is true adds
                // VirtualCurrency(50) and shows "You earned 50 Tokens". A delta of 0 changes
                // nothing.
                val balanceToBeAdded = virtualCurrencyResponse.deltaOfCoins.toInt()

                if (balanceToBeAdded != 0) {
                    if (mType.isNeedReward) {
                        addToBalanceUseCase.execute(VirtualCurrency(balanceToBeAdded.toLong()))
                                .subscribe()
                        printMessageUseCase.execute(Message("Congratulations! You earned $balanceToBeAdded Tokens",
                                MessageType.SUCCESS)).subscribe()
                    } else {
                        // Instead of paying out, the "keyRotationPlayed" counter is incremented
                        // (it starts from 0) and mType is reset so the next delta is judged
                        // afresh.
                        settingsRepository.set("keyRotationPlayed", settingsRepository.get("keyRotationPlayed", 0) + 1)
                        mType = AdvertisingSponsorType.FYBER
                    }
                }
            }

            // Currency errors are ignored, and the balance stays unchanged.
            override fun onError(errorResponse: VirtualCurrencyErrorResponse?) {}
            override fun onRequestError(requestError: RequestError?) {}
        }).request(activityProvider.activity)
    }

    override val isInterstitialAvailable: Boolean
        get() = false

    override fun showInterstitial() {}

    override fun showVideoPreRoll(type: AdvertisingSponsorType) {
        // The intent is cleared after launch, so another preroll needs a fresh load.
        if (mVideoIntent != null) {
            mType = type
            activityProvider.activity.startActivity(mVideoIntent)
            mVideoIntent = null
        }
    }

    override fun showOfferWall() {
        // The offerwall intent is not cleared after launch, so it can be reopened until a callback
        // replaces it.
        if (isOfferwallAvailable) {
            activityProvider.activity.startActivity(mOfferwallIntent)
        }
    }

    private fun loadVideo() {
        // Requests are skipped for non-video sponsors, before init, and while an intent is already
        // cached.
        if (!isVideoSponsor) return
        mRequestVideoCallback?.run {
            if (mVideoIntent == null) {
                RewardedVideoRequester.create(this)
                        .request(activityProvider.activity)
            }
        }
    }
}
