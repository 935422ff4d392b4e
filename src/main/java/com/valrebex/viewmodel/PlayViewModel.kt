/*
 * Runs a claim countdown for the play screen and handles the end of a game. setup asks whether a
 * claim timer is active; if it is, it fetches the remaining time and counts it down every 100 ms
 * into a BehaviorSubject that the UI reads through climeResidualObserver, and otherwise it
 * publishes zero. onGameFinished credits any positive reward, shows a win dialog or a miss message
 * with a full-screen ad, and then calls setup again.
 */
package com.valrebex.viewmodel

import com.domain.interactor.timers.claim.GetResidualClaimDurationUseCase
import com.domain.interactor.timers.claim.IsActiveClaimTimerUseCase
import com.domain.interactor.timers.claim.StartClaimTimerUseCase
import com.domain.model.Message
import com.domain.model.MessageType
import com.domain.model.VirtualCurrency
import com.domain.model.withdraw.RedeemCard
import com.valrebex.managers.dialog.DialogType
import com.valrebex.managers.notifications.INotificationManager
import com.valrebex.managers.notifications.NotificationType

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.subjects.BehaviorSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class PlayViewModel @Inject constructor(
    val isActiveClaimTimerUseCase: IsActiveClaimTimerUseCase,
    val getResidualClaimDurationUseCase: GetResidualClaimDurationUseCase,
    val startClaimTimerUseCase: StartClaimTimerUseCase,
    val notificationManager: INotificationManager
) : BaseViewModel() {

    /**
     * Holds zero and is only read, never reassigned; it is the value published whenever no
     * countdown is running.
     */
    private var DEFAULT_DURATION: Long = 0
    private var timerDisposable: Disposable? = null

    /**
     * The subject is created with a default value, so a new observer gets zero at once, before any
     * timer query has finished.
     */
    private val residualClimeDurationBehaviorSubject: BehaviorSubject<Long> = BehaviorSubject.createDefault(DEFAULT_DURATION)
    val climeResidualObserver: BehaviorSubject<Long>
        get() = residualClimeDurationBehaviorSubject

    public override fun setup() {
        super.setup()
        isActiveClaimTimerUseCase.execute(object : DisposableSingleObserver<Boolean>() {
            // Errors are ignored, so the subject keeps whatever value it last held.
            override fun onError(e: Throwable) {}

            override fun onSuccess(isActive: Boolean) {
                if (isActive) {
                    initPlayTimer()
                } else {
                    residualClimeDurationBehaviorSubject.onNext(DEFAULT_DURATION)
                }
            }
        })
    }

    fun onGameFinished(reward : VirtualCurrency) {
        this.notificationManager.start(NotificationType.TIMER_IS_READY)

        // Only a strictly positive balance counts as a win; zero or less takes the miss branch.
        if (reward.balance > 0) {
            addToBalanceUseCase.execute(VirtualCurrency(reward.balance)).subscribe()

            // apply sets card on the DialogType.YOU_WON object itself and returns it, so later
            // users of that same object see this card.
            val dialogType = DialogType.YOU_WON.apply {
                card = RedeemCard("", "", reward)
            }

            dialogManager.showDialog(dialogType, {
                setup()
                showFullScreenAdv()

            }, {
                showFullScreenAdv()
            })
        }
        else {
            showFullScreenAdv()
            printMessageUseCase.execute(Message("You've Missed :( Try again in 30 minutes", MessageType.INFO)).subscribe()
        }

        // Runs on both outcomes and re-reads whether a claim timer is active.
        setup()
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the countdown so it no longer pushes values into the subject after the ViewModel
        // is cleared.
        timerDisposable?.dispose()
    }

    //Use Case Calls: {GetResidualClaimDurationUseCase}
    private fun initPlayTimer() {

        getResidualClaimDurationUseCase.execute(object : DisposableSingleObserver<Long>() {
            override fun onError(e: Throwable) {}

            override fun onSuccess(residualTime: Long) {
                // Drops any countdown that is already running, so that repeated setup calls never
                // drive the subject from two timers at once.
                timerDisposable?.dispose()
                // Counts the residual time down in 100 ms steps
                timerDisposable = Observable.interval(100, TimeUnit.MILLISECONDS)
                        .take(residualTime / 100)
                        .map { tick -> residualTime - tick * 100 }
                        .observeOn(postExecutionThread.scheduler)
                        .doOnTerminate { residualClimeDurationBehaviorSubject.onNext(DEFAULT_DURATION) }
                        .subscribe {residualClimeDurationBehaviorSubject.onNext(it)}
            }
        })
    }
}
