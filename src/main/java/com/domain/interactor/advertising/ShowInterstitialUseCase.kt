/*
 * Asks the gateway to show an interstitial for the given sponsor type; nothing happens until the
 * caller subscribes to the Completable, which then runs on the thread executor and completes on
 * the post-execution scheduler.
 */
package com.domain.interactor.advertising

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IAdvertisingGateway
import com.domain.interactor.base.CompletableUseCase
import com.domain.model.AdvertisingSponsorType

import io.reactivex.Completable

import javax.inject.Inject

class ShowInterstitialUseCase @Inject constructor(val advertisingGateway: IAdvertisingGateway,
                                                  threadExecutor: ThreadExecutor,
                                                  postExecutionThread: PostExecutionThread) : CompletableUseCase<AdvertisingSponsorType>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: AdvertisingSponsorType): Completable {
        return advertisingGateway.showInterstitial(params)
    }
}
