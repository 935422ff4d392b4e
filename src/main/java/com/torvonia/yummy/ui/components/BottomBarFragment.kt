/*
 * Shows the bottom navigation bar: it highlights the tab for the router's current screen, sends
 * taps on the five buttons to the router, and keeps the play button in its disabled look while a
 * claim countdown runs. Once the activity is created, listeners are attached first and then setup
 * runs, which ends by starting the countdown chain in setupPlayBtn. That chain is two use case
 * calls in sequence followed by an interval stream, whose subscription is kept in disposable and
 * released in onDestroy. Every view lookup depends on the layout inflated in onCreateView.
 */
package com.torvonia.yummy.ui.components

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle

import com.domain.executor.PostExecutionThread
import com.domain.interactor.timers.claim.GetResidualClaimDurationUseCase
import com.domain.interactor.timers.claim.IsActiveClaimTimerUseCase
import com.valrebex.managers.router.IRouter
import com.valrebex.managers.router.Screen
import com.torvonia.yummy.App
import com.torvonia.yummy.R
import com.torvonia.yummy.di.Injectable

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.observers.DisposableSingleObserver

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class BottomBarFragment : Fragment(), Injectable, View.OnClickListener {

    @Inject lateinit var getResidualClaimDurationUseCase: GetResidualClaimDurationUseCase
    @Inject lateinit var isActiveClaimTimerUseCase: IsActiveClaimTimerUseCase
    @Inject lateinit var router: IRouter
    @Inject lateinit var postExecutionThread: PostExecutionThread

    /**
     * Subscription of the running countdown; it stays null until the residual duration arrives,
     * and it is disposed in onDestroy.
     */
    private var disposable: Disposable? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_bottom_bar, container, false)
    }

    /**
     * requireView succeeds here because onCreateView has already returned the inflated bar.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initListeners()
        setup()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Only one tab gets the activated state, and Screen.PLAY has no branch, so no tab is
     * highlighted on that screen. The play button is reset to its disabled background before
     * setupPlayBtn decides when to enable it.
     */
    private fun setup(){
        when(router.currentScreen) {
            Screen.EARN -> {
                val tabBtn = requireView().findViewById<ImageButton>(R.id.navBtnEarn)
                tabBtn.isActivated = true
            }
            Screen.REDEEM -> {
                val tabBtn = requireView().findViewById<ImageButton>(R.id.navBtnRedeem)
                tabBtn.isActivated = true
            }
            Screen.SETTINGS -> {
                val tabBtn = requireView().findViewById<ImageButton>(R.id.navBtnSettings)
                tabBtn.isActivated = true
            }
            Screen.HISTORY -> {
                val tabBtn = requireView().findViewById<ImageButton>(R.id.navBtnHistory)
                tabBtn.isActivated = true
            }
        }
        val playBtn = requireView().findViewById<ImageButton>(R.id.navBtnPlay)
        playBtn.background = context?.resources?.getDrawable(R.drawable.btn_play_disable_selector)
        setupPlayBtn()
    }

    private fun initListeners(){
        requireView().findViewById<ImageButton>(R.id.navBtnPlay).setOnClickListener(this)
        requireView().findViewById<ImageButton>(R.id.navBtnEarn).setOnClickListener(this)
        requireView().findViewById<ImageButton>(R.id.navBtnRedeem).setOnClickListener(this)
        requireView().findViewById<ImageButton>(R.id.navBtnSettings).setOnClickListener(this)
        requireView().findViewById<ImageButton>(R.id.navBtnHistory).setOnClickListener(this)
    }

    override fun onClick(view: View){

        //Block the navigation btns while game is on process
        if(App.isGameStarted) return

        // Each branch skips navigation when the tapped tab is already the current screen, so
        // repeated taps do not navigate to the same screen again.
        when(view.id) {
            R.id.navBtnPlay -> { if (router.currentScreen != Screen.PLAY) router.navigateTo(Screen.PLAY) }
            R.id.navBtnEarn -> { if (router.currentScreen != Screen.EARN) router.navigateTo(Screen.EARN) }
            R.id.navBtnRedeem -> { if (router.currentScreen != Screen.REDEEM) router.navigateTo(Screen.REDEEM) }
            R.id.navBtnSettings -> { if (router.currentScreen != Screen.SETTINGS) router.navigateTo(Screen.SETTINGS) }
            R.id.navBtnHistory -> { if (router.currentScreen != Screen.HISTORY) router.navigateTo(Screen.HISTORY) }
        }
    }

    // Keeps the play button disabled until the residual claim time has run out
    private fun setupPlayBtn(){
        // The Boolean from the active timer check is not read; any success goes on to fetch the
        // residual duration, while an error in either call leaves the play button disabled.
        isActiveClaimTimerUseCase.execute(
            object : DisposableSingleObserver<Boolean>(){
                override fun onSuccess(t: Boolean) {
                    getResidualClaimDurationUseCase.execute(
                        object : DisposableSingleObserver<Long>(){
                            override fun onSuccess(residualTime: Long) {
                                // A result that arrives after onDestroy starts no countdown.
                                if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
                                // Example: residualTime 1050 gives take(10), which emits 1050, 950
                                // and so on down to 150 at 100 ms steps; after the tenth tick the
                                // stream completes and the button turns enabled about one second
                                // later. A residualTime below 100 gives take(0), which completes
                                // at once and enables the button immediately. Because of
                                // observeOn, both the tick handler and the terminate handler run
                                // on the post-execution scheduler.
                                disposable = Observable
                                    .interval(100L, TimeUnit.MILLISECONDS)
                                    .take(residualTime / 100)
                                    .map { residualTime - it * 100 }
                                    .observeOn(postExecutionThread.scheduler)
                                    .doOnTerminate(
                                        Action {
                                            // This runs on completion or error but not on dispose,
                                            // so disposing in onDestroy never switches the
                                            // background; if the view is already gone, nothing is
                                            // changed.
                                            view?.findViewById<ImageButton>(R.id.navBtnPlay)?.let { btn ->
                                                btn.background = context?.resources?.getDrawable(R.drawable.btn_play_enable_selector)
                                            }
                                        })
                                    .subscribe({
                                        // Every tick reapplies the disabled background, so the
                                        // button keeps that look until the stream terminates.
                                        view?.findViewById<ImageButton>(R.id.navBtnPlay)?.let { btn ->
                                            btn.background = context?.resources?.getDrawable(R.drawable.btn_play_disable_selector)
                                        }
                                    })
                            }

                            override fun onError(e: Throwable) {
                            }
                        }
                    )
                }

                override fun onError(e: Throwable) {
                }
            }
        )
    }

    /**
     * Stops the interval, so no further ticks run after the fragment is destroyed.
     */
    override fun onDestroy(){
        disposable?.dispose()
        super.onDestroy()
    }
}
