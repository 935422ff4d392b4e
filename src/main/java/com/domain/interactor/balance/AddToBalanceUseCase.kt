/*
 * Passes an amount to the balance gateway's add; the change happens on the thread executor only
 * when the returned Completable is subscribed, as AdColony's reward handler does at once for each
 * successful reward.
 */
package com.domain.interactor.balance

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IBalanceGateway
import com.domain.interactor.base.CompletableUseCase
import com.domain.model.VirtualCurrency

import io.reactivex.Completable

import javax.inject.Inject

/**
 * A negative amount takes it off the balance.
 */
class AddToBalanceUseCase @Inject constructor(val balanceGateway: IBalanceGateway<VirtualCurrency>,
                                              threadExecutor: ThreadExecutor,
                                              postExecutionThread: PostExecutionThread) : CompletableUseCase<VirtualCurrency>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: VirtualCurrency): Completable {
        return balanceGateway.add(params)
    }
}
