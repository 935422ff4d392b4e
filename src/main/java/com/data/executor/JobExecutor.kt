/*
 * Runs each command on a cached thread pool, which reuses idle threads and starts new ones when
 * none is free.
 */
package com.data.executor

import com.domain.executor.ThreadExecutor

import java.util.concurrent.Executors

import javax.inject.Inject

class JobExecutor @Inject constructor() : ThreadExecutor {

    private val executor = Executors.newCachedThreadPool()

    override fun execute(command: Runnable) {
        executor.execute(command)
    }
}
