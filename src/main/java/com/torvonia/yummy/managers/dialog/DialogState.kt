package com.torvonia.yummy.managers.dialog

import com.valrebex.managers.dialog.DialogType

/**
 * What a dialog shows. In the texts XXX stands for the card's real price, ZZZ for its name, TTT for
 * its Token price (the minutes left in NOT_AVAILABLE_YET) and AAA for the stored email.
 * An icon of 0 shows none.
 */
class DialogState(
    val type: DialogType,
    val textTittle: String,
    val textContent: String,
    val btnPositiveText: String,
    val btnCancelText: String = "Cancel",
    val isWithCancel: Boolean = true,
    val icon: Int = 0
)
