/*
 * String action constants, exposed to Java through the class ScreenKt.
 */
@file:JvmName("ScreenKt")

package com.valrebex.managers.router

const val ACTION_OPEN_GIFT = "openGift"
const val ACTION_REQUEST_EMAIL = "requestEmail"
const val ACTION_REQUEST_CREDIT_CARD = "requestCreditCart"
