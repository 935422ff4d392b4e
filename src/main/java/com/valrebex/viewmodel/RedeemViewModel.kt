/*
 * Redeems a withdraw card through a chain of checks, each step starting the next from a use case
 * callback. The balance is fetched, then email presence is checked; without an email a dialog
 * offers the settings screen. With an email, a price above the balance shows a not-enough dialog,
 * and otherwise a confirmation dialog leads to storing a processing withdraw record and deducting
 * the price. Every error callback is empty, so a failed step ends the flow with nothing shown.
 */
package com.valrebex.viewmodel

import android.os.Handler

import com.domain.interactor.balance.GetBalanceUseCase
import com.domain.interactor.verification.email.ContainsEmailUseCase
import com.domain.interactor.withdraw.AddWithdrawCardUseCase
import com.domain.model.VirtualCurrency
import com.domain.model.withdraw.CARD_STATUS_Processing
import com.domain.model.withdraw.RedeemCard
import com.domain.model.withdraw.Withdraw
import com.valrebex.managers.dialog.DialogType
import com.valrebex.managers.router.ACTION_REQUEST_EMAIL
import com.valrebex.managers.router.Screen

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class RedeemViewModel @Inject constructor(
        private val getBalanceUseCase: GetBalanceUseCase,
        private val containsEmailUseCase: ContainsEmailUseCase,
        private val addWithdrawCardUseCase: AddWithdrawCardUseCase)
    : BaseViewModel() {

    fun onRedeemCard(card: RedeemCard) {

        getBalanceUseCase.execute(object : DisposableSingleObserver<VirtualCurrency>() {
            override fun onError(e: Throwable) {}

            override fun onSuccess(balance: VirtualCurrency) {
                checkAll(card, balance)
            }
        })
    }

    //Use Case Calls: {ContainsEmailUseCase}
    private fun checkAll(card: RedeemCard, balance: VirtualCurrency) {

        containsEmailUseCase.execute(object : DisposableSingleObserver<Boolean>() {
            override fun onError(e: Throwable) {}

            override fun onSuccess(containsEmail: Boolean) {
                if (containsEmail) {
                    // A price equal to the balance is allowed. For example, a price of 500 with a
                    // balance of 500 goes on to redeem, while a balance of 499 shows the alert.
                    if (card.virtualPrice.balance > balance.balance) {
                        showNoEnoughAlert()
                    } else {
                        redeemCard(card)
                    }

                } else {
                    dialogManager.showDialog(DialogType.NO_EMAIL, {
                        // apply writes the action onto the Screen.SETTINGS object itself before
                        // navigating.
                        router.navigateTo(Screen.SETTINGS.apply { action = ACTION_REQUEST_EMAIL })
                    }, {})
                }
            }
        })
    }

    private fun showNoEnoughAlert() {
        dialogManager.showDialog(DialogType.NO_ENOUGH, {
            // Only the positive button acts, and it sends the user to the earn screen.
            router.navigateTo(Screen.EARN)
        }, {})
    }

    private fun redeemCard(card: RedeemCard) {

        val dialogType = DialogType.REDEEM_QUESTION.apply {
            this.card = card
        }

        dialogManager.showDialog(dialogType, {
            // Handler() binds to the calling thread's Looper, so this callback must run on a
            // thread that has one, such as the main thread. The work is posted 650 ms later.
            Handler().postDelayed({

                // The deduction runs once the record is stored, and the success dialog once both
                // are done; a failure ends the chain silently.
                addWithdrawCardUseCase.execute(Withdraw(0L, card, System.currentTimeMillis(), CARD_STATUS_Processing))
                        .andThen(addToBalanceUseCase.execute(VirtualCurrency(-card.virtualPrice.balance)))
                        .subscribe({ dialogManager.showDialog(DialogType.CARD_WAS_REDEEMED, {}, {}) }, {})
            }, 650)
        }, {})
    }

    /**
     * This screen needs no setup work.
     */
    override fun setup() {}
}
