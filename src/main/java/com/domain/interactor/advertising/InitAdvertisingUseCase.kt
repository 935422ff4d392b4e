/*
 * Wraps the gateway's init as a CompletableUseCase: the init runs on the thread executor once the
 * returned Completable is subscribed, and completion or failure arrives on the post-execution
 * scheduler; the nullable Void parameter is never read.
 */
package com.domain.interactor.advertising

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IAdvertisingGateway
import com.domain.interactor.base.CompletableUseCase

import io.reactivex.Completable

import javax.inject.Inject

/**
 * Initialises every registered sponsor.
 */
class InitAdvertisingUseCase @Inject constructor(val advertisingGateway: IAdvertisingGateway,
                                                 threadExecutor: ThreadExecutor,
                                                 postExecutionThread: PostExecutionThread) : CompletableUseCase<Void?>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Void?): Completable {
        return advertisingGateway.init()
    }
}
