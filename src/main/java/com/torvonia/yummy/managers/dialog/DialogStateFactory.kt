/*
 * Maps each DialogType to the texts, buttons and icon its dialog shows, building a new DialogState
 * on every call. The placeholders stay in the texts as written, for the dialog code to fill in. An
 * entry that leaves out the cancel text gets "Cancel" beside its positive button, unless it sets
 * isWithCancel to false, in which case only the positive button shows.
 */
package com.torvonia.yummy.managers.dialog

import com.valrebex.managers.dialog.DialogType
import com.valrebex.managers.dialog.DialogType.*
import com.torvonia.yummy.R

object DialogStateFactory {

    /**
     * The when is used as a value, so Kotlin requires a branch for every DialogType constant: a
     * new constant in that enum does not compile until it gets a branch here. No branch yields
     * null.
     */
    fun getState(type: DialogType): DialogState? = when (type) {
        EMPTY -> DialogState(type, "", "", "OK", isWithCancel = false)
        // After type the arguments are positional: title, content, positive text, cancel text. So
        // "Exit" is the positive button here and "Stay" the cancel one.
        EXIT -> DialogState(type, "Leaving already?", "Your Tokens stay safe until you come back.", "Exit", "Stay")
        NO_INTERNET -> DialogState(type, "No internet connection", "Check your connection and try again.", "OK", isWithCancel = false)
        // With the defaults this dialog shows "Settings" next to "Cancel".
        NO_EMAIL -> DialogState(type, "No email yet", "Enter your email in the settings, so we can send you the gift card.", "Settings")
        NO_CREDIT_CARD -> DialogState(type, "No card yet", "Enter your card in the settings first.", "Settings")
        NO_ENOUGH -> DialogState(type, "Not enough Tokens", "Earn some more Tokens for this gift card.", "Earn", icon = R.drawable.icn_money)
        NO_ENOUGH_FOR_REDEEM -> DialogState(type, "Not enough Tokens", "Earn some more Tokens to redeem.", "Earn", icon = R.drawable.icn_money)
        REDEEM_QUESTION -> DialogState(type, "Send ZZZ XXX to AAA?", "TTT Tokens will be taken from your balance.", "Redeem", icon = R.drawable.icn_money)
        CARD_WAS_REDEEMED -> DialogState(type, "Request sent", "Your gift card arrives by email in 7 to 10 days. Track it in the history.", "OK", isWithCancel = false)
        REDEEM_SUCCESSFUL -> DialogState(type, "Delivered", "Your gift card was sent to your email.", "OK", isWithCancel = false)
        REDEEM_PROCESSING -> DialogState(type, "Processing", "Your request is on its way. It takes 7 to 10 days.", "OK", isWithCancel = false, icon = R.drawable.ic_clock)
        REDEEM_ERROR -> DialogState(type, "Payout error", "Error TTT: the gift card could not be delivered. Check your email and request it again.", "OK", isWithCancel = false)
        PLEASE_WAIT -> DialogState(type, "Please wait", "", "OK", isWithCancel = false, icon = R.drawable.ic_clock)
        GIFT_REWARD -> DialogState(type, "A gift for you", "TTT Tokens were added to your balance.", "Great", isWithCancel = false, icon = R.drawable.icn_money)
        YOU_WON -> DialogState(type, "You won!", "TTT Tokens were added to your balance.", "Great", "Close", icon = R.drawable.icn_winner_2)
        YOU_WON_500 -> DialogState(type, "You won!", "TTT Tokens were added to your balance.", "Great", "Close", icon = R.drawable.icn_winner_2)
        THE_END -> DialogState(type, "Game over", "Come back later for more Tokens.", "OK", isWithCancel = false)
        RATE_US -> DialogState(type, "Do you like the app?", "Rate us on the store.", "Rate", "Later")
        NOT_AVAILABLE_YET -> DialogState(type, "Not available yet", "The next game starts in TTT minutes.", "OK", isWithCancel = false, icon = R.drawable.ic_clock)
    }
}
