/*
 * Holds shared constants for withdrawal cards: provider names, status strings and price pairs. In
 * each pair, a VirtualCurrency cost sits beside a real-money label string. The INR labels stand
 * alone, with no VirtualCurrency counterpart.
 */
package com.domain.model.withdraw

import com.domain.model.VirtualCurrency

val CARD_NAME_PayPal = "PayPal"
val CARD_NAME_Skrill = "Skrill"
val CARD_NAME_PayTM = "PayTM"
val CARD_NAME_AmericanExpress = "American Express"
val CARD_NAME_MasterCard = "Master Card"
val CARD_NAME_VISA = "Visa"
val CARD_NAME_Venmo = "Venmo"
val CARD_NAME_Revolut = "Revolut"

val CARD_STATUS_Processing = "Processing"
val CARD_STATUS_Error = "Error"
/**
 * The successful state is stored as "Delivered", so comparisons must use this constant rather than
 * a literal.
 */
val CARD_STATUS_Successful = "Delivered"

val CARD_VIRTUAL_PRICE_100 = VirtualCurrency(100000)
val CARD_REAL_PRICE_100 = "$50"

val CARD_VIRTUAL_PRICE_200 = VirtualCurrency(200000)
val CARD_REAL_PRICE_200 = "$150"

val CARD_VIRTUAL_PRICE_300 = VirtualCurrency(300000)
val CARD_REAL_PRICE_300 = "$300"

val CARD_REAL_PRICE_2500_INR = "2500INR"

val CARD_REAL_PRICE_6500_INR = "6500INR"

val CARD_REAL_PRICE_20000_INR = "20000INR"
