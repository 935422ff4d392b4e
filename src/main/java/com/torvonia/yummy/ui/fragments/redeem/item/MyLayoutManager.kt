/*
 * A linear layout manager whose smooth scrolls run at a fixed speed set by curSpeed. Each
 * smoothScrollToPosition call builds a new scroller, gives it the target position and starts it.
 */
package com.torvonia.yummy.ui.fragments.redeem.item

import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class MyLayoutManager : LinearLayoutManager {

    /**
     * Milliseconds per inch of scroll. Smaller values scroll faster.
     */
    private var curSpeed = 0.1f

    constructor(context: Context) : super(context)
    constructor(context: Context, orientation: Int, reverseLayout: Boolean) : super(context, orientation, reverseLayout)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val smoothScroller: LinearSmoothScroller = object :
            LinearSmoothScroller(recyclerView.context) {
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // Gives milliseconds per pixel: 0.1 at 480 dpi is about 0.0002 ms, so a 1000-pixel
                // scroll lasts about 0.2 ms.
                return curSpeed / displayMetrics.densityDpi
            }
        }
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }
}
