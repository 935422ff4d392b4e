/*
 * Gives an observer the user id from the repository, fetched on the thread executor and delivered
 * on the post-execution scheduler; with UserIDProvider the first call also creates and saves it.
 */
package com.domain.interactor.verification

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.domain.gateway.IUserIdRepository
import com.domain.interactor.base.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class GetUserIDUseCase @Inject constructor(val userIdRepository: IUserIdRepository,
                                           threadExecutor: ThreadExecutor,
                                           postExecutionThread: PostExecutionThread) : SingleUseCase<String, Void>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Void?): Single<String> {
        return userIdRepository.getUserId()
    }
}
