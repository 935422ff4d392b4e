/*
 * Saves an email address through IEmailRepository and reports the outcome as a Completable.
 * Threading is left to the CompletableUseCase base, which receives the injected executors.
 */
package com.domain.interactor.verification.email

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IEmailRepository
import com.domain.interactor.base.CompletableUseCase

import io.reactivex.Completable

import javax.inject.Inject

class SetEmailUseCase @Inject constructor(val emailRepository: IEmailRepository,
                                           threadExecutor: ThreadExecutor,
                                           postExecutionThread: PostExecutionThread) : CompletableUseCase<String>(threadExecutor, postExecutionThread) {

    /**
     * The email string goes to setEmail unchanged. Completion or error comes straight from the
     * repository's Completable.
     */
    override fun buildUseCaseObservable(params: String): Completable {
        return emailRepository.setEmail(params)
    }
}
