/*
 * Pairs a text with its MessageType. Equality compares both fields.
 */
package com.domain.model

data class Message(val message: String, val type: MessageType)
