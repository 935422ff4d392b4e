/*
 * Shows exactly three redeem items from one SpendCard, mapping positions 0, 1 and 2 to the 100,
 * 150 and 300 card and image. Tapping an item's button passes that card to onClick. The context
 * saved in onCreateViewHolder loads the background when an item is bound.
 */
package com.torvonia.yummy.ui.fragments.redeem.item

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.recyclerview.widget.RecyclerView

import com.domain.model.withdraw.RedeemCard
import com.torvonia.yummy.R
import com.torvonia.yummy.ui.fragments.redeem.SpendCard

class RedeemItemRecyclerAdapter(
    private val spendCard: SpendCard,
    private val onClick : (RedeemCard) -> Unit
) : RecyclerView.Adapter<RedeemItemRecyclerAdapter.ViewHolder>() {

    /**
     * RecyclerView calls onCreateViewHolder before any bind, so this is set before
     * onBindViewHolder reads it.
     */
    private lateinit var mContext: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        mContext = parent.context

        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.redeem_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Positions past 2 fall back to the 100 card, but getItemCount keeps positions within
        // 0..2.
        val img = when(position){
            0 -> spendCard.imgCard100
            1 -> spendCard.imgCard150
            2 -> spendCard.imgCard300
            else -> {
                spendCard.imgCard100
            }
        }

        val card = when(position){
            0 -> spendCard.redeemCard100
            1 -> spendCard.redeemCard150
            2 -> spendCard.redeemCard300
            else -> {
                spendCard.redeemCard100
            }
        }

        holder.mView.apply {
            background = mContext.resources.getDrawable(img)

            // Each bind replaces the listener, so a recycled view reports the card it currently
            // shows.
            findViewById<Button>(R.id.redeem_item_card).setOnClickListener {
                onClick(card)
            }
        }
    }

    override fun getItemCount(): Int = 3

    /**
     * Provide a reference to the type of views that you are using (custom ViewHolder)
     */
    inner class ViewHolder(val mView: View) : RecyclerView.ViewHolder(mView)
}
