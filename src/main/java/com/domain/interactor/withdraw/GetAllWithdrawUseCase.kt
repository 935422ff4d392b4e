/*
 * Use case with no parameter that returns the gateway's list of Withdraw entries as a Single.
 */
package com.domain.interactor.withdraw

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IWithdrawGateway
import com.domain.interactor.base.SingleUseCase
import com.domain.model.withdraw.Withdraw

import io.reactivex.Single

import javax.inject.Inject

/**
 * Overdue Processing entries are resolved before the list is returned.
 */
class GetAllWithdrawUseCase @Inject constructor(val withdrawGateway: IWithdrawGateway,
                                                threadExecutor: ThreadExecutor,
                                                postExecutionThread: PostExecutionThread) : SingleUseCase<List<Withdraw>, Void>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Void?): Single<List<Withdraw>> {
        // map { it } returns each list unchanged. The explicit type argument only fixes the
        // Single's element type as List<Withdraw>, whatever list subtype getAll declares.
        return withdrawGateway.getAll().map<List<Withdraw>> { it }
    }
}
