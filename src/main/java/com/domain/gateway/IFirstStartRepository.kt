/*
 * Reads and writes the first-start flag as deferred Rx results.
 */
package com.domain.gateway

import io.reactivex.Completable
import io.reactivex.Single

interface IFirstStartRepository {
    fun isFirstStart(): Single<Boolean>
    fun setFirstStart(isFirstStart: Boolean): Completable
}
