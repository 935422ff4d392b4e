/*
 * Binds each withdrawal to a row showing the card name, the price, the redeem date and a status
 * label. Rows in the error status get an error background and show the request-again button, the
 * info button and the email field with its title. All other rows hide these views. A
 * request-again, from either the button or the keyboard's Done action, passes the item and the
 * field's current text to the owner's callback. The owner may replace mValues and then call
 * notifyDataSetChanged.
 */
package com.torvonia.yummy.ui.fragments.history

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.domain.model.withdraw.CARD_STATUS_Error
import com.domain.model.withdraw.CARD_STATUS_Processing
import com.domain.model.withdraw.CARD_STATUS_Successful
import com.domain.model.withdraw.Withdraw
import com.torvonia.yummy.R
import com.torvonia.yummy.utils.PATTERN_dd_MM_yy
import com.torvonia.yummy.utils.toTime

import kotlinx.android.synthetic.main.fragment_history_item.view.*

class HistoryRecyclerAdapter(
    var mValues: List<Withdraw>,
    val onClickRequestAgain: (Withdraw, String) -> Unit,
    val onClickItem: (Withdraw) -> Unit,
    val email: String
) : RecyclerView.Adapter<HistoryRecyclerAdapter.ViewHolder>() {

    // Set from the parent in onCreateViewHolder, which RecyclerView always calls for a holder
    // before binding it.
    private lateinit var mContext: Context


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        mContext = parent.context
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(inflater.inflate(R.layout.fragment_history_item, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position indexes mValues directly, so the list must be the same one whose size
        // getItemCount last reported.
        val item = mValues[position]
        holder.mView.history_item_name?.text = item.card.name
        holder.mView.history_item_amount?.text = item.card.realPrice
        holder.mView.history_item_date?.text = item.redeemDate.toTime(PATTERN_dd_MM_yy)

        // Error, Processing and Successful map to "Error", "Processing" and "Delivered". Any other
        // status gives an empty label.
        holder.mView.history_item_status?.text = when (item.status) {
            CARD_STATUS_Error -> "Error"
            CARD_STATUS_Processing -> "Processing"
            CARD_STATUS_Successful -> "Delivered"
            else -> ""
        }
        // Failed payouts can be requested again with an edited email
        if (item.status == CARD_STATUS_Error) {
            // Holders are recycled, so the else branch resets every view this branch changes.
            // Otherwise a row first bound as an error would keep its buttons when reused for a
            // delivered item.
            holder.mView.history_item_bg?.background =
                mContext.resources.getDrawable(R.drawable.bg_error_payouts_info)
            holder.mView.history_item_request_again?.let { it ->
                it.visibility = View.VISIBLE
                it.setOnClickListener {
                    // The email is read at click time, not at bind time, so text the user edits
                    // after binding is what gets sent.
                    onClickRequestAgain(
                        item,
                        holder.mView.history_item_edit_email?.text.toString()
                    )
                }
            }
            holder.mView.history_item_info.let { it ->
                it.visibility = View.VISIBLE
                it.setOnClickListener { onClickItem(item) }
            }

            // Returning true only for Done consumes that action. Any other action is left to the
            // default handling.
            holder.mView.history_item_edit_email?.setOnEditorActionListener { textView, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    onClickRequestAgain(item, holder.mView.history_item_edit_email?.text.toString())
                    true
                } else {
                    false
                }
            }
            holder.mView.history_item_edit_email?.visibility = View.VISIBLE
            holder.mView.history_item_edittext_tittle?.visibility = View.VISIBLE
        } else {
            holder.mView.history_item_bg?.background =
                mContext.resources.getDrawable(R.drawable.bg_payouts_info)
            holder.mView.history_item_request_again?.visibility = View.GONE
            holder.mView.history_item_info?.visibility = View.GONE
            holder.mView.history_item_edit_email?.visibility = View.GONE
            holder.mView.history_item_edittext_tittle?.visibility = View.GONE
        }

    }

    // The count comes from the current mValues, so replacing the list changes it right away.
    override fun getItemCount() = mValues.size

    inner class ViewHolder(val mView: View) : RecyclerView.ViewHolder(mView)
}
