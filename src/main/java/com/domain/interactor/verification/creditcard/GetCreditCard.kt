/*
 * Use case that takes no parameter and returns the repository's Single of a credit card string
 * unchanged. The two executor arguments go straight to the SingleUseCase base.
 */
package com.domain.interactor.verification.creditcard

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.ICreditCardRepository
import com.domain.interactor.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class GetCreditCard @Inject constructor(val creditCardRepository: ICreditCardRepository,
                                        threadExecutor: ThreadExecutor,
                                        postExecutionThread: PostExecutionThread) : SingleUseCase<String, Void>(threadExecutor, postExecutionThread) {

    /**
     * Void has no instances, so params can only be null here, and it is never read.
     */
    override fun buildUseCaseObservable(params: Void?): Single<String> {
        return creditCardRepository.getCreditCard()
    }
}
