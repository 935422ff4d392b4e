/*
 * Stores the email in the settings and checks addresses against a pattern; containsEmail only
 * tests that something is stored, not that it matches, and isValid does not touch the settings.
 */
package com.data.validation

import com.domain.gateway.IEmailRepository
import com.domain.gateway.ISettingsRepository

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

private const val KEY_EMAIL = "keyEmail"
private val EMAIL_PATTERN = Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}")

class EmailProvider @Inject constructor(private val settingsRepository: ISettingsRepository) : IEmailRepository {

    override fun getEmail(): Single<String> = Single.fromCallable { settingsRepository.get(KEY_EMAIL, "") }

    override fun setEmail(email: String): Completable =
        Completable.fromAction { settingsRepository.set(KEY_EMAIL, email) }

    override fun containsEmail(): Single<Boolean> = getEmail().map { it.isNotEmpty() }

    override fun isValid(email: String): Single<Boolean> = Single.fromCallable { EMAIL_PATTERN.matches(email) }
}
