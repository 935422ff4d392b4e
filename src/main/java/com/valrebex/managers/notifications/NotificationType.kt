/*
 * Fixed notification kinds, each carrying its delay in milliseconds, title and body texts, emoji
 * code points, action string, notification id and request code. time and chanelID are var, so a
 * change made through one constant is shared app-wide.
 */
package com.valrebex.managers.notifications

enum class NotificationType(var time : Long,
                            val textTittle : String,
                            val tittleEmojy : Int,
                            val textContent : String,
                            val contentEmojy : Int,
                            val action : String,
                            val notifyID: Int,
                            val requestCode : Int,
                            var chanelID : String = "chanel_id+"
) {

    /**
     * 1*1000*60*60*24*3 = 259,200,000 ms, three days. The product is computed as Int and fits
     * below 2,147,483,647 before widening to Long.
     */
    TWO_DAYS_AWAY(1*1000*60*60*24*3,
        "You forgot about the Free Cash",0,"Earn the Gift Cards Now! ",127873,"two_days_away",212120, 929290),
    /**
     * 1*1000*60*30 = 1,800,000 ms, thirty minutes.
     */
    TIMER_IS_READY(1*1000*60*30,
        "Your Catch Game is Ready",0,"Grab some bonus Tokens ",128176,"timer_is_ready",212122, 929292)
}
