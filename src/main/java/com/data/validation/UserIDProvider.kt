/*
 * Returns the stored user id, or, when the stored value is empty, a fresh random UUID string that
 * is saved first; the work runs on subscription.
 */
package com.data.validation

import com.domain.gateway.ISettingsRepository
import com.domain.gateway.IUserIdRepository

import io.reactivex.Single

import java.util.UUID

import javax.inject.Inject

private const val KEY_USER_ID = "keyUserId"

/**
 * The id is made on first use and kept from then on.
 */
class UserIDProvider @Inject constructor(private val settingsRepository: ISettingsRepository) : IUserIdRepository {

    override fun getUserId(): Single<String> = Single.fromCallable { userId() }

    /**
     * Held under the instance lock so two first calls at once cannot each save a different UUID.
     */
    @Synchronized
    private fun userId(): String {
        var id = settingsRepository.get(KEY_USER_ID, "")
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString()
            settingsRepository.set(KEY_USER_ID, id)
        }
        return id
    }
}
