package com.data.timers

import com.domain.gateway.IBoosterRepository
import com.domain.gateway.ISettingsRepository

import io.reactivex.Single

private const val KEY_BOOSTER_START = "keyBoosterStart"

/**
 * A booster lasts [delay] ms from the start time kept in the settings.
 */
class BoosterImpl(private val delay: Long, private val settingsRepository: ISettingsRepository) : IBoosterRepository {

    override fun isActive(): Single<Boolean> =
        Single.fromCallable { settingsRepository.get(KEY_BOOSTER_START, 0L) + delay > System.currentTimeMillis() }
}
