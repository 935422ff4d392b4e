/*
 * Shows the start screen and forwards its two button taps to a StartViewModel built with the
 * inherited viewModelFactory; the fragment keeps no other state.
 */
package com.torvonia.yummy.ui.fragments

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.lifecycle.ViewModelProviders
import com.valrebex.viewmodel.StartViewModel
import com.torvonia.yummy.R

class StartFragment : BaseFragment(R.layout.fragment_start) {

    lateinit var viewModel: StartViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(StartViewModel::class.java)

        //click listeners
        requireView().findViewById<Button>(R.id.start_btn_confirm_referral).setOnClickListener {
            // The referral text is read from the field at click time, so whatever the user typed
            // last is what gets confirmed.
            viewModel.onConfirmReferralCode(requireView().findViewById<EditText>(R.id.start_edit_referral).text.toString())
        }
        requireView().findViewById<Button>(R.id.start_btn_start).setOnClickListener {
            viewModel.onStart()
        }

    }

}
