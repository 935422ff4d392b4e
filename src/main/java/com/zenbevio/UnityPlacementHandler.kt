/*
 * Holds the Unity placement names; the interstitial one can be replaced at runtime, while the
 * banner one stays the constructor value.
 */
package com.zenbevio

import javax.inject.Inject

class UnityPlacementHandler @Inject constructor(
    val PLACEMENT_INTERSTITIAL: String

) {
    private var interstitialPlacement: String = PLACEMENT_INTERSTITIAL

    val currentBannerPlacement: String
        get() = PLACEMENT_INTERSTITIAL

    fun getInterstitalPlacement(): String {
        return interstitialPlacement
    }

    fun setInterstitialPlacement(placement: String) {
        interstitialPlacement = placement
    }
}
