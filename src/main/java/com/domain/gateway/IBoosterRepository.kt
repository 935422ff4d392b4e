/*
 * Gives, as a single Rx result, whether a booster is active.
 */
package com.domain.gateway

import io.reactivex.Single

interface IBoosterRepository {
    fun isActive(): Single<Boolean>
}
