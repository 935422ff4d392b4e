/*
 * Shows the splash layout and only calls the view model's setup on every resume, using the view
 * model obtained in onViewCreated, which runs before onResume.
 */
package com.torvonia.yummy.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.valrebex.viewmodel.SplashViewModel
import com.torvonia.yummy.R

class SplashFragment : BaseFragment(R.layout.fragment_splash) {
    lateinit var viewModel: SplashViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SplashViewModel::class.java)
    }

    override fun onResume() {
        super.onResume()
        viewModel.setup()
    }
}
