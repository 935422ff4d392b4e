/*
 * Returns the stored email as a Single by delegating to IEmailRepository. The SingleUseCase base
 * receives the injected thread executor and post-execution thread, which it uses for scheduling.
 */
package com.domain.interactor.verification.email

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IEmailRepository
import com.domain.interactor.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class GetEmailUseCase @Inject constructor(val emailRepository: IEmailRepository,
                                           threadExecutor: ThreadExecutor,
                                           postExecutionThread: PostExecutionThread) : SingleUseCase<String, Void>(threadExecutor, postExecutionThread) {

    /**
     * The Void parameter carries nothing and is never read, so callers can pass null.
     */
    override fun buildUseCaseObservable(params: Void?): Single<String> {
        return emailRepository.getEmail()
    }
}
