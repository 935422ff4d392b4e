/*
 * Runs a timed tap game: once a claim countdown reaches zero, pressing the play button starts a
 * 10-second run in which one of four buttons at a time grows and shrinks, and tapping that button
 * ends the run with a reward. The view model's countdown stream decides readiness. An Rx interval
 * drives each animation step and the seconds shown on the play button, and stopGame resets the
 * shared target fields. App.isGameStarted silences the countdown observer while it is set;
 * startGame sets it, and stopGame and onDetach clear it.
 */
package com.torvonia.yummy.ui.fragments

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.lifecycle.ViewModelProviders
import com.domain.interactor.timers.claim.StartClaimTimerUseCase
import com.domain.model.VirtualCurrency
import com.valrebex.managers.dialog.DialogType
import com.valrebex.viewmodel.PlayViewModel
import com.torvonia.yummy.App
import com.torvonia.yummy.R
import com.torvonia.yummy.utils.dpToPx
import com.torvonia.yummy.utils.PATTERN_mm_ss
import com.torvonia.yummy.utils.PATTERN_s
import com.torvonia.yummy.utils.toTime
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kotlinx.android.synthetic.main.fragment_play.*
import java.util.Random
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Total run length in milliseconds; divided by GAME_SPEED it gives 1000 interval ticks.
 */
const val GAME_DURATION = 10000L
/**
 * Full-size button dimensions in dp, scaled by the percentage passed to resizeBtn.
 */
const val DEFAULT_BUTTON_WIDTH = 114
const val DEFAULT_BUTTON_HEIGHT = 104

class PlayFragment : BaseFragment(R.layout.fragment_play), View.OnClickListener {
    private val GAME_REWARD = VirtualCurrency(200)
    /**
     * Interval period in milliseconds; each tick advances the animation by one step.
     */
    private val GAME_SPEED = 10L

    /**
     * Percentage points added or removed per tick, so a button takes 20 ticks (200 ms) to grow
     * from 0 to 100 and 20 more to shrink back.
     */
    private val STEP_TO_RESIZE = 5

    @Inject
    lateinit var startClaimTimerUseCase: StartClaimTimerUseCase

    private lateinit var viewModel: PlayViewModel
    private lateinit var buttons : Array<Button>

    /**
     * Index into buttons of the current target; only a tap on this index pays out.
     */
    private var CURRENT_ITEM = 0
    /**
     * Current size of the target in percent, kept between 0 and 100 by animateCurrentItem.
     */
    private var CURRENT_ITEM_PREV_SIZE = 0
    /**
     * Becomes true once the target reaches 100, switching it from growing to shrinking.
     */
    private var CURRENT_ITEM_WAS_100 = false


    /**
     * Set by the countdown stream, true only after it emits 0; startGame refuses to run while it
     * is false.
     */
    private var IS_GAME_READY = false

    // disposables
    private var gameDisposable : Disposable? = null
    private var timerDisposable : Disposable? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        buttons = arrayOf<Button>(play_btn_1,
            play_btn_2,
            play_btn_3,
            play_btn_4
        )

        // setup buttons
        play_btn_play.setOnClickListener(this)
        play_btn_1.setOnClickListener(this)
        play_btn_2.setOnClickListener(this)
        play_btn_3.setOnClickListener(this)
        play_btn_4.setOnClickListener(this)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PlayViewModel::class.java)
        timerDisposable?.dispose()
        // Countdown to the next allowed run: 0 unlocks the game, and any other value is shown as
        // mm:ss on the play button.
        timerDisposable = viewModel.climeResidualObserver.subscribeWith(object : DisposableObserver<Long>() {
            override fun onComplete() {
            }

            override fun onNext(t: Long) {
                // don't show timer if the game is started
                if(App.isGameStarted) return

                if(t==0L) {
                    //reset view
                    setReadyUI()
                    IS_GAME_READY = true
                } else {
                    val timeString = t.toTime(PATTERN_mm_ss)
                    play_btn_play?.let {
                        it.text = timeString
                    }
                    IS_GAME_READY = false
                }
            }

            override fun onError(e: Throwable) {
            }
        })
    }

    override fun onClick(view: View) {
        when(view.id) {
            R.id.play_btn_play -> startGame()

            R.id.play_btn_1 -> onGameSectorClicked(0)
            R.id.play_btn_2 -> onGameSectorClicked(1)
            R.id.play_btn_3 -> onGameSectorClicked(2)
            R.id.play_btn_4 -> onGameSectorClicked(3)
        }
    }

    private fun onGameSectorClicked(position: Int) {
        // Taps outside a run are ignored, and taps on a button other than the target do nothing.
        if(!App.isGameStarted) return

        if(position == CURRENT_ITEM) {
            stopGame(GAME_REWARD)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.setup()

        resizeBtn(buttons[1], 50)
    }

    private fun startGame() {
        if(App.isGameStarted) return
        // Before the countdown has reached zero, a dialog is shown instead of starting a run.
        if(!IS_GAME_READY) {
            dialogManager.showDialog(DialogType.NOT_AVAILABLE_YET, {}, {})
            return
        }

        // Restarts the claim countdown; the flag set next keeps its emissions from overwriting the
        // run's seconds display.
        startClaimTimerUseCase.execute(null).subscribe()
        App.isGameStarted = true

        // Ticks 0 to 999 arrive every 10 ms and map to the remaining time 10000 down to 10 ms; for
        // example, tick 250 gives 7500.
        gameDisposable = Observable.interval(GAME_SPEED, TimeUnit.MILLISECONDS)
            .take(GAME_DURATION.div(GAME_SPEED))
            .map { tick ->
                (GAME_DURATION - (tick*GAME_SPEED))
            }
            .observeOn(postExecutionThread.scheduler)
            .doOnTerminate {
                // on game finished
                stopGame(VirtualCurrency(0))
            }
            .subscribe { remainingTime ->
                // on timer tick
                animateCurrentItem()

                play_btn_play?.let {
                    it.text = remainingTime.toTime(PATTERN_s)
                    it.textSize = 20F
                }
            }
    }

    /**
     * Advances the target by one step per tick, growing by STEP_TO_RESIZE up to 100 and then
     * shrinking; at 0 a random new target is picked, all buttons are hidden, and the new target
     * appears on the next tick at size 5.
     */
    private fun animateCurrentItem() {
        val currentItem = buttons[CURRENT_ITEM]
        currentItem.visibility = View.VISIBLE
        currentItem.isClickable = true
        if(CURRENT_ITEM_WAS_100) {
            CURRENT_ITEM_PREV_SIZE -= STEP_TO_RESIZE
            if(CURRENT_ITEM_PREV_SIZE <= 0 ) {
                // resetMotion changes CURRENT_ITEM, but currentItem still names the old button,
                // which the resizeBtn call below sets to size 0.
                resetMotion()
                setReadyUI()
            }
        } else if(!CURRENT_ITEM_WAS_100) {
            CURRENT_ITEM_PREV_SIZE += STEP_TO_RESIZE
            if(CURRENT_ITEM_PREV_SIZE >= 100) {
                CURRENT_ITEM_WAS_100 = true
            }
        }
        resizeBtn(currentItem, CURRENT_ITEM_PREV_SIZE)
    }

    /**
     * Shared exit for a winning tap and for the interval finishing; it restores the first button,
     * size 0 and growing for the next run, then reports the reward to the view model.
     */
    private fun stopGame(reward: VirtualCurrency) {
        App.isGameStarted = false
        gameDisposable?.dispose()
        CURRENT_ITEM = 0
        CURRENT_ITEM_PREV_SIZE = 0
        CURRENT_ITEM_WAS_100 = false

        setReadyUI()
        viewModel.onGameFinished(reward)
    }

    /**
     * @param sizeInPercent accepts integer between 0 and 100
     */
    private fun resizeBtn(btn : Button, sizeInPercent : Int ) {
        // Integer math truncates: at 5 percent the width is 114*5/100 = 5 dp and the height
        // 104*5/100 = 5 dp.
        val newWidth = DEFAULT_BUTTON_WIDTH * sizeInPercent / 100
        val newHeight = DEFAULT_BUTTON_HEIGHT * sizeInPercent / 100
            val layoutParams = btn.layoutParams
            // Needs the fragment to be attached, because context is force-unwrapped.
            layoutParams.width = context!!.dpToPx(newWidth)
            layoutParams.height = context!!.dpToPx(newHeight)
            btn.layoutParams = layoutParams
    }

    /**
     * Restores every button to full size and hides it so none can be tapped; the play label is
     * reset only when no run is active, so calls during a run leave the seconds display alone.
     */
    private fun setReadyUI() {
        buttons.forEach {
            resizeBtn(it, 100)
            it.visibility = View.INVISIBLE
            it.isClickable = false
        }

        if(App.isGameStarted) {
            // don't overwrite view if game started
            return
        }

        play_btn_play?.let {
            it.text = "Play the game!"
            it.textSize = 15F
        }
    }

    private fun resetMotion() {
        val random = Random()
        // Any of the four buttons may be picked, including the one that just shrank.
        CURRENT_ITEM = random.nextInt(buttons.size)
        CURRENT_ITEM_WAS_100 = false
        CURRENT_ITEM_PREV_SIZE = 0
    }

    override fun onDetach() {
        timerDisposable?.dispose()
        // Disposing skips doOnTerminate, so a game that was running is marked as over here.
        gameDisposable?.dispose()
        App.isGameStarted = false
        super.onDetach()
    }
}
