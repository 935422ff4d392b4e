/*
 * Handles the start screen. A referral code may add REFERRAL_BONUS to the balance, and starting
 * stores false as the first-start flag before it opens the game.
 */
package com.valrebex.viewmodel

import com.domain.interactor.firststart.SetFirstStartUseCase
import com.domain.model.Message
import com.domain.model.MessageType
import com.domain.model.VirtualCurrency
import com.valrebex.Const
import com.valrebex.managers.router.Screen

import io.reactivex.functions.Action

import javax.inject.Inject

class StartViewModel @Inject constructor(private val setFirstStartUseCase: SetFirstStartUseCase) : BaseViewModel() {

    private val REFERRAL_BONUS = VirtualCurrency(1000)
    private var wasReferralBonusAdded = false

    /**
     * A code from Const.refCodes adds the bonus once; an empty or unknown code is refused.
     */
    fun onConfirmReferralCode(code: String) {
        val message = when {
            // toIntOrNull gives null for text such as "12ab" or " 20481", and null is never in the
            // set, so such codes land in this branch.
            code.toIntOrNull() !in Const.refCodes -> Message("This referral code isn\u2019t valid", MessageType.ERROR)
            // Validity is checked before the flag, so an unknown code still gets the error after
            // the bonus has been added.
            wasReferralBonusAdded -> Message("The referral bonus was already added", MessageType.WARNING)
            else -> {
                wasReferralBonusAdded = true
                addToBalanceUseCase.execute(REFERRAL_BONUS).subscribe()
                Message("Congratulations! You earned ${REFERRAL_BONUS.balance} Tokens", MessageType.SUCCESS)
            }
        }
        printMessageUseCase.execute(message).subscribe()
    }

    fun onStart() {
        setFirstStartUseCase.execute(false).subscribe(Action { router.navigateTo(Screen.PLAY) })
    }
}
