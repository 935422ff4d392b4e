/*
 * Provides Android's main-thread RxJava scheduler as the PostExecutionThread, injected with no
 * dependencies.
 */
package com.torvonia.yummy.utils

import com.domain.executor.PostExecutionThread

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class UiThread @Inject constructor() : PostExecutionThread {

    override val scheduler: Scheduler
        get() = AndroidSchedulers.mainThread()
}
