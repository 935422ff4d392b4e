/*
 * Settings screen that lets the user confirm an email, open the privacy policy and contact support
 * when online. On each resume it subscribes to the view model's email stream to fill the email
 * field, handles a request-email action left on the router's current screen, then calls the view
 * model's setup. The subscription is disposed on pause, so updates reach the field only while the
 * screen is resumed.
 */
package com.torvonia.yummy.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.valrebex.managers.router.ACTION_REQUEST_EMAIL
import com.valrebex.managers.router.Screen
import com.valrebex.viewmodel.SettingsViewModel
import com.torvonia.yummy.R
import com.torvonia.yummy.helpers.ContactSupportHelper
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import kotlinx.android.synthetic.main.fragment_settings.*
import javax.inject.Inject

class SettingsFragment : BaseFragment(R.layout.fragment_settings) {
    lateinit var viewModel: SettingsViewModel
    @Inject lateinit var contactSupportHelper: ContactSupportHelper
    private var emailDisposable: Disposable? = null
    private val DEBUG_KEY = "a"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SettingsViewModel::class.java)

        settings_btn_privacy_policy.setOnClickListener {
            router.navigateTo(Screen.PRIVACY_POLICY)
        }
        settings_btn_confirm_email.setOnClickListener {
            onConfirmEmail()
        }
        settings_btn_contact_support.setOnClickListener {
            // Support is started only when a connection is available; otherwise a dialog is shown.
            if(!isInternetConnection()) {
                showNoInternetDialog()
                return@setOnClickListener
            }

            contactSupportHelper.start()
        }
    }

    private fun onConfirmEmail() {
        hideKeyboard()
        if ((settings_edit_email?.text.toString() == DEBUG_KEY) and false) {
            router.navigateTo(Screen.DEBUG)
            return
        }

        // If the field view is gone, the safe call yields null and toString passes the string
        // "null".
        viewModel.onConfirmEmail(settings_edit_email?.text.toString())
    }

    private fun initUI() {
        // Disposing first keeps repeated resumes from stacking subscriptions.
        emailDisposable?.dispose()
        emailDisposable = viewModel.subsribeEmailChages()
            .observeOn(postExecutionThread.scheduler)
            .subscribeWith(object : DisposableObserver<String>() {
                override fun onComplete() {
                }

                override fun onNext(t: String) {
                    settings_edit_email?.setText(t)
                }

                override fun onError(e: Throwable) {

                }

            })

        // The action is used once: after focusing the field it is cleared, so a later resume does
        // not raise the keyboard again.
        val actionString = router.currentScreen.action
        when(actionString) {
            ACTION_REQUEST_EMAIL -> {
                requestEmail()
                router.currentScreen.action = ""
            }
        }
    }

    private fun requestEmail() {
        // Focuses the email field and raises the keyboard so the user can type straight away.
        settings_edit_email?.requestFocus()
        showKeyboard()
    }

    private val emailChangesObserver = object : DisposableObserver<String>() {
        override fun onComplete() {
        }

        override fun onNext(t: String) {
            settings_edit_email?.setText(t)
        }

        override fun onError(e: Throwable) {

        }

    }

    override fun onResume() {
        super.onResume()
        initUI()
        viewModel.setup()
    }

    override fun onPause() {
        super.onPause()
        // initUI subscribes again on the next resume.
        emailDisposable?.dispose()
    }


}
