/*
 * Bundles the three redeem cards and their drawable ids, which the redeem adapter reads by list
 * position.
 */
package com.torvonia.yummy.ui.fragments.redeem

import com.domain.model.withdraw.RedeemCard

data class SpendCard(
    val redeemCard100 : RedeemCard,
    val redeemCard150 : RedeemCard,
    val redeemCard300 : RedeemCard,

    val imgCard100 : Int,
    val imgCard150 : Int,
    val imgCard300 : Int,
)
