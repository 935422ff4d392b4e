/*
 * Starts the claim timer through the repository once the returned Completable is subscribed, on
 * the thread executor; with ClaimImpl each start overwrites the stored start time with the current
 * clock, restarting the count.
 */
package com.domain.interactor.timers.claim

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IClaimTimerRepository
import com.domain.interactor.base.CompletableUseCase

import io.reactivex.Completable

import javax.inject.Inject

class StartClaimTimerUseCase @Inject constructor(val claimTimerRepository: IClaimTimerRepository,
                                                 threadExecutor: ThreadExecutor,
                                                 postExecutionThread: PostExecutionThread) : CompletableUseCase<Void?>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Void?): Completable {
        return claimTimerRepository.start()
    }
}
