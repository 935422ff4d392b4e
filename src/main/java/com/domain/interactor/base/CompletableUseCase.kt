/*
 * Base for use cases that only finish or fail: a subclass builds the Completable, and execute
 * wraps it to run on a scheduler over the thread executor and to signal on the post-execution
 * scheduler.
 */
package com.domain.interactor.base

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor

import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers

/**
 * Nothing runs until the caller subscribes to the returned Completable.
 */
abstract class CompletableUseCase<Params>(private val threadExecutor: ThreadExecutor,
                                          private val postExecutionThread: PostExecutionThread) {

    protected abstract fun buildUseCaseObservable(params: Params): Completable

    fun execute(params: Params): Completable {
        return buildUseCaseObservable(params)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
    }
}
