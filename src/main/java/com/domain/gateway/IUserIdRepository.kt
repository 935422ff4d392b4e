/*
 * Supplies the user id as a string in one Single.
 */
package com.domain.gateway

import io.reactivex.Single

interface IUserIdRepository {
    fun getUserId(): Single<String>
}
