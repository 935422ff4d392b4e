/*
 * Stores the given first-start flag through the repository once the returned Completable is
 * subscribed, running on the thread executor; with IsFirstStart, storing false makes later reads
 * false instead of the true default.
 */
package com.domain.interactor.firststart

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IFirstStartRepository
import com.domain.interactor.base.CompletableUseCase

import io.reactivex.Completable

import javax.inject.Inject

class SetFirstStartUseCase @Inject constructor(val firstStartRepository: IFirstStartRepository,
                                               threadExecutor: ThreadExecutor,
                                               postExecutionThread: PostExecutionThread) : CompletableUseCase<Boolean>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Boolean): Completable {
        return firstStartRepository.setFirstStart(params)
    }
}
