/*
 * Navigable screens. action is a var shared by each singleton constant.
 */
package com.valrebex.managers.router

enum class Screen constructor(var action: String="") {
    SPLASH,
    START,
    PLAY,
    DEBUG,
    EARN,
    REDEEM,
    SETTINGS,
    HISTORY,
    PRIVACY_POLICY,
}
