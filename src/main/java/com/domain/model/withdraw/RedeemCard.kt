/*
 * Groups a name, a real price kept as text, and a VirtualCurrency virtual price.
 */
package com.domain.model.withdraw

import com.domain.model.VirtualCurrency

data class RedeemCard(val name: String, val realPrice: String, val virtualPrice: VirtualCurrency)
