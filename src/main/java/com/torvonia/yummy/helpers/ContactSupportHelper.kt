/*
 * Opens an email chooser addressed to the support address, using the user's ID as the subject. The
 * ID is fetched once, asynchronously, when the helper is built. start() uses whatever value has
 * arrived by then.
 */
package com.torvonia.yummy.helpers

import android.content.Intent
import android.net.Uri

import com.domain.interactor.verification.GetUserIDUseCase
import com.torvonia.yummy.managers.router.IAndroidRouter

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class ContactSupportHelper @Inject constructor(
    var router: IAndroidRouter,
    var getUserIDUseCase: GetUserIDUseCase) {

    private val CONTACT_SUPPORT_EMAIL = "support@company.example"
    /**
     * Stays empty until the use case succeeds, so a failed fetch, or a start() that runs before
     * the result arrives, sends an empty subject.
     */
    private var mUserId = ""

    val email get() = CONTACT_SUPPORT_EMAIL

    init {
        getUserIDUseCase.execute(
            object : DisposableSingleObserver<String>() {
                override fun onSuccess(id: String) {
                    mUserId = id
                }

                override fun onError(e: Throwable) {
                }

            })
    }

    fun start() {
        // Uri.encode escapes the ID so that characters such as & or ? cannot split the mailto
        // query.
        val uriText = "mailto:" + CONTACT_SUPPORT_EMAIL +
                "?subject=" + Uri.encode(mUserId) +
                "&body=" + Uri.encode("")
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse(uriText)
        }
        router.currentActivity.startActivity(Intent.createChooser(intent, "Send Email"))
    }


}
