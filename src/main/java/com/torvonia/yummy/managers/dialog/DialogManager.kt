/*
 * Implements IDialogManager by running the interface's own showDialog and then showing a new
 * DialogFragment on the router's current activity, tagged with the dialog type's name.
 */
package com.torvonia.yummy.managers.dialog

import com.valrebex.managers.dialog.DialogType
import com.valrebex.managers.dialog.IDialogManager
import com.torvonia.yummy.managers.router.IAndroidRouter
import com.torvonia.yummy.ui.fragments.dialog.DialogFragment
import javax.inject.Inject

/**
 * Keeps what showDialog gets for DialogFragment to read, then shows it on the current activity.
 */
class DialogManager @Inject constructor(private val router: IAndroidRouter) : IDialogManager {

    /**
     * These start as EMPTY with no-op callbacks. This class never sets isDialogOpen itself.
     */
    override var dialogType = DialogType.EMPTY
    override var ok: () -> Unit = {}
    override var cancel: () -> Unit = {}
    override var isDialogOpen = false

    override fun showDialog(dialogType: DialogType, ok: () -> Unit, cancel: () -> Unit) {
        super.showDialog(dialogType, ok, cancel)
        DialogFragment().show(router.currentActivity.supportFragmentManager, dialogType.name)
    }
}
