/*
 * Offers a one-time rate dialog once the token balance is high enough, opens the store listing,
 * and treats a return to the app after more than ten seconds as a completed rating. Lifecycle
 * callbacks drive the flow: onCreate subscribes to balance updates and screen changes, each
 * balance update reruns the dialog checks, and rateApp stores a timestamp that onResume later
 * reads. In-memory fields for balance, screen, timestamp and reward choice link these callbacks.
 * Persistent flags in settingsRepository stop the dialog and the reward from repeating.
 */
package com.torvonia.yummy.managers.rate

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.domain.executor.PostExecutionThread
import com.domain.gateway.ISettingsRepository
import com.domain.interactor.balance.AddToBalanceUseCase
import com.domain.interactor.balance.SubscribeChangeBalanceUseCase
import com.domain.interactor.info.PrintMessageUseCase
import com.domain.model.Message
import com.domain.model.MessageType
import com.domain.model.VirtualCurrency
import com.valrebex.managers.dialog.DialogType
import com.valrebex.managers.dialog.IDialogManager
import com.valrebex.managers.router.IRouter
import com.valrebex.managers.router.Screen
import com.torvonia.yummy.managers.router.IAndroidRouter
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.observers.DisposableObserver
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Both flags persist through settingsRepository; once set to true, nothing here clears them.
 */
const val KEY_WAS_APP_RATED = "keyIsAppRated"
/**
 * Set just before the dialog is shown, so it appears at most once even if the user dismisses it.
 */
const val KEY_WAS_RATE_DIALOG = "keyWasRateDialog"

class RateMangerImpl @Inject constructor(
    private val router: IAndroidRouter,
    private val settingsRepository: ISettingsRepository,
    private val subscribeChangeBalanceUseCase: SubscribeChangeBalanceUseCase,
    private val addToBalanceUseCase: AddToBalanceUseCase,
    private val printMessageUseCase: PrintMessageUseCase,
    private val postExecutionThread: com.domain.executor.PostExecutionThread,
    private val dialogManager: IDialogManager
) : IRateManager {
    /**
     * Disposed before a new poll starts, and from inside the poll once the dialog is shown, so one
     * poll runs at a time.
     */
    private var timerDisposable: Disposable? = null
    val RATE_AMOUNT: VirtualCurrency = VirtualCurrency(5000)
    private val DELEY_TO_SHOW_RATE_US_DIALOG = 2000L
    /**
     * Time of the last store launch in milliseconds; 0 means no rating check is pending.
     */
    private var timeRateUs: Long = 0

    private var RATE_REWARD = VirtualCurrency(5000)

    private var balance = VirtualCurrency(0)
    private var isCurrentScreenForDialog = false
    private var isRewardedRate: Boolean = false

    override val rateAmount: VirtualCurrency
        get() = RATE_AMOUNT

    override val rateReward: VirtualCurrency
        get() = RATE_REWARD

    override fun rateApp(isRewardedRate: Boolean) {
        // After a rating is recorded, later calls do nothing, so the reward cannot be earned
        // twice.
        if (settingsRepository.get(KEY_WAS_APP_RATED, false)) {
            return
        }
        timeRateUs = System.currentTimeMillis()
        this.isRewardedRate = isRewardedRate
        // The market: scheme needs an installed store app; if starting it throws, the web listing
        // opens in a browser instead.
        try {
            router.currentActivity.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + router.currentActivity.packageName)
                )
            )
        } catch (e: Throwable) {
            router.currentActivity.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + router.currentActivity.packageName)
                )
            )
        }
    }

    private fun checkAppWasRated(): Boolean {
        val currentTimeMillis = System.currentTimeMillis()
        // Example: store opened at 0 ms and resumed at 12000 gives 12000 > 10000, so it counts as
        // rated. A resume at 4000 returns false and keeps the timestamp, so a later resume can
        // still pass. Resetting to 0 lets only one resume per launch report true.
        if (currentTimeMillis - timeRateUs > 10000 && timeRateUs != 0L) {
            timeRateUs = 0
            return true
        }
        return false
    }

    private fun checkAndShowRateDialog() {
        // Example: a balance of 4999 stops here; 5000 passes to the rated, shown-before and screen
        // checks.
        if (balance.balance < RATE_AMOUNT.balance) {
            return
        }
        if (settingsRepository.get(KEY_WAS_APP_RATED, false)) {
            return
        }
        if (settingsRepository.get(KEY_WAS_RATE_DIALOG, false)) {
            return
        }
        if (!isCurrentScreenForDialog) {
            return
        }
        timerDisposable?.dispose()
        // Poll until no other dialog is open, then show the rate dialog once
        timerDisposable = Observable.interval(1000, TimeUnit.MILLISECONDS)
            .observeOn(postExecutionThread.scheduler)
            .subscribe(object : Consumer<Long> {
                @Throws(Exception::class)
                override fun accept(t: Long) {
                    // Runs once a second on the post-execution scheduler. The first tick with no
                    // open dialog stops polling, marks the dialog as shown and displays it. The
                    // first callback calls rateApp(true); the second does nothing.
                    if (!dialogManager.isDialogOpen) {
                        timerDisposable?.dispose()
                        settingsRepository.set(KEY_WAS_RATE_DIALOG, true)
                        dialogManager.showDialog(DialogType.RATE_US, { rateApp(true)
                        }, {
                        })
                    }
                }
            })
    }


    @OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        // Every balance emission stores the value and reruns the dialog checks.
        subscribeChangeBalanceUseCase.execute(object : DisposableObserver<VirtualCurrency>() {
            override fun onComplete() {
            }

            override fun onNext(t: VirtualCurrency) {
                balance = t
                checkAndShowRateDialog()
            }

            override fun onError(e: Throwable) {
            }
        })
        router.subscribeScreenChanges(screenChangeListener)
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
    fun onResume() {
        if (checkAppWasRated()) {
            // Both flags are set, so neither the dialog nor rateApp acts again.
            settingsRepository.set(KEY_WAS_APP_RATED, true)
            settingsRepository.set(KEY_WAS_RATE_DIALOG, true)
            // Only launches from the dialog pass true, so only they earn RATE_REWARD. Clearing the
            // flag afterwards stops a repeat grant.
            if (isRewardedRate) {
                addToBalanceUseCase.execute(RATE_REWARD).subscribe()
                printMessageUseCase.execute(Message("Congratulations! You earned ${RATE_REWARD.balance} tokens", MessageType.SUCCESS)).subscribe()
                isRewardedRate = false
            }
        }
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
    }


    private val screenChangeListener: IRouter.OnNavigationChanged =
        object : IRouter.OnNavigationChanged {
            override fun navigationChanged(screen: Screen) {
                // Only these five screens allow the dialog; the flag is read only when the next
                // balance update arrives.
                isCurrentScreenForDialog = when (screen) {
                    Screen.REDEEM -> true
                    Screen.EARN -> true
                    Screen.PLAY -> true
                    Screen.SETTINGS -> true
                    Screen.HISTORY -> true
                    else -> false
                }
            }

        }

}
