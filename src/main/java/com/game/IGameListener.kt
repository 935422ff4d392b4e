/*
 * A callback for the end of a round, reporting whether the item was caught and whether any tap
 * occurred.
 */
package com.game

interface IGameListener{
    fun onGameFinish(catched: Boolean, clicked: Boolean )
}
