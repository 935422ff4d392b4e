/*
 * Single host activity that wires injected managers into its lifecycle and routes back presses by
 * screen. onCreate inflates the navigation host, gives its NavController to the router, hides the
 * keyboard on every screen change and starts advertising setup. Lifecycle callbacks are forwarded
 * to activityLifecycleProvider. Each resume clears system notifications and restarts the
 * two-days-away notification.
 */
package com.torvonia.yummy

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.jallazo.lifecycle.IActivityLifecycleProvider
import com.domain.interactor.advertising.InitAdvertisingUseCase
import com.valrebex.managers.dialog.DialogType
import com.valrebex.managers.dialog.IDialogManager
import com.valrebex.managers.notifications.INotificationManager
import com.valrebex.managers.notifications.NotificationType
import com.valrebex.managers.router.IRouter
import com.valrebex.managers.router.Screen
import com.torvonia.yummy.managers.rate.IRateManager
import com.torvonia.yummy.managers.router.IAndroidRouter
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class MainActivity : AppCompatActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var initAdvertisingUseCase: InitAdvertisingUseCase

    @Inject
    lateinit var notificationManager: INotificationManager

    @Inject
    lateinit var dialogManager: IDialogManager

    @Inject
    lateinit var rateManager: IRateManager

    @Inject
    lateinit var activityLifecycleProvider: IActivityLifecycleProvider

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var router: IAndroidRouter

    private var systemNotificationManager: NotificationManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // IRateManager is registered as a lifecycle observer, so it receives this activity's
        // lifecycle events without explicit calls.
        lifecycle.addObserver(rateManager)

        activityLifecycleProvider.onCreate()

        // setContentView must come first, because findNavController looks up nav_host_fragment in
        // the inflated layout.
        router.init(this, Navigation.findNavController(this, R.id.nav_host_fragment))

        router.subscribeScreenChanges(object : IRouter.OnNavigationChanged {
            override fun navigationChanged(screen: Screen) {
                hideKeyboard()
            }
        })

        // The returned stream is subscribed only to trigger the work, and its result is ignored.
        initAdvertisingUseCase.execute(null).subscribe()
    }

    /**
     * super.onBackPressed is never called, so the default back behaviour never runs. For example,
     * back on HISTORY goes to PLAY, back on PRIVACY_POLICY goes to SETTINGS, and back on SPLASH or
     * START does nothing. On any other screen, such as PLAY, an exit dialog appears whose confirm
     * action finishes the activity and whose other action does nothing.
     */
    override fun onBackPressed() {
        val currentScreen = router.currentScreen
        when (currentScreen) {
            Screen.EARN, Screen.REDEEM, Screen.SETTINGS, Screen.DEBUG, Screen.HISTORY -> {
                router.navigateTo(Screen.PLAY)
                return
            }
            Screen.PRIVACY_POLICY -> {
                router.navigateTo(Screen.SETTINGS)
                return
            }
            Screen.SPLASH,
            Screen.START -> {
                return
            }
            else -> {
                dialogManager.showDialog(
                    DialogType.EXIT,
                    { finish() },
                    {})
            }
        }
    }

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return fragmentInjector
    }

    private fun hideKeyboard() {
        // A safe cast and null-safe calls mean that a missing service or a missing focused view
        // makes this a no-op instead of a crash.
        val manager = getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        manager?.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
    }

    override fun onResume() {
        super.onResume()
        App.isAppStarted = true
        activityLifecycleProvider.onResume()
        setupNotifications()
    }

    override fun onPause() {
        super.onPause()
        App.isAppStarted = false
        activityLifecycleProvider.onPause()
    }

    override fun onStart() {
        super.onStart()
        activityLifecycleProvider.onStart()
    }

    private fun setupNotifications() {
        // Runs on every resume, so notifications already shown are cleared whenever the user
        // returns, before the two-days-away notification is started again.
        systemNotificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        systemNotificationManager?.cancelAll()
        notificationManager.start(NotificationType.TWO_DAYS_AWAY)
    }
}
