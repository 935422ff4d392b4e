/*
 * Leaves the splash as soon as the stored first-start flag has been read.
 */
package com.valrebex.viewmodel

import com.domain.interactor.firststart.IsFirtsStartUseCase
import com.valrebex.managers.router.Screen

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class SplashViewModel @Inject constructor(private val isFirtsStartUseCase: IsFirtsStartUseCase) : BaseViewModel() {

    /**
     * The first start goes to the start screen, every later one to the game.
     */
    public override fun setup() {
        super.setup()
        isFirtsStartUseCase.execute(object : DisposableSingleObserver<Boolean>() {
            override fun onSuccess(isFirstStart: Boolean) {
                router.navigateTo(if (isFirstStart) Screen.START else Screen.PLAY)
            }

            // On error no navigation happens, so the app stays on the splash, which AppTest.launch
            // would wait on.
            override fun onError(e: Throwable) {
            }
        })
    }
}
