/*
 * Base for one-result use cases: execute subscribes the caller's DisposableSingleObserver to the
 * Single a subclass builds.
 */
package com.domain.interactor.base

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor

import io.reactivex.Single
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

/**
 * Builds the work on the ThreadExecutor and delivers its one result on the PostExecutionThread.
 */
abstract class SingleUseCase<T, Params>(private val threadExecutor: ThreadExecutor,
                                        private val postExecutionThread: PostExecutionThread) {

    protected abstract fun buildUseCaseObservable(params: Params? = null): Single<T>

    fun execute(observer: DisposableSingleObserver<T>, params: Params? = null) {
        // The Single is built synchronously on the calling thread; only its subscription moves to
        // the executor, so a throw while building reaches the caller of execute.
        buildUseCaseObservable(params)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
                .subscribe(observer)
    }
}
