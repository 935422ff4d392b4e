/*
 * Shared string constants, including the key for the internet check.
 */
package com.torvonia.yummy.utils

const val REF_CODE = ""

const val KEY_INTERNET_CHECK = "internet_check"
