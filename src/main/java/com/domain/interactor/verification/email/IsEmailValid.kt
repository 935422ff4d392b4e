/*
 * Use case that asks the email repository whether the given string is valid and returns its Single
 * of Boolean unchanged.
 */
package com.domain.interactor.verification.email

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IEmailRepository
import com.domain.interactor.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

/**
 * The parameter is the email to check.
 */
class IsEmailValid @Inject constructor(val emailRepository: IEmailRepository,
                                       threadExecutor: ThreadExecutor,
                                       postExecutionThread: PostExecutionThread) : SingleUseCase<Boolean, String>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: String?): Single<Boolean> {
        // When params is null, !! throws a NullPointerException right here, before the repository
        // is called.
        return emailRepository.isValid(params!!)
    }
}
