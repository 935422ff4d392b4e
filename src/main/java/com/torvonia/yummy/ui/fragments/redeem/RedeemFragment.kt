/*
 * Shows the redeem screen: builds one SpendCard per payment option through CardFactory, hands the
 * list to RedeemRecyclerAdapter, and passes a tapped RedeemCard to RedeemViewModel after an
 * internet check. The view model has to be set before the adapter exists, because a tap goes
 * straight into tryRedeem.
 */
package com.torvonia.yummy.ui.fragments.redeem

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.domain.model.withdraw.RedeemCard
import com.valrebex.viewmodel.RedeemViewModel
import com.torvonia.yummy.R
import com.torvonia.yummy.ui.fragments.BaseFragment

class RedeemFragment: BaseFragment(R.layout.fragment_redeem_list) {

    lateinit var viewModel: RedeemViewModel

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the factory inherited from BaseFragment, and comes before initRecycler so that no
        // click callback can find the lateinit viewModel still unset.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(RedeemViewModel::class.java)
        initRecycler()
    }

    private fun initRecycler() {

        val items = arrayListOf<SpendCard>()

        // The order in which items are added is the order of the rows on screen, from top to
        // bottom.
        items.add(CardFactory.getCards(CARD_VISA))
        items.add(CardFactory.getCards(CARD_PayPal))
        items.add(CardFactory.getCards(CARD_MasterCard))
        items.add(CardFactory.getCards(CARD_PayTM))
        items.add(CardFactory.getCards(CARD_AmericanExpress))
        items.add(CardFactory.getCards(CARD_Revolut))
        items.add(CardFactory.getCards(CARD_Skrill))
        items.add(CardFactory.getCards(CARD_Venmo))

        val cardsRecycler = requireView().findViewById<RecyclerView>(R.id.redeem_recycler)
        cardsRecycler?.layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.redeem_recycler)?.adapter =
            RedeemRecyclerAdapter(items) {

                tryRedeem(it)
            }
    }

    private fun tryRedeem(card: RedeemCard) {
        // When offline, the dialog is shown and the card never reaches the view model.
        if (isInternetConnection() == false) {
            showNoInternetDialog()
            return
        }

        viewModel.onRedeemCard(card)
    }
}
