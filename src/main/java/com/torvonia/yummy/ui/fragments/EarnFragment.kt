/*
 * Wires the earn screen's buttons to the view model, the rate manager and the share helper. Each
 * button is guarded by a connectivity check that runs when it is clicked. The view model is
 * fetched through the injected factory in onViewCreated, after the layout's views exist and before
 * the listeners are set.
 */
package com.torvonia.yummy.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.domain.model.AdvertisingSponsorType
import com.valrebex.viewmodel.EarnViewModel
import com.torvonia.yummy.R
import com.torvonia.yummy.helpers.ShareAppHelper
import com.torvonia.yummy.managers.rate.IRateManager
import kotlinx.android.synthetic.main.fragment_earn.*
import javax.inject.Inject

class EarnFragment : BaseFragment(R.layout.fragment_earn) {

    @Inject lateinit var rateManager: IRateManager
    @Inject lateinit var shareAppHelper: ShareAppHelper

    lateinit var viewModel: EarnViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ViewModelProviders returns the same instance for as long as this fragment's store lives.
        // It creates that instance through ViewModelFactory the first time.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(EarnViewModel::class.java)

        earn_btn_video_unity.setOnClickListener { whenOnline { viewModel.showVideoPreRoll(AdvertisingSponsorType.UNITY) } }
        earn_btn_video_adcolony.setOnClickListener { whenOnline { viewModel.showVideoPreRoll(AdvertisingSponsorType.ADCOLONY) } }
        earn_btn_video_fyber.setOnClickListener { whenOnline { viewModel.showVideoPreRoll(AdvertisingSponsorType.FYBER) } }
        // The offer wall always goes to FYBER, while the three video buttons each name their own
        // sponsor.
        earn_btn_offerwall.setOnClickListener { whenOnline { viewModel.showOfferwall(AdvertisingSponsorType.FYBER) } }
        earn_btn_rate.setOnClickListener { whenOnline { rateManager.rateApp(true) } }
        earn_btn_share.setOnClickListener { whenOnline { shareAppHelper.share() } }
    }

    // Every way to earn needs the network; without it only the dialog shows.
    private fun whenOnline(action: () -> Unit) {
        if (isInternetConnection()) action() else showNoInternetDialog()
    }
}
