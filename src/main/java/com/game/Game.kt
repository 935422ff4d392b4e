/*
 * Runs a short tap-the-item round in a custom View. start builds a list of interpolated points, a
 * CountDownTimer moves the bitmap one point every 15 ms, and onDraw paints it. The path leaves
 * slot 4 at the bottom right, visits the other quarter-centre slots in a random order and returns.
 * A tap inside the bitmap ends the round as caught, and the timer running out ends it as not
 * caught; isRunning, isItemVisible and isClicked are shared by the timer, drawing and touch code.
 */
package com.game

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.random.Random

class Game : View {

    var iGameListener :IGameListener? = null

    // Array of coordinates by move steps
    private var stepsByX : ArrayList<Float> = ArrayList()

    private var stepsByY : ArrayList<Float> = ArrayList()

    // Number of steps for each move between two positions
    private val stepsByDirection = 10

    // Game Item (for visualisation)
    private lateinit var item: Bitmap

    // Positions of item on X, Y axes
    private var itemPositionX : Float = 0f
    private var itemPositionY : Float = 0f


    // Height and width of this view
    private var viewHeight : Int = 0
    private var viewWidth : Int = 0

    // Game Duration in milliseconds
    var GAME_DURATION : Long = 5000L

    // Game started
    private var isRunning = false

    // Item visible or not
    var isItemVisible = false

    // Is Clicked
    var isClicked = false

    // Down Timer
    private var countDownTimerGame: CountDownTimer?=null

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        init()
    }

    fun init(){
        item = BitmapFactory.decodeResource(this.resources, R.drawable.icn_winner_2)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewHeight = h
        viewWidth = w
    }

    fun start(){
        // This guard keeps a second call from starting another timer over the same step lists.
        if(isRunning) return

        // The lists are cleared because calculateStepsToPosition only appends; four legs of nine
        // points give 36 steps.
        stepsByX.clear()
        stepsByY.clear()
        //0 section position is always 4
        var previousWaypoint = 4

        for(waypoint in generateDirectionSchema()){
            calculateStepsToPosition(previousWaypoint, waypoint)
            previousWaypoint = waypoint
        }

        startGame()
    }

    override fun onDraw(canvas: Canvas){
        super.onDraw(canvas)

        //Init position when game not started
        if(!isRunning){
            itemPositionX = getXofPosition(4)
            itemPositionY = getYofPosition(4)
        }

        if(isItemVisible) {
            canvas.drawBitmap(item, itemPositionX, itemPositionY, null)
        }
    }

    private fun calculateStepsToPosition(fromPosition: Int, toPosition: Int){
        var xStart = getXofPosition(fromPosition)
        var yStart = getYofPosition(fromPosition)
        val xTarget = getXofPosition(toPosition)
        val yTarget = getYofPosition(toPosition)
        // Each leg gets nine points and leaves out the target; from x 600 to 200 the step is 40,
        // giving 560 down to 240, and the next leg starts from 200.
        for(i in 1..stepsByDirection - 1){
            stepsByX.add(xStart - i * ((xStart - xTarget) / stepsByDirection))
            stepsByY.add(yStart - i * ((yStart - yTarget) / stepsByDirection))
        }
    }

    /**
     * Slots 1 and 3 sit at a quarter of the width and slots 2 and 4 at three quarters, each
     * shifted by half the bitmap; with width 800 and bitmap width 100, slot 2 gives 600 - 50 =
     * 550.
     */
    private fun getXofPosition(position: Int) : Float{
        return when(position){
            1 -> (viewWidth/2/2).toFloat() - item.width/2
            2 -> (viewWidth - viewWidth/2/2).toFloat() - item.width/2
            3 -> (viewWidth/2/2).toFloat() - item.width/2
            4 -> (viewWidth - viewWidth/2/2).toFloat() - item.width/2
            else -> 0f
        }
    }

    /**
     * Slots 1 and 2 use the top quarter row and slots 3 and 4 the lower one, so slot 1 is top-left
     * and slot 4 bottom-right.
     */
    private fun getYofPosition(position: Int) : Float{
        return when(position){
            1 -> (viewHeight/2/2).toFloat() - item.height/2
            2 -> (viewHeight/2/2).toFloat() - item.height/2
            3 -> (viewHeight- viewHeight/2/2).toFloat() - item.height/2
            4 -> (viewHeight - viewHeight/2/2).toFloat() - item.height/2
            else -> 0f
        }
    }

    /**
     * Every schema ends at 4, so the path closes where it began; outcomes 0 and 3 give the same
     * order.
     */
    private fun generateDirectionSchema() : Array<Int>{
        return when(Random.nextInt(4)){
            0 -> arrayOf(
                1,2,3,4
            )
            1 -> arrayOf(
                3,1,2,4
            )
            2 -> arrayOf(
                2,3,1,4
            )
            3 -> arrayOf(
                1,2,3,4
            )
            else -> arrayOf(
                1,2,3,4
            )
        }
    }

    private fun startGame(){
        isRunning = true
        isItemVisible = true
        val maxPosition = stepsByX.size
        var currentPosition = 0

        // The timer lasts GAME_DURATION plus 300 ms, 5300 ms by default, which is about 353 ticks,
        // so the 36-step path loops several times.
        countDownTimerGame = object : CountDownTimer(GAME_DURATION+300, 15) {
            //Moves the item one step every 15 ms
            override fun onTick(millisUntilFinished: Long) {
                if((millisUntilFinished) > GAME_DURATION && currentPosition == maxPosition-1)return
                if (currentPosition < maxPosition - 1) {
                    itemPositionX = stepsByX[currentPosition]
                    itemPositionY = stepsByY[currentPosition]
                    currentPosition++
                    invalidate()
                } else {
                    // At the last index the tick only wraps to 0, so that final point is never
                    // drawn.
                    currentPosition = 0
                }
            }

            override fun onFinish() {
                isRunning = false
                isItemVisible = false
                invalidate()
                // Reports the item as not caught, with clicked telling whether any press happened
                // during the round.
                iGameListener?.onGameFinish(false, isClicked)
                isClicked = false
            }
        }.start()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if(!isRunning){
            return true
        }
        if (event.action== MotionEvent.ACTION_DOWN) {
            val touchX = event.x
            val touchY = event.y
            // Any press during a round counts as a click, whether it hits or misses.
            isClicked = true


            //Check is item tapped
            if (touchX< itemPositionX + item.width && touchX > itemPositionX){
                if (touchY< itemPositionY + item.height && touchY > itemPositionY){
                    countDownTimerGame?.cancel()
                    // Cancelling first keeps onFinish from reporting the round again, and because
                    // isClicked is reset only after this call, a hit always reports clicked as
                    // true.
                    iGameListener?.onGameFinish(true, isClicked)
                    isClicked = false
                    isRunning = false
                    isItemVisible = false
                    invalidate()
                }
            }
        }
        // Every event is consumed, so the view keeps receiving the later events of the gesture.
        return true
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // A round still running when the view leaves the window ends on the not-caught path.
        if (isRunning) {
            // cancel does not call onFinish, so onFinish is called directly to notify the listener
            // and reset the state.
            countDownTimerGame?.cancel()
            countDownTimerGame?.onFinish()
        }
    }
}
