/*
 * Shows the privacy policy layout and only wires its back button to send the router to the
 * settings screen, which is the screen that opens this one.
 */
package com.torvonia.yummy.ui.fragments

import android.os.Bundle
import android.view.View
import com.valrebex.managers.router.Screen
import com.torvonia.yummy.R
import kotlinx.android.synthetic.main.fragment_privacy_policy.*

class PrivacyPolicyFragment : BaseFragment(R.layout.fragment_privacy_policy) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        privacy_policy_btn_back.setOnClickListener {
            router.navigateTo(Screen.SETTINGS)
        }
    }
}
