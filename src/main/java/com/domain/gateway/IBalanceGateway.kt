package com.domain.gateway

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface IBalanceGateway<T> {
    fun getBalance(): Single<T>
    /**
     * The amount may be negative, which takes it off the balance.
     */
    fun add(amount: T): Completable
    /**
     * Emits the current balance at once, then every change.
     */
    fun subscribe(): Observable<T>
}
