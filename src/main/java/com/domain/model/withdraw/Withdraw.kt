package com.domain.model.withdraw

/**
 * status is one of the CARD_STATUS_ values.
 */
data class Withdraw(val id: Long, val card: RedeemCard, val redeemDate: Long, val status: String)
