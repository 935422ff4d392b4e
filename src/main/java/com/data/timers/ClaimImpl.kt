package com.data.timers

import com.domain.gateway.IClaimTimerRepository
import com.domain.gateway.ISettingsRepository
import com.domain.interactor.timers.booster.IsBoosterActiveUseCase

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.observers.DisposableSingleObserver

private const val KEY_CLAIM_START = "keyClaimStart"

/**
 * The claim timer runs for [duration] ms from its start, or for [boosterDuration] ms while a
 * booster is active and [isBoosterSupported] is set. The start time is kept in the settings.
 */
class ClaimImpl(
    private val isBoosterSupported: Boolean,
    private val duration: Long,
    private val boosterDuration: Long,
    private val isBoosterActiveUseCase: IsBoosterActiveUseCase,
    private val settingsRepository: ISettingsRepository
) : IClaimTimerRepository {

    override fun start(): Completable =
        Completable.fromAction { settingsRepository.set(KEY_CLAIM_START, System.currentTimeMillis()) }

    override fun isActive(): Single<Boolean> = getResidual().map { it > 0 }

    override fun getResidual(): Single<Long> = Single.create { emitter ->
        isBoosterActiveUseCase.execute(object : DisposableSingleObserver<Boolean>() {
            override fun onSuccess(isBoosterActive: Boolean) {
                val currentDuration = if (isBoosterSupported && isBoosterActive) boosterDuration else duration
                val end = settingsRepository.get(KEY_CLAIM_START, 0L) + currentDuration
                emitter.onSuccess(maxOf(0L, end - System.currentTimeMillis()))
            }

            override fun onError(e: Throwable) {
                emitter.onError(e)
            }
        })
    }
}
