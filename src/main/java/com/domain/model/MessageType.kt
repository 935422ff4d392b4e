/*
 * Four message kinds, and their declaration order sets each constant's ordinal.
 */
package com.domain.model

enum class MessageType {
    ERROR,
    SUCCESS,
    INFO,
    WARNING
}
