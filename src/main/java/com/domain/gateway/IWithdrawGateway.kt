/*
 * Withdrawal requests: a stream of lists, a one-off read of all, and Completables to add one,
 * request one again or change several.
 */
package com.domain.gateway

import com.domain.model.withdraw.Withdraw

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface IWithdrawGateway {
    fun subscribe(): Observable<MutableList<Withdraw>>
    fun getAll(): Single<MutableList<Withdraw>>
    fun addNew(withdraw: Withdraw): Completable
    fun requestAgain(withdraw: Withdraw): Completable
    fun change(withdraws: List<Withdraw>): Completable
}
