/*
 * Gives the observer the stored first-start flag from the repository's isFirstStart, read on the
 * thread executor and delivered on the post-execution scheduler; with IsFirstStart it is true
 * until a value is stored.
 */
package com.domain.interactor.firststart

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IFirstStartRepository
import com.domain.interactor.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class IsFirtsStartUseCase @Inject constructor(val firstStartRepository: IFirstStartRepository,
                                              threadExecutor: ThreadExecutor,
                                              postExecutionThread: PostExecutionThread) : SingleUseCase<Boolean, Void>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Void?): Single<Boolean> {
        return firstStartRepository.isFirstStart()
    }
}
