package com.domain.gateway

import io.reactivex.Completable
import io.reactivex.Single

interface IClaimTimerRepository {
    fun start(): Completable
    fun isActive(): Single<Boolean>
    /**
     * Milliseconds left until the claim timer runs out, 0 once it has.
     */
    fun getResidual(): Single<Long>
}
