/*
 * Maps each Screen value to a navigation destination, then tells registered listeners after every
 * navigateTo call. init must run first with the activity and NavController. Until then, the
 * null-safe navigate calls are skipped silently, listeners are still notified, and both activity
 * getters throw NullPointerException. Listeners live in a hash set, so each equal listener is held
 * once.
 */
package com.torvonia.yummy.managers.router

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import com.valrebex.managers.router.IRouter
import com.valrebex.managers.router.Screen
import com.torvonia.yummy.R
import javax.inject.Inject

class Router @Inject constructor() : IAndroidRouter
{
    override fun init(activity: AppCompatActivity, navController: NavController)
    {
        this.mActivity = activity
        this.mNavController = navController
    }

    // Starts at SPLASH, and no code in this class reassigns it.
    override var currentScreen = Screen.SPLASH;
    private var mActivity: AppCompatActivity? = null;
    private var mNavController: NavController? = null

    override fun navigateTo(screen: Screen)
    {
        // The inherited default runs before the destination is chosen.
        super.navigateTo(screen)

        when (screen)
        {
            Screen.SPLASH -> mNavController?.navigate(R.id.splashFragment);
            Screen.START -> mNavController?.navigate(R.id.startFragment);
            Screen.PLAY -> mNavController?.navigate(R.id.playFragment);
            Screen.EARN -> mNavController?.navigate(R.id.earnFragment);
            Screen.REDEEM -> mNavController?.navigate(R.id.redeemFragment);
            Screen.SETTINGS -> mNavController?.navigate(R.id.settingsFragment);
            Screen.HISTORY -> mNavController?.navigate(R.id.historyFragment);
            Screen.PRIVACY_POLICY -> mNavController?.navigate(R.id.privacyPolicyFragment);
            Screen.DEBUG -> mNavController?.navigate(R.id.debugFragment);
            else -> {} // do nothing
        }

        // Listeners are notified even when no destination was navigated, for example before init.
        for (subscriber: IRouter.OnNavigationChanged in subscribers)
        {
            subscriber.navigationChanged(screen);
        }
    }

    override val currentActivity: AppCompatActivity
        get() = mActivity ?: throw NullPointerException()

    // Initialised at construction despite its position, so it exists before any navigateTo call.
    private val subscribers = HashSet<IRouter.OnNavigationChanged>();

    // Adding an equal listener a second time keeps one entry, and removal matches by equals as
    // well.
    override fun subscribeScreenChanges(listener: IRouter.OnNavigationChanged)
    {
        if (!this.subscribers.contains(listener))
        {
            this.subscribers.add(listener);
        }
    }

    override fun unSubscribeScreenChanges(listener: IRouter.OnNavigationChanged)
    {
        if (this.subscribers.contains(listener))
        {
            this.subscribers.remove(listener);
        }
    }

    override val activity: Activity
        get() = mActivity ?: throw NullPointerException()
}
