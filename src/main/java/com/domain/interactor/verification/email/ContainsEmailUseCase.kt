/*
 * Use case with no parameter that returns, as a Single of Boolean, whatever the email repository's
 * containsEmail reports. The executor arguments pass to the SingleUseCase base.
 */
package com.domain.interactor.verification.email

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IEmailRepository
import com.domain.interactor.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class ContainsEmailUseCase @Inject constructor(val emailRepository: IEmailRepository,
                                               threadExecutor: ThreadExecutor,
                                               postExecutionThread: PostExecutionThread) : SingleUseCase<Boolean, Void>(threadExecutor, postExecutionThread) {

    /**
     * Void has no instances, so params is null on every call and goes unused.
     */
    override fun buildUseCaseObservable(params: Void?): Single<Boolean> {
        return emailRepository.containsEmail()
    }
}
