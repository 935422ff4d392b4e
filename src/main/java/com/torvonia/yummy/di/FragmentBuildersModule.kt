/*
 * Declares one Dagger subcomponent per fragment, so AndroidSupportInjection can find a factory for
 * each listed fragment class. ActivityModule installs these injectors under the MainActivity
 * subcomponent, so they are reached through a MainActivity host. AppInjector only asks for
 * injection when a fragment implements Injectable. A new fragment therefore needs both an entry
 * here and that marker: without the marker it is silently skipped, and without the entry its
 * injection throws because no factory is bound.
 */
package com.torvonia.yummy.di

import com.torvonia.yummy.ui.components.BottomBarFragment
import com.torvonia.yummy.ui.components.ToolbarFragment
import com.torvonia.yummy.ui.fragments.DebugFragment
import com.torvonia.yummy.ui.fragments.EarnFragment
import com.torvonia.yummy.ui.fragments.PlayFragment
import com.torvonia.yummy.ui.fragments.PrivacyPolicyFragment
import com.torvonia.yummy.ui.fragments.SettingsFragment
import com.torvonia.yummy.ui.fragments.SplashFragment
import com.torvonia.yummy.ui.fragments.StartFragment
import com.torvonia.yummy.ui.fragments.dialog.DialogFragment
import com.torvonia.yummy.ui.fragments.history.HistoryFragment
import com.torvonia.yummy.ui.fragments.redeem.RedeemFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentBuildersModule {
    /**
     * Dagger keys each injector by the returned class, so the method name plays no part in lookup.
     */
    @ContributesAndroidInjector
    abstract fun contributeRedeemFragment(): RedeemFragment

    @ContributesAndroidInjector
    abstract fun contributePlayFragment(): PlayFragment

    @ContributesAndroidInjector
    abstract fun contributeEarnFragment(): EarnFragment

    @ContributesAndroidInjector
    abstract fun contributeStartFragment(): StartFragment

    @ContributesAndroidInjector
    abstract fun contributeSettingsFragment(): SettingsFragment

    @ContributesAndroidInjector
    abstract fun contributeHistoryFragment(): HistoryFragment

    @ContributesAndroidInjector
    abstract fun contributePrivacyPolicyFragment(): PrivacyPolicyFragment

    @ContributesAndroidInjector
    abstract fun contributeSplashFragment(): SplashFragment

    @ContributesAndroidInjector
    abstract fun contributeDialogFragment(): DialogFragment

    @ContributesAndroidInjector
    abstract fun contributeBottomBarFragmentt(): BottomBarFragment

    @ContributesAndroidInjector
    abstract fun contributeToolbarFragment(): ToolbarFragment

    @ContributesAndroidInjector
    abstract fun contributeDebugFragment(): DebugFragment
}
