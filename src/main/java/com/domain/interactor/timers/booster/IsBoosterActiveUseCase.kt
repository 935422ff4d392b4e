/*
 * Tells an observer whether a booster is active, via the booster repository, checked on the thread
 * executor and reported on the post-execution scheduler; ClaimImpl uses it to pick its timer
 * duration.
 */
package com.domain.interactor.timers.booster

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IBoosterRepository
import com.domain.interactor.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class IsBoosterActiveUseCase @Inject constructor(val boosterRepository: IBoosterRepository,
                                                 threadExecutor: ThreadExecutor,
                                                 postExecutionThread: PostExecutionThread) : SingleUseCase<Boolean, Void>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Void?): Single<Boolean> {
        return boosterRepository.isActive()
    }
}
