/*
 * A slot for a banner ViewGroup, which stays null until another component assigns it.
 */
package com.torvonia.yummy.helpers

import android.view.ViewGroup

import com.zenbevio.IUnityBannerProvider

import javax.inject.Inject

class UnityBannerProvider @Inject constructor() : IUnityBannerProvider{

    override var mBanner: ViewGroup? = null
}
