/*
 * Wraps a mutable balance, so changing it also changes equality and hashCode.
 */
package com.domain.model

data class VirtualCurrency(var balance: Long)
