/*
 * Contract for a dialog holder. The default showDialog only stores the type and both callbacks,
 * and leaves isDialogOpen unchanged.
 */
package com.valrebex.managers.dialog

interface IDialogManager {


    var dialogType : DialogType
    var ok : (()->Unit)
    var cancel : (()->Unit)
    var isDialogOpen : Boolean

    fun showDialog(
        dialogType : DialogType,
        ok : (()->Unit),
        cancel : (()->Unit)
    ){
        this.dialogType = dialogType
        this.ok = ok
        this.cancel = cancel
    }

}
