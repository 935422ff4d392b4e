/*
 * Keeps the user's withdraw history for a screen and reacts to taps on its entries. setup loads
 * all withdraws into a BehaviorSubject, which the view reads through subscribeOnWithdraw. Tapping
 * an entry shows a dialog chosen by the entry's status. Requesting again checks an email, saves
 * it, and resubmits the withdraw as processing. It then calls setup again, so the subject carries
 * the reloaded list.
 */
package com.valrebex.viewmodel

import com.domain.interactor.verification.email.IsEmailValid
import com.domain.interactor.verification.email.SetEmailUseCase
import com.domain.interactor.withdraw.GetAllWithdrawUseCase
import com.domain.interactor.withdraw.RequestAgainUseCase
import com.domain.interactor.withdraw.SubscribeWithdrawUpdatesUseCase
import com.domain.model.Message
import com.domain.model.MessageType
import com.domain.model.VirtualCurrency
import com.domain.model.withdraw.CARD_STATUS_Error
import com.domain.model.withdraw.CARD_STATUS_Processing
import com.domain.model.withdraw.CARD_STATUS_Successful
import com.domain.model.withdraw.RedeemCard
import com.domain.model.withdraw.Withdraw
import com.valrebex.managers.dialog.DialogType
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.observers.DisposableObserver
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.subjects.BehaviorSubject
import java.util.Random
import javax.inject.Inject

class HistoryViewModel @Inject constructor(
    private val subscribeWithdrawUpdatesUseCase: SubscribeWithdrawUpdatesUseCase,
    private val getAllWithdrawUseCase: GetAllWithdrawUseCase,
    private val requestAgainUseCase: RequestAgainUseCase,
    private val isEmailValidUseCase: IsEmailValid,
    private val setEmailUseCase: SetEmailUseCase
) : BaseViewModel() {

    /**
     * This starts with an empty list, so a new subscriber at once gets either that empty list or
     * the latest non-empty one. Because empty results are never pushed, a later empty load keeps
     * the previous list as the current value.
     */
    private val withdrawBehaviorSubject: BehaviorSubject<List<Withdraw>> = BehaviorSubject.createDefault(ArrayList())

    private val getWithdrawUpdatesObserver: DisposableSingleObserver<List<Withdraw>> =
        object : DisposableSingleObserver<List<Withdraw>>() {
            override fun onSuccess(withdraws: List<Withdraw>) {
                if (!withdraws.isEmpty()) {
                    withdrawBehaviorSubject.onNext(withdraws)
                }
            }

            override fun onError(e: Throwable) {

            }
        }

    private val subscribeWithdrawUpdatesObserver: DisposableObserver<List<Withdraw>> = object : DisposableObserver<List<Withdraw>>() {
        override fun onNext(withdraws: List<Withdraw>) {
            if (!withdraws.isEmpty()) {
                withdrawBehaviorSubject.onNext(withdraws)
            }
        }

        override fun onComplete() {

        }

        override fun onError(e: Throwable) {

        }
    }

    fun subscribeOnWithdraw(): BehaviorSubject<List<Withdraw>> {
        return withdrawBehaviorSubject
    }

    public override fun setup() {
        getAllWithdrawUseCase.execute(object : DisposableSingleObserver<List<Withdraw>>() {
            override fun onSuccess(withdraws: List<Withdraw>) {
                // An empty result is dropped, e.g. loading [] after [a, b] leaves [a, b] as the
                // subject's value.
                if (!withdraws.isEmpty()) {
                    withdrawBehaviorSubject.onNext(withdraws)
                }
            }

            override fun onError(e: Throwable) {

            }
        })
    }

    fun onClickWithdraw(withdraw: Withdraw) {
        val status = withdraw.status

        // Statuses other than these three match no branch and show no dialog.
        if (status == CARD_STATUS_Error) {

            val type = DialogType.REDEEM_ERROR
            // For errors, the dialog gets a new card with empty strings and a randomly picked
            // amount, not the tapped withdraw's own card.
            val card = RedeemCard(
                "", "", VirtualCurrency(
                    generateErrorNumber()
                )
            )

            // The card is set on the type value itself before it goes to showDialog, which
            // receives only the type and two empty callbacks.
            type.card = card

            dialogManager.showDialog(type, {
            }, {
            })

        } else if (status == CARD_STATUS_Successful) {

            dialogManager.showDialog(DialogType.REDEEM_SUCCESSFUL, {
            }, {
            })
        } else if (status == CARD_STATUS_Processing) {
            dialogManager.showDialog(DialogType.REDEEM_PROCESSING, {
            }, {
            })
        }
    }

    fun onRequestAgain(withdraw: Withdraw, email: String) {
        this.isEmailValidUseCase.execute(object: DisposableSingleObserver<Boolean>(){
            override fun onSuccess(isValid: Boolean) {
                if (isValid) {
                    // Saving the email is fired with empty handlers and not awaited. The request
                    // below starts right away, without waiting for the save to finish.
                    setEmailUseCase.execute(email).subscribe({}, {})

                    // The resubmitted withdraw keeps its id and card but gets the current time and
                    // the processing status.
                    requestAgainUseCase.execute(
                        Withdraw(
                            withdraw.id,
                            withdraw.card,
                            System.currentTimeMillis(),
                            CARD_STATUS_Processing
                        )
                    )
                        .subscribe(Action {
                            // The whole list is reloaded after the request completes, so subject
                            // subscribers see the new status. A request error goes to the empty
                            // Consumer and triggers no reload.
                            setup()
                        }, Consumer {})
                } else {
                    // An email rejected by the check only prints an error; nothing is saved or
                    // sent.
                    printMessageUseCase.execute(Message("This email address isn\u2019t valid", MessageType.ERROR)).subscribe()
                }
            }

            override fun onError(e: Throwable) {

            }
        },email)
    }

    private fun showErrorAlert(withdraw: Withdraw) {
        val type = DialogType.REDEEM_ERROR

        type.card = withdraw.card

        type.card?.virtualPrice?.balance = generateErrorNumber()
        dialogManager.showDialog(type, {

        }, {

        })
    }

    // Picks one of a few fixed amounts shown on the error dialog
    private fun generateErrorNumber(): Long {
        // nextInt(4) yields 0 to 3, one value per branch below, so each amount has equal odds. For
        // example, index 2 returns 940.
        val index = Random().nextInt(4)

        // The when covers every index, so this start value is always overwritten.
        var balance: Long = 760

        when (index) {
            0 -> balance = 760
            1 -> balance = 820
            2 -> balance = 940
            3 -> balance = 1030
        }

        return balance
    }
}
