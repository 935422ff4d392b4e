/*
 * Fills the toolbar with a title chosen from the router's current screen and a balance text that
 * follows the balance change stream. onViewCreated calls setup for each new view; setup writes the
 * title every time but subscribes the shared observer only the first time. The observer writes
 * into whatever view exists when a balance arrives and is disposed when the fragment detaches.
 */
package com.torvonia.yummy.ui.components

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.domain.interactor.balance.SubscribeChangeBalanceUseCase
import com.domain.model.VirtualCurrency
import com.valrebex.managers.router.IRouter
import com.valrebex.managers.router.Screen
import com.torvonia.yummy.R
import com.torvonia.yummy.di.Injectable

import io.reactivex.observers.DisposableObserver

import javax.inject.Inject

class ToolbarFragment: Fragment(), Injectable {
    @Inject lateinit var router: IRouter
    @Inject lateinit var subscribeChangeBalanceUseCase: SubscribeChangeBalanceUseCase

    /**
     * One observer serves the whole fragment. It is subscribed in the first setup and disposed in
     * onDetach.
     */
    private val balanceSubscriber = object : DisposableObserver<VirtualCurrency>() {
        override fun onComplete() {

        }
        // Errors and completion are ignored, so the balance text keeps the last value it was
        // given.
        override fun onError(e: Throwable) {
        }
        // Shows the VirtualCurrency's balance value as plain text; when no view exists, view is
        // null and that update is dropped.
        override fun onNext(balance: VirtualCurrency) {
            view?.findViewById<TextView>(R.id.toolbar_balance)?.let{
                it.text = balance.balance.toString()
            }

        }
    }
    /**
     * Set to true after the first setup and never reset, including in onDetach.
     */
    private var isBalanceSubscribed = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_toolbar, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setup()
    }

    /**
     * A screen without a branch leaves the title as the layout defines it.
     */
    private fun setup(){
        when(router.currentScreen) {
            Screen.PLAY -> {
                view?.findViewById<TextView>(R.id.toolbar_tittle)?.text = "Earn Bonus Tokens"
            }
            Screen.EARN -> {
                view?.findViewById<TextView>(R.id.toolbar_tittle)?.text = "Earn the Tokens"
            }
            Screen.REDEEM -> {
                view?.findViewById<TextView>(R.id.toolbar_tittle)?.text = "Redeem the Tokens"
            }
            Screen.SETTINGS -> {
                view?.findViewById<TextView>(R.id.toolbar_tittle)?.text = "SETTINGS"
            }
            Screen.HISTORY -> {
                view?.findViewById<TextView>(R.id.toolbar_tittle)?.text = "TRACK THE Tokens"
            }
        }

        // setup runs again for a recreated view, and the observer can be subscribed only once.
        if (!isBalanceSubscribed) subscribeChangeBalanceUseCase.execute(balanceSubscriber)
        isBalanceSubscribed = true
    }

    override fun onDetach() {
        super.onDetach()
        // After dispose the observer receives no more balances, and because isBalanceSubscribed
        // stays true, a later setup does not subscribe again.
        balanceSubscriber.dispose()
    }

}
