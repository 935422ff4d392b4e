/*
 * Each outer row inflates fragment_redeem_item and fills its inner horizontal RecyclerView with
 * that row's SpendCard through RedeemItemRecyclerAdapter. Taps on inner items go unchanged to
 * onClickCard. Every bind sets up the inner list again from scratch (snap helper, layout manager,
 * adapter, scroll listener) because holders are reused across rows.
 */
package com.torvonia.yummy.ui.fragments.redeem

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.domain.model.withdraw.RedeemCard
import com.torvonia.yummy.R
import com.torvonia.yummy.ui.fragments.redeem.item.MyLayoutManager
import com.torvonia.yummy.ui.fragments.redeem.item.RedeemItemRecyclerAdapter

class RedeemRecyclerAdapter(
    private val mValues: List<SpendCard>,

    private val onClickCard: ((RedeemCard)-> Unit)
): RecyclerView.Adapter<RedeemRecyclerAdapter.ViewHolder>(){
    inner  class ViewHolder(val mView: View): RecyclerView.ViewHolder(mView)

    /**
     * Set in each onCreateViewHolder call and read in onBindViewHolder; a holder is always created
     * before it is bound, so the value is there by then.
     */
    private lateinit var mContext: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        mContext = parent.context
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.fragment_redeem_item, parent,
                false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]

        holder.mView.apply {

            val snapHelper = LinearSnapHelper()

            // LinearSnapHelper.attachToRecyclerView throws IllegalStateException if a fling
            // listener is already set, and a reused holder still has the one from its last bind.
            findViewById<RecyclerView>(R.id.redeem_item_recycler)!!.onFlingListener = null
            snapHelper.attachToRecyclerView(findViewById(R.id.redeem_item_recycler))

            val manager = MyLayoutManager(mContext, LinearLayout.HORIZONTAL, false)

            findViewById<RecyclerView>(R.id.redeem_item_recycler)!!.layoutManager= manager

            findViewById<RecyclerView>(R.id.redeem_item_recycler)!!.adapter =
                RedeemItemRecyclerAdapter(item) {
                    onClickCard(it)
                }

            // A recycled holder still carries the listener of its previous bind.
            findViewById<RecyclerView>(R.id.redeem_item_recycler)!!.clearOnScrollListeners()
            // The listener gets this row view, whose indicator views it recolors, and the same
            // manager it reads the position from.
            findViewById<RecyclerView>(R.id.redeem_item_recycler)!!.addOnScrollListener(RedeemScrollListener(this, manager))
        }

    }

    override fun getItemCount(): Int = mValues.size
}
