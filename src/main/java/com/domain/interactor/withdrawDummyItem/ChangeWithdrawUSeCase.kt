/*
 * Sends a batch of Withdraw entries to IWithdrawGateway.change and returns its Completable.
 * Scheduling is delegated to the CompletableUseCase base through the injected executors.
 */
package com.domain.interactor.withdrawDummyItem

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IWithdrawGateway
import com.domain.interactor.base.CompletableUseCase
import com.domain.model.withdraw.Withdraw

import io.reactivex.Completable

import javax.inject.Inject

class ChangeWithdrawUSeCase @Inject constructor(val withdrawGateway: IWithdrawGateway,
                                                  threadExecutor: ThreadExecutor,
                                                  postExecutionThread: PostExecutionThread) : CompletableUseCase<List<Withdraw>>(threadExecutor, postExecutionThread) {

    /**
     * The whole list goes in a single gateway call. An empty list is passed through as is, with no
     * check here.
     */
    override fun buildUseCaseObservable(params: List<Withdraw>): Completable {
        return withdrawGateway.change(params)
    }
}
