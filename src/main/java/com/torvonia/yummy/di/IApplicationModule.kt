/*
 * Maps interfaces to concrete classes with @Binds, so each interface resolves to whatever the
 * graph builds for its implementation. @Singleton makes each interface binding cached once per
 * graph. The module also pulls in PresenationViewModelModule. The router bindings are chained:
 * Router is bound to IAndroidRouter, and then both IRouter and IActivityProvider are bound to
 * IAndroidRouter. As a result, all three resolve to one shared Router instance.
 */
package com.torvonia.yummy.di

import com.jallazo.lifecycle.IActivityLifecycleProvider
import com.jallazo.lifecycle.IActivityProvider
import com.data.IsFirstStart
import com.data.balance.BalanceManager
import com.data.settings.ISettingsLocalRepository
import com.data.settings.SettingsProvider
import com.data.validation.CreditCardProvider
import com.data.validation.EmailProvider
import com.data.validation.UserIDProvider
import com.domain.gateway.IBalanceGateway
import com.domain.gateway.ICreditCardRepository
import com.domain.gateway.IEmailRepository
import com.domain.gateway.IFirstStartRepository
import com.domain.gateway.IPrintMessageGateway
import com.domain.gateway.ISettingsRepository
import com.domain.gateway.IUserIdRepository
import com.domain.gateway.IWithdrawGateway
import com.domain.model.VirtualCurrency
import com.dorrera.WithdrawGatewayImpl
import com.dorrera.settings.LocalSettingsProvider
import com.dorrera.settings.preferences.ISharedPreferences
import com.dorrera.settings.preferences.SharedPreferenceImpl
import com.valrebex.di.PresenationViewModelModule
import com.valrebex.managers.dialog.IDialogManager
import com.valrebex.managers.notifications.INotificationManager
import com.valrebex.managers.router.IRouter
import com.torvonia.yummy.helpers.ActivityLifecycleProviderImpl
import com.torvonia.yummy.helpers.UnityBannerProvider
import com.torvonia.yummy.managers.dialog.DialogManager
import com.torvonia.yummy.managers.notifications.NotificationManagerImpl
import com.torvonia.yummy.managers.rate.IRateManager
import com.torvonia.yummy.managers.rate.RateMangerImpl
import com.torvonia.yummy.managers.router.IAndroidRouter
import com.torvonia.yummy.managers.router.Router
import com.torvonia.yummy.managers.toasts.ToastManagerImpl
import com.zenbevio.IUnityBannerProvider

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module(includes = [PresenationViewModelModule::class])
interface IApplicationModule {
    @Binds
    @Singleton
    fun provideSettingsLocalRepository(impl: LocalSettingsProvider): ISettingsLocalRepository

    @Binds
    @Singleton
    fun provideSettings(impl: SettingsProvider): ISettingsRepository

    @Binds
    @Singleton
    fun provideSharedPreferences(impl: SharedPreferenceImpl): ISharedPreferences

    @Binds
    @Singleton
    fun provideUserIDProvider(impl: UserIDProvider): IUserIdRepository

    @Binds
    @Singleton
    fun provideEmailProvider(impl: EmailProvider): IEmailRepository

    @Binds
    @Singleton
    fun provideCreditCardProvider(impl: CreditCardProvider): ICreditCardRepository

    @Binds
    @Singleton
    fun provideFirstStartRepository(impl: IsFirstStart): IFirstStartRepository

    @Binds
    @Singleton
    fun provideWithdrawGateway(impl: WithdrawGatewayImpl): IWithdrawGateway

    /**
     * Through this binding, the AdColony, Fyber and Unity sponsors in ApplicationModule receive
     * the same Router object that is injected as IRouter.
     */
    @Binds
    @Singleton
    fun provideActivityProvider(impl: IAndroidRouter): IActivityProvider

    @Binds
    @Singleton
    fun provideRouter(impl: IAndroidRouter): IRouter

    /**
     * This is the only place Router itself is named. Swapping the implementation here switches
     * IRouter and IActivityProvider together.
     */
    @Binds
    @Singleton
    fun provideAndroidRouter(impl: Router): IAndroidRouter

    @Binds
    @Singleton
    fun provideUnityBannerProvider(impl: UnityBannerProvider): IUnityBannerProvider

    /**
     * The type argument is part of the binding key, so consumers must request
     * IBalanceGateway<VirtualCurrency> exactly. A raw or differently typed gateway will not match.
     */
    @Binds
    @Singleton
    fun provideBalanceManager(impl: BalanceManager): IBalanceGateway<VirtualCurrency>

    @Binds
    @Singleton
    fun provideIPrintMessageGateway(impl: ToastManagerImpl): IPrintMessageGateway

    @Binds
    @Singleton
    fun provideNotificationManager(impl: NotificationManagerImpl): INotificationManager

    @Binds
    @Singleton
    fun provideRateManager(impl: RateMangerImpl): IRateManager

    /**
     * This implementation is what the Fyber sponsor in ApplicationModule receives as its lifecycle
     * provider.
     */
    @Binds
    @Singleton
    fun provideActivityLifecycleProvider(impl: ActivityLifecycleProviderImpl): IActivityLifecycleProvider

    @Binds
    @Singleton
    fun provideDialogManager(impl: DialogManager): IDialogManager
}
