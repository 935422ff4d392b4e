/*
 * Reports the claim timer's remaining milliseconds from the repository's getResidual, computed on
 * the thread executor and delivered on the post-execution scheduler; the value is fixed at that
 * moment, so a countdown needs repeated calls.
 */
package com.domain.interactor.timers.claim

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IClaimTimerRepository
import com.domain.interactor.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

/**
 * Milliseconds left, 0 once the timer has run out.
 */
class GetResidualClaimDurationUseCase @Inject constructor(val claimTimerRepository: IClaimTimerRepository,
                                                          threadExecutor: ThreadExecutor,
                                                          postExecutionThread: PostExecutionThread) : SingleUseCase<Long, Void>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Void?): Single<Long> {
        return claimTimerRepository.getResidual()
    }
}
