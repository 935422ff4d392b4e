/*
 * Base for stream use cases: a subclass builds the Observable, and execute subscribes the caller's
 * observer, moving the subscription onto the thread executor and each emission onto the
 * post-execution scheduler.
 */
package com.domain.interactor.base

import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor

import io.reactivex.Observable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

/**
 * Like SingleUseCase, for a stream of values; the observer is disposed by its owner.
 */
abstract class ObservableUseCase<T, Params>(private val threadExecutor: ThreadExecutor,
                                            private val postExecutionThread: PostExecutionThread) {

    protected abstract fun buildUseCaseObservable(params: Params? = null): Observable<T>

    /**
     * Returns nothing, so the observer passed in is the only handle for disposing.
     */
    fun execute(observer: DisposableObserver<T>, params: Params? = null) {
        buildUseCaseObservable(params)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
                .subscribe(observer)
    }
}
