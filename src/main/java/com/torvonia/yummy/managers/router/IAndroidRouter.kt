/*
 * Combines the generic router with an activity provider and adds an init step that binds an
 * activity and NavController; navigateTo just defers to the parent default.
 */
package com.torvonia.yummy.managers.router

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import com.jallazo.lifecycle.IActivityProvider
import com.valrebex.managers.router.IRouter
import com.valrebex.managers.router.Screen

interface IAndroidRouter : IRouter, IActivityProvider
{
    fun init(activity: AppCompatActivity, navController: NavController)

    val currentActivity: AppCompatActivity

    override fun navigateTo(screen: Screen)
    {
        super.navigateTo(screen)
    }
}
