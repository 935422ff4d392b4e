package com.domain.model

/**
 * isNeedReward: a finished ad of this type pays its reward to the balance.
 */
enum class AdvertisingSponsorType(val isNeedReward: Boolean) {
    ADCOLONY(true),
    FYBER(true),
    UNITY(true)
}
