/*
 * Keeps the first-start flag in the settings under one key: each call reads or writes only when
 * its Rx result is subscribed, and the flag reads true until setFirstStart stores a value.
 */
package com.data

import com.domain.gateway.IFirstStartRepository
import com.domain.gateway.ISettingsRepository

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

private const val KEY_IS_FIRST_START = "keyIsFirstStart"

class IsFirstStart @Inject constructor(private val settingsRepository: ISettingsRepository) : IFirstStartRepository {

    override fun isFirstStart(): Single<Boolean> =
        Single.fromCallable { settingsRepository.get(KEY_IS_FIRST_START, true) }

    override fun setFirstStart(isFirstStart: Boolean): Completable =
        Completable.fromAction { settingsRepository.set(KEY_IS_FIRST_START, isFirstStart) }
}
