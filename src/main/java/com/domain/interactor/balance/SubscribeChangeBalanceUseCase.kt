/*
 * Hooks the given observer to the gateway's balance stream through ObservableUseCase, which
 * subscribes on the thread executor and passes each value to the observer on the post-execution
 * scheduler; the Void parameter is never read.
 */
package com.domain.interactor.balance

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IBalanceGateway
import com.domain.interactor.base.ObservableUseCase
import com.domain.model.VirtualCurrency

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Emits the current balance, then every change.
 */
class SubscribeChangeBalanceUseCase @Inject constructor(val balanceGateway: IBalanceGateway<VirtualCurrency>,
                                                        threadExecutor: ThreadExecutor,
                                                        postExecutionThread: PostExecutionThread) : ObservableUseCase<VirtualCurrency, Void>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Void?): Observable<VirtualCurrency> {
        return balanceGateway.subscribe()
    }
}
