package com.valrebex

object Const {
    /**
     * Referral codes that earn the start bonus; the share message hands one of them on.
     */
    val refCodes = setOf(20481, 31877, 46203, 58914, 67352, 73120, 84566, 95037)
}
