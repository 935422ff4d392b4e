/*
 * Router contract holding the current screen and listener subscriptions. The default navigateTo
 * only assigns currentScreen and calls no listener itself.
 */
package com.valrebex.managers.router

interface IRouter {
    fun subscribeScreenChanges(listener: OnNavigationChanged)
    fun unSubscribeScreenChanges(listener: OnNavigationChanged)
    var currentScreen : Screen

    fun navigateTo(screen: Screen){
        currentScreen = screen
    }

    interface OnNavigationChanged{
            fun navigationChanged(screen: Screen)
    }

}
