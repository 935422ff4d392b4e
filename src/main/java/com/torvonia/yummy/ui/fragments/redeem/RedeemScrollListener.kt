/*
 * Recolors a row's three indicator views each time its inner list scrolls. All three are first
 * reset to light grey, then the one matching the first completely visible item turns red.
 * Positions outside 0..2 leave the colors unchanged.
 */
package com.torvonia.yummy.ui.fragments.redeem

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.torvonia.yummy.R
import com.torvonia.yummy.ui.fragments.redeem.item.MyLayoutManager

// Highlights the indicator of the first fully visible card in the row.
class RedeemScrollListener(
    private val view: View,
    private val layoutManager: MyLayoutManager
): RecyclerView.OnScrollListener() {
    var lastVisiblePosition = Int.MAX_VALUE
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        val visiblePosition = layoutManager.findFirstCompletelyVisibleItemPosition()
        // A negative position or one above 2 returns early, so only the three indicator ids are
        // ever looked up.
        if (visiblePosition < 0) {
            return
        }
        if (visiblePosition > 2) {
            return
        }

        view.findViewById<View>(R.id.redeem_item_0)!!.setBackgroundColor(Color.parseColor("#e6e6e6"))
        view.findViewById<View>(R.id.redeem_item_1)!!.setBackgroundColor(Color.parseColor("#e6e6e6"))
        view.findViewById<View>(R.id.redeem_item_2)!!.setBackgroundColor(Color.parseColor("#e6e6e6"))

        // Example: swipe until item 1 is the first fully visible; item_0 and item_2 stay grey and
        // item_1 turns red.
        when(visiblePosition) {
            0-> view.findViewById<View>(R.id.redeem_item_0)!!.setBackgroundColor(Color.parseColor("#f52152"))
            1-> view.findViewById<View>(R.id.redeem_item_1)!!.setBackgroundColor(Color.parseColor("#f52152"))
            2-> view.findViewById<View>(R.id.redeem_item_2)!!.setBackgroundColor(Color.parseColor("#f52152"))
        }
    }
}
