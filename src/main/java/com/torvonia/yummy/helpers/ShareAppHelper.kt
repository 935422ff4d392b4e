/*
 * Shares a text message holding a Play Store link built from the current activity's package name
 * and one referral code drawn at random from Const.refCodes. The message goes out through the
 * system chooser, launched from the router's current activity.
 */
package com.torvonia.yummy.helpers

import android.content.Intent

import com.valrebex.Const
import com.torvonia.yummy.managers.router.IAndroidRouter

import java.util.Random

import javax.inject.Inject

class ShareAppHelper @Inject constructor(var router: IAndroidRouter) {

    private fun getRefCode(): Int {
        val len = Const.refCodes.size
        // nextInt needs len above zero. With three codes it returns 0 to 2, and the loop walks the
        // collection to that position, so 1 yields the second code.
        val random = Random().nextInt(len)
        var index = 0
        for (code in Const.refCodes) {
            if (index == random) return code
            index++
        }
        return 0
    }

    fun share()  {
        val appLink = "https://play.google.com/store/apps/details?id=" +
                router.currentActivity.packageName
        val message =
            "Hi, try this Free Gift Cards app. Enter my ref code: ${getRefCode()} for the Bonus 1000 Tokens: $appLink"
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, message)
            addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        }

            router.currentActivity.startActivity(
                Intent.createChooser(
                    sendIntent, ""
                )
            )

    }


}
