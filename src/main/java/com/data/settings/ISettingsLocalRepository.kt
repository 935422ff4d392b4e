package com.data.settings

import com.domain.gateway.ISettingsRepository

/**
 * The settings as the device stores them.
 */
interface ISettingsLocalRepository : ISettingsRepository
