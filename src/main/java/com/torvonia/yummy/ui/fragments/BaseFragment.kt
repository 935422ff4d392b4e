/*
 * Base for screens: the layout id goes straight to Fragment's constructor, and Injectable marks
 * the fragment for member injection. After injection the helpers below rely on the injected
 * checker and dialog manager and on the fragment's view and context.
 */
package com.torvonia.yummy.ui.fragments

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.domain.executor.PostExecutionThread
import com.domain.gateway.ISettingsRepository
import com.domain.interactor.info.PrintMessageUseCase
import com.valrebex.managers.dialog.DialogType
import com.valrebex.managers.dialog.IDialogManager
import com.torvonia.yummy.di.Injectable
import com.torvonia.yummy.helpers.InternerConnectionChecker
import com.torvonia.yummy.managers.router.IAndroidRouter
import javax.inject.Inject

/**
 * A screen with the layout it is given and the members every screen is injected with.
 */
abstract class BaseFragment(@LayoutRes layout: Int) : Fragment(layout), Injectable {

    /**
     * All of these are lateinit, so reading one before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var internerConnectionChecker: InternerConnectionChecker
    @Inject lateinit var postExecutionThread: PostExecutionThread
    @Inject lateinit var printMessageUseCase: PrintMessageUseCase
    @Inject lateinit var settings: ISettingsRepository
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var router: IAndroidRouter
    @Inject lateinit var dialogManager: IDialogManager

    fun isInternetConnection(): Boolean = internerConnectionChecker.isInternetConnerction()

    fun showNoInternetDialog() {
        // Both callbacks are empty, so either button only closes the dialog.
        dialogManager.showDialog(DialogType.NO_INTERNET, {}, {})
    }

    fun hideKeyboard() {
        // Before the view exists or after it is gone, view is null and so is the token. Without a
        // context the lookup yields null, and the safe call skips the call entirely.
        inputMethodManager()?.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    fun showKeyboard() {
        inputMethodManager()?.showSoftInput(view?.findFocus(), InputMethodManager.SHOW_IMPLICIT)
    }

    private fun inputMethodManager() = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
}
