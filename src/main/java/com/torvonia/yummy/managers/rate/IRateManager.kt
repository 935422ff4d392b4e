package com.torvonia.yummy.managers.rate

import androidx.lifecycle.LifecycleObserver
import com.domain.model.VirtualCurrency

/**
 * Lifecycle observer, so implementations can react when the user returns from the store.
 */
interface IRateManager : LifecycleObserver {
    val rateAmount: VirtualCurrency
    val rateReward: VirtualCurrency
    /**
     * Opens the store page to rate the application; if [isRewardedRate] is set,
     * [rateReward] tokens are granted once the user comes back
     */
    fun rateApp(isRewardedRate: Boolean)
}
