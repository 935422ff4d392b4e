/*
 * Dialog kinds the dialog manager can show. Each constant starts with a placeholder card, and
 * because enum constants are singletons, assigning card on one is seen by every user.
 */
package com.valrebex.managers.dialog

import com.domain.model.VirtualCurrency
import com.domain.model.withdraw.RedeemCard

enum class DialogType(var card : RedeemCard? = RedeemCard("","", VirtualCurrency(0))) {
    EMPTY,
    EXIT,
    NO_INTERNET,
    NO_EMAIL,
    NO_CREDIT_CARD,
    NO_ENOUGH,
    NO_ENOUGH_FOR_REDEEM,
    REDEEM_QUESTION,
    CARD_WAS_REDEEMED,
    REDEEM_SUCCESSFUL,
    REDEEM_PROCESSING,
    REDEEM_ERROR,
    PLEASE_WAIT,
    GIFT_REWARD,
    YOU_WON,
    YOU_WON_500,
    THE_END,
    RATE_US,
    NOT_AVAILABLE_YET
}
