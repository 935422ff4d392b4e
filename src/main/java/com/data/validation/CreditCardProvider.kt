/*
 * Keeps the credit card text in the settings under one key; reading and writing happen only when
 * the returned Single or Completable is subscribed, and a read gives the empty default while
 * nothing is stored.
 */
package com.data.validation

import com.domain.gateway.ICreditCardRepository
import com.domain.gateway.ISettingsRepository

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

private const val KEY_CREDIT_CARD = "keyCreditCard"

class CreditCardProvider @Inject constructor(private val settingsRepository: ISettingsRepository) : ICreditCardRepository {

    override fun getCreditCard(): Single<String> = Single.fromCallable { settingsRepository.get(KEY_CREDIT_CARD, "") }

    override fun setCreditCard(creditCard: String): Completable =
        Completable.fromAction { settingsRepository.set(KEY_CREDIT_CARD, creditCard) }
}
