/*
 * Builds the fixed redeem offer for one payment option: a string key from the constants below
 * selects a SpendCard holding three RedeemCard tiers and three drawable resources. Each tier pairs
 * a real price with a virtual price, and every branch uses the CARD_VIRTUAL_PRICE_100, _200 and
 * _300 constants in that order. PayTM and the CARD_Revolut option take the INR real-price
 * constants, while the rest take the plain 100/200/300 ones. Keys are matched by exact string
 * equality, so callers should pass these constants rather than typed text.
 */
package com.torvonia.yummy.ui.fragments.redeem

import com.domain.model.withdraw.*
import com.torvonia.yummy.R

/**
 * getCards matches these values exactly as written, so case and spacing matter; "Master Card" with
 * its space is the only key that works for that branch.
 */
const val CARD_PayPal = "PayPal"
const val CARD_Skrill = "Skrill"
const val CARD_MasterCard = "Master Card"
const val CARD_AmericanExpress = "American Express"
const val CARD_VISA = "Visa"
const val CARD_PayTM = "PayTM"
const val CARD_Venmo = "Venmo"
/**
 * The key value is "Waymo", yet its branch builds CARD_NAME_Revolut tiers and card_revolut
 * drawables, so passing the literal text "Revolut" falls through to the default branch.
 */
const val CARD_Revolut = "Waymo"

object CardFactory {

    /**
     * Returns a new SpendCard on every call: the three RedeemCards come first, from lowest to
     * highest tier, then the three drawables in the same tier order. An unknown key, including an
     * empty string, gets the Venmo offer instead of an error.
     */
    fun getCards(cardType: String): SpendCard {
        return when(cardType) {
            CARD_PayPal -> SpendCard(
                RedeemCard(CARD_NAME_PayPal, CARD_REAL_PRICE_100, CARD_VIRTUAL_PRICE_100),
                RedeemCard(CARD_NAME_PayPal, CARD_REAL_PRICE_200, CARD_VIRTUAL_PRICE_200),
                RedeemCard(CARD_NAME_PayPal, CARD_REAL_PRICE_300, CARD_VIRTUAL_PRICE_300),
                R.drawable.card_pay_pal_50,
                R.drawable.card_pay_pal_150,
                R.drawable.card_pay_pal_300
            )
            CARD_Skrill -> SpendCard(
                RedeemCard(CARD_NAME_Skrill, CARD_REAL_PRICE_100, CARD_VIRTUAL_PRICE_100),
                RedeemCard(CARD_NAME_Skrill, CARD_REAL_PRICE_200, CARD_VIRTUAL_PRICE_200),
                RedeemCard(CARD_NAME_Skrill, CARD_REAL_PRICE_300, CARD_VIRTUAL_PRICE_300),
                R.drawable.card_skrill_50,
                R.drawable.card_skrill_150,
                R.drawable.card_skrill_300
            )
            CARD_MasterCard-> SpendCard(
                RedeemCard(CARD_NAME_MasterCard, CARD_REAL_PRICE_100, CARD_VIRTUAL_PRICE_100),
                RedeemCard(CARD_NAME_MasterCard, CARD_REAL_PRICE_200, CARD_VIRTUAL_PRICE_200),
                RedeemCard(CARD_NAME_MasterCard, CARD_REAL_PRICE_300, CARD_VIRTUAL_PRICE_300),
                R.drawable.card_mc_50,
                R.drawable.card_mc_150,
                R.drawable.card_mc_300
            )
            CARD_AmericanExpress -> SpendCard(
                RedeemCard(CARD_NAME_AmericanExpress, CARD_REAL_PRICE_100, CARD_VIRTUAL_PRICE_100),
                RedeemCard(CARD_NAME_AmericanExpress, CARD_REAL_PRICE_200, CARD_VIRTUAL_PRICE_200),
                RedeemCard(CARD_NAME_AmericanExpress, CARD_REAL_PRICE_300, CARD_VIRTUAL_PRICE_300),
                R.drawable.card_am_50,
                R.drawable.card_am_150,
                R.drawable.card_ae_300
            )
            CARD_VISA -> SpendCard(
                RedeemCard(CARD_NAME_VISA, CARD_REAL_PRICE_100, CARD_VIRTUAL_PRICE_100),
                RedeemCard(CARD_NAME_VISA, CARD_REAL_PRICE_200, CARD_VIRTUAL_PRICE_200),
                RedeemCard(CARD_NAME_VISA, CARD_REAL_PRICE_300, CARD_VIRTUAL_PRICE_300),
                R.drawable.card_visa_50,
                R.drawable.card_visa_150,
                R.drawable.card_visa_300
            )
            // Real prices come from the INR constants instead of the plain ones, while the virtual
            // prices stay the same as for the other options.
            CARD_PayTM -> SpendCard(
                RedeemCard(CARD_NAME_PayTM, CARD_REAL_PRICE_2500_INR, CARD_VIRTUAL_PRICE_100),
                RedeemCard(CARD_NAME_PayTM, CARD_REAL_PRICE_6500_INR, CARD_VIRTUAL_PRICE_200),
                RedeemCard(CARD_NAME_PayTM, CARD_REAL_PRICE_20000_INR, CARD_VIRTUAL_PRICE_300),
                R.drawable.card_pay_tm_2500,
                R.drawable.card_pay_tm_6500,
                R.drawable.card_pay_tm_20000
            )
            CARD_Venmo -> SpendCard(
                RedeemCard(CARD_NAME_Venmo, CARD_REAL_PRICE_100, CARD_VIRTUAL_PRICE_100),
                RedeemCard(CARD_NAME_Venmo, CARD_REAL_PRICE_200, CARD_VIRTUAL_PRICE_200),
                RedeemCard(CARD_NAME_Venmo, CARD_REAL_PRICE_300, CARD_VIRTUAL_PRICE_300),
                R.drawable.card_venmo_50,
                R.drawable.card_venmo_150,
                R.drawable.card_venmo_300
            )
            // Priced exactly like PayTM; only the card name and drawables differ.
            CARD_Revolut -> SpendCard(
                RedeemCard(CARD_NAME_Revolut, CARD_REAL_PRICE_2500_INR, CARD_VIRTUAL_PRICE_100),
                RedeemCard(CARD_NAME_Revolut, CARD_REAL_PRICE_6500_INR, CARD_VIRTUAL_PRICE_200),
                RedeemCard(CARD_NAME_Revolut, CARD_REAL_PRICE_20000_INR, CARD_VIRTUAL_PRICE_300),
                R.drawable.card_revolut_2500,
                R.drawable.card_revolut_6500,
                R.drawable.card_revolut_20000
            )
            else -> SpendCard(
                RedeemCard(CARD_NAME_Venmo, CARD_REAL_PRICE_100, CARD_VIRTUAL_PRICE_100),
                RedeemCard(CARD_NAME_Venmo, CARD_REAL_PRICE_200, CARD_VIRTUAL_PRICE_200),
                RedeemCard(CARD_NAME_Venmo, CARD_REAL_PRICE_300, CARD_VIRTUAL_PRICE_300),
                R.drawable.card_venmo_50,
                R.drawable.card_venmo_150,
                R.drawable.card_venmo_300
            )
        }
    }
}
