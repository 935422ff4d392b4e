/*
 * Use case that passes a Withdraw to the gateway's addNew and returns that Completable as is. The
 * executors go to the CompletableUseCase base.
 */
package com.domain.interactor.withdraw

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IWithdrawGateway
import com.domain.interactor.base.CompletableUseCase
import com.domain.model.withdraw.Withdraw

import io.reactivex.Completable

import javax.inject.Inject

class AddWithdrawCardUseCase @Inject constructor(val withdrawGateway: IWithdrawGateway,
                                                 threadExecutor: ThreadExecutor,
                                                 postExecutionThread: PostExecutionThread) : CompletableUseCase<Withdraw>(threadExecutor, postExecutionThread) {

    /**
     * The same Withdraw instance reaches the gateway, with no copy or check made here.
     */
    override fun buildUseCaseObservable(params: Withdraw): Completable {
        return withdrawGateway.addNew(params)
    }
}
