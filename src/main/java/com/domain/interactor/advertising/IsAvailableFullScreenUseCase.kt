/*
 * Asks the gateway whether a full-screen ad is available for the given sponsor type, checked on
 * the thread executor and reported on the post-execution scheduler.
 */
package com.domain.interactor.advertising

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IAdvertisingGateway
import com.domain.interactor.base.SingleUseCase
import com.domain.model.AdvertisingSponsorType

import io.reactivex.Single

import javax.inject.Inject

/**
 * The parameter is the sponsor type to ask.
 */
class IsAvailableFullScreenUseCase @Inject constructor(val advertisingGateway: IAdvertisingGateway,
                                                       threadExecutor: ThreadExecutor,
                                                       postExecutionThread: PostExecutionThread) : SingleUseCase<Boolean, AdvertisingSponsorType>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: AdvertisingSponsorType?): Single<Boolean> {
        // A type is required: execute defaults params to null, and then !! throws
        // NullPointerException to the caller of execute before anything is subscribed.
        return advertisingGateway.isFullScreenAvailable(params!!)
    }
}
