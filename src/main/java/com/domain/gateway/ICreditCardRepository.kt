/*
 * Reads and writes a credit card value kept as plain text.
 */
package com.domain.gateway

import io.reactivex.Completable
import io.reactivex.Single

interface ICreditCardRepository {
    fun getCreditCard(): Single<String>
    fun setCreditCard(creditCard: String): Completable
}
