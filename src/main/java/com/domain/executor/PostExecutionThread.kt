package com.domain.executor

import io.reactivex.Scheduler

/**
 * The thread on which use case results are delivered.
 */
interface PostExecutionThread {
    val scheduler: Scheduler
}
