/*
 * Shows the stored KEY_INTERNET_CHECK setting on one switch and lets the user change it.
 */
package com.torvonia.yummy.ui.fragments

import android.os.Bundle
import android.view.View
import com.torvonia.yummy.R
import com.torvonia.yummy.utils.KEY_INTERNET_CHECK
import kotlinx.android.synthetic.main.fragment_debug.*

/**
 * Turns the internet check off or on for testing.
 */
class DebugFragment : BaseFragment(R.layout.fragment_debug) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A key that was never set reads as true, so the switch starts on until its first change.
        debug_switch_internet_check.isChecked = settings.get(KEY_INTERNET_CHECK, true)
        // Each toggle is written at once, with no confirm step.
        debug_switch_internet_check.setOnCheckedChangeListener { _, isChecked ->
            settings.set(KEY_INTERNET_CHECK, isChecked)
        }
    }
}
