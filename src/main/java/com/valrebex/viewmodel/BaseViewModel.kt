/*
 * Base class for view models, filled by field injection with the router, dialog manager and
 * advertising and balance use cases. Injection must finish before any method here runs, or the
 * lateinit fields throw. Subscriptions kept in compositeDisposable are disposed when the model is
 * cleared. showFullScreenAdv chains an availability check, a wait dialog and the ad show.
 */
package com.valrebex.viewmodel

import androidx.lifecycle.ViewModel

import com.domain.executor.PostExecutionThread
import com.domain.interactor.advertising.IsAvailiableInterstitialUseCase
import com.domain.interactor.advertising.ShowInterstitialUseCase
import com.domain.interactor.balance.AddToBalanceUseCase
import com.domain.interactor.info.PrintMessageUseCase
import com.domain.model.AdvertisingSponsorType
import com.valrebex.managers.dialog.DialogType
import com.valrebex.managers.dialog.IDialogManager
import com.valrebex.managers.router.IRouter

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

abstract class BaseViewModel : ViewModel() {


    /**
     * Set by the first setup call, so the base check passes only once per instance.
     */
    private var isInitet = false

    @Inject
    protected lateinit var router: IRouter

    @Inject
    protected lateinit var postExecutionThread: PostExecutionThread

    @Inject
    protected lateinit var printMessageUseCase : PrintMessageUseCase

    @Inject
    lateinit var  isAvailiableInterstitialUseCase: IsAvailiableInterstitialUseCase

    @Inject
    lateinit var  showInterstitialUseCase: ShowInterstitialUseCase

    @Inject
    lateinit var  addToBalanceUseCase: AddToBalanceUseCase

    @Inject
    lateinit var dialogManager : IDialogManager

    protected val compositeDisposable: CompositeDisposable = CompositeDisposable()

    /**
     * The same sponsor is used for both the availability check and the show call.
     */
    internal val INTERSTITIAL_SPONSOR = AdvertisingSponsorType.UNITY

    /**
     * The early return only leaves this base body, so an override's own code runs on every call
     * unless it checks again.
     */
    protected open fun setup(){
        if(isInitet)return
        isInitet = true
    }


    override fun onCleared() {
        super.onCleared()
        // clear disposes every held subscription and leaves the container usable.
        compositeDisposable.clear()
    }

    /**
     * Both callbacks do nothing, so the dialog only informs.
     */
    fun showNoInternet() {
        dialogManager.showDialog(
            DialogType.NO_INTERNET,
            {},
            {}
        )
    }

    /**
     * Flow: if the check yields true, PLEASE_WAIT appears; confirming it runs the interstitial. If
     * the check yields false, nothing is shown.
     */
    fun showFullScreenAdv() {

        isAvailiableInterstitialUseCase.execute(object : DisposableSingleObserver<Boolean>(){
            override fun onSuccess(t: Boolean) {
                // Without a loaded interstitial there is nothing to wait for.
                if (t) dialogManager.showDialog(
                    DialogType.PLEASE_WAIT,
                    {
                        // Runs only on ok; cancel shows no ad.
                        showInterstitialUseCase
                            .execute(INTERSTITIAL_SPONSOR)
                            .subscribe()
                    },
                    {}
                )
            }

            override fun onError(e: Throwable) {
                // errors are ignored
            }

        },INTERSTITIAL_SPONSOR)


    }


}
