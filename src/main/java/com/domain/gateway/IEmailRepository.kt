package com.domain.gateway

import io.reactivex.Completable
import io.reactivex.Single

interface IEmailRepository {
    /**
     * The stored email, empty when none is stored.
     */
    fun getEmail(): Single<String>
    fun setEmail(email: String): Completable
    fun containsEmail(): Single<Boolean>
    fun isValid(email: String): Single<Boolean>
}
