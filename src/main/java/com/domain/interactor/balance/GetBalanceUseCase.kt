/*
 * Reads the balance once through the gateway's getBalance and gives it to the observer on the
 * post-execution scheduler; the read runs on the thread executor and the Void parameter is
 * ignored.
 */
package com.domain.interactor.balance

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IBalanceGateway
import com.domain.interactor.base.SingleUseCase
import com.domain.model.VirtualCurrency

import io.reactivex.Single

import javax.inject.Inject

class GetBalanceUseCase @Inject constructor(val balanceGateway: IBalanceGateway<VirtualCurrency>,
                                            threadExecutor: ThreadExecutor,
                                            postExecutionThread: PostExecutionThread) : SingleUseCase<VirtualCurrency, Void>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Void?): Single<VirtualCurrency> {
        return balanceGateway.getBalance()
    }
}
