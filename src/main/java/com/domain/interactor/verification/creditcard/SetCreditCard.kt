/*
 * Use case that stores a credit card string through the repository and returns its Completable
 * unchanged. The two executor arguments go straight to the CompletableUseCase base.
 */
package com.domain.interactor.verification.creditcard

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.ICreditCardRepository
import com.domain.interactor.base.CompletableUseCase

import io.reactivex.Completable

import javax.inject.Inject

class SetCreditCard @Inject constructor(val creditCardRepository: ICreditCardRepository,
                                        threadExecutor: ThreadExecutor,
                                        postExecutionThread: PostExecutionThread) : CompletableUseCase<String>(threadExecutor, postExecutionThread) {

    /**
     * The string reaches setCreditCard exactly as given, with no check or change made here.
     */
    override fun buildUseCaseObservable(params: String): Completable {
        return creditCardRepository.setCreditCard(params)
    }
}
