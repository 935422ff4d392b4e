/*
 * Supplies the objects that need explicit constructor arguments or a builder: the advertising
 * gateway, the Unity placement handler, the claim and booster timers, and the Room history
 * database. Every provider is singleton-scoped, so each sponsor, timer and the database are
 * created once per graph and then shared. Their inputs, such as the settings repository, activity
 * provider and use cases, come from bindings in IApplicationModule and the rest of the graph.
 */
package com.torvonia.yummy.di

import android.content.Context

import androidx.room.Room

import com.adcolony.AdColony
import com.jallazo.AdvertisingManager
import com.jallazo.lifecycle.IActivityLifecycleProvider
import com.jallazo.lifecycle.IActivityProvider
import com.data.timers.BoosterImpl
import com.data.timers.ClaimImpl
import com.domain.gateway.IAdvertisingGateway
import com.domain.gateway.IBoosterRepository
import com.domain.gateway.IClaimTimerRepository
import com.domain.gateway.ISettingsRepository
import com.domain.interactor.balance.AddToBalanceUseCase
import com.domain.interactor.info.PrintMessageUseCase
import com.domain.interactor.timers.booster.IsBoosterActiveUseCase
import com.domain.model.AdvertisingSponsorType
import com.domain.model.VirtualCurrency
import com.fyber.FyberImpl
import com.dorrera.db.room.HistoryDatabase
import com.zenbevio.IUnityBannerProvider
import com.zenbevio.UnityAdv
import com.zenbevio.UnityPlacementHandler

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class ApplicationModule {

    /**
     * Registers AdColony, Fyber and Unity sponsors with the builder, and all three share the same
     * activity provider, settings repository and balance and message use cases. Fyber is flagged
     * for video and offerwall. Unity is flagged for video and interstitial but not banner,
     * although it still receives the banner provider. Changing these flags changes which roles
     * each sponsor is offered for without touching the sponsors themselves.
     */
    @Provides
    @Singleton
    fun advertisingManager(lifecycleProvider: IActivityLifecycleProvider,
                           activityProvider: IActivityProvider,
                           settingsRepository: ISettingsRepository,
                           addToBalanceUseCase: AddToBalanceUseCase,
                           printMessageUseCase: PrintMessageUseCase,
                           unityPlacementHandler: UnityPlacementHandler,
                           unityBannerProvider: IUnityBannerProvider): IAdvertisingGateway = AdvertisingManager
            .Builder
            .addSponsor(AdvertisingSponsorType.ADCOLONY,
                AdColony(
                    appID = "YOUR_ADCOLONY_APP_ID",
                    zoneID = "YOUR_ADCOLONY_ZONE_ID",
                    activityProvider = activityProvider,
                    settingsRepository = settingsRepository,
                    addToBalanceUseCase = addToBalanceUseCase,
                    printMessageUseCase = printMessageUseCase
                ))
            .addSponsor(AdvertisingSponsorType.FYBER, FyberImpl(APP_ID = "YOUR_FYBER_APP_ID",
                TOKEN = "YOUR_FYBER_SECURITY_TOKEN",
                activityProvider = activityProvider,
                settingsRepository = settingsRepository,
                printMessageUseCase = printMessageUseCase,
                addToBalanceUseCase = addToBalanceUseCase,
                lifecycleProvider = lifecycleProvider,
                isVideoSponsor = true,
                isOfferwallSponsor = true))
            .addSponsor(AdvertisingSponsorType.UNITY, UnityAdv(
                UNITY_KEY = "YOUR_UNITY_GAME_ID",
                DEF_REWARD = VirtualCurrency(40L),
                unityPlacementHandler = unityPlacementHandler,
                activityProvider = activityProvider,
                settingsRepository = settingsRepository,
                addToBalanceUseCase = addToBalanceUseCase,
                printMessageUseCase = printMessageUseCase,
                unityBannerProvider = unityBannerProvider,
                videoSponsor = true,
                interstitialSponsor = true,
                bannerSponsor = false
            ))
            .build()

    @Provides
    @Singleton
    fun provideUnityPlacementHandler(): UnityPlacementHandler = UnityPlacementHandler("YumInt")

    @Provides
    @Singleton
    fun provideClimeManager(isBoosterActiveUseCase: IsBoosterActiveUseCase,
                               settingsRepository: ISettingsRepository): IClaimTimerRepository =
        ClaimImpl(true, 1800000L, 0L,
            isBoosterActiveUseCase = isBoosterActiveUseCase,
            settingsRepository = settingsRepository)

    @Provides
    @Singleton
    fun provideBooster(settingsRepository: ISettingsRepository): IBoosterRepository =
        BoosterImpl(delay = 3600000L, settingsRepository = settingsRepository)

    @Provides
    @Singleton
    fun provideHistoryDatabase(context: Context): HistoryDatabase = Room
        .databaseBuilder(context, HistoryDatabase::class.java, "History.db")
        .allowMainThreadQueries()
        .build()
}
