/*
 * Use case with no parameter that relays the gateway's Observable of Withdraw lists, so a
 * subscriber gets every list the gateway emits.
 */
package com.domain.interactor.withdraw

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IWithdrawGateway
import com.domain.interactor.base.ObservableUseCase
import com.domain.model.withdraw.Withdraw

import io.reactivex.Observable

import javax.inject.Inject

class SubscribeWithdrawUpdatesUseCase @Inject constructor(val withdrawGateway: IWithdrawGateway,
                                                          threadExecutor: ThreadExecutor,
                                                          postExecutionThread: PostExecutionThread) : ObservableUseCase<List<Withdraw>, Void>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Void?): Observable<List<Withdraw>> {
        // The identity map keeps each emission as is and only pins the element type to
        // List<Withdraw>. Completion and errors follow the gateway's stream.
        return withdrawGateway.subscribe().map<List<Withdraw>> { it }
    }
}
