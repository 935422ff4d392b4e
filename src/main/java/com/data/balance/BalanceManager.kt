package com.data.balance

import com.domain.gateway.IBalanceGateway
import com.domain.gateway.ISettingsRepository
import com.domain.model.VirtualCurrency

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

private const val KEY_BALANCE = "keyBalance"

/**
 * The balance is stored in the settings; every change is saved, then emitted.
 */
class BalanceManager @Inject constructor(private val settingsRepository: ISettingsRepository) :
    IBalanceGateway<VirtualCurrency> {

    private val balanceSubject = BehaviorSubject.createDefault(VirtualCurrency(settingsRepository.get(KEY_BALANCE, 0L)))

    override fun getBalance(): Single<VirtualCurrency> =
        Single.fromCallable { VirtualCurrency(settingsRepository.get(KEY_BALANCE, 0L)) }

    override fun add(amount: VirtualCurrency): Completable = Completable.fromAction { addNow(amount.balance) }

    override fun subscribe(): Observable<VirtualCurrency> = balanceSubject

    // Additions run on pool threads; one at a time, so none is lost.
    @Synchronized
    private fun addNow(amount: Long) {
        val balance = settingsRepository.get(KEY_BALANCE, 0L) + amount
        settingsRepository.set(KEY_BALANCE, balance)
        balanceSubject.onNext(VirtualCurrency(balance))
    }
}
