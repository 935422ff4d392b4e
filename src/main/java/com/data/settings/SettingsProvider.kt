/*
 * Forwards every settings read and write to the injected device-local settings store.
 */
package com.data.settings

import com.domain.gateway.ISettingsRepository

import javax.inject.Inject

class SettingsProvider @Inject constructor(settingsLocalRepository: ISettingsLocalRepository) :
    ISettingsRepository by settingsLocalRepository
