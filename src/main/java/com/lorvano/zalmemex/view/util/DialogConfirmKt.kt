/*
 * Shows a Material alert dialog with the given title. The action runs only when OK is pressed, and
 * Cancel just closes the dialog.
 */
package com.lorvano.zalmemex.view.util

import android.content.Context
import android.content.DialogInterface

import com.google.android.material.dialog.MaterialAlertDialogBuilder

fun dialogActionConfirmation(context: Context, title : String, action : DialogInterface.OnClickListener) {
    MaterialAlertDialogBuilder(context)
        .setTitle(title)
        .setPositiveButton(android.R.string.ok, action)
        .setNegativeButton(android.R.string.cancel, null)
        .show()
}
