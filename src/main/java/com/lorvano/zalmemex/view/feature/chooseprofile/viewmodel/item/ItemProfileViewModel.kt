/*
 * Supplies one profile row's name, label and icon from its Login and forwards taps to the owner's
 * callback as ItemChooseProfileActionView events. Logout is forwarded only after the user confirms
 * it in a dialog.
 */
package com.lorvano.zalmemex.view.feature.chooseprofile.viewmodel.item

import android.content.Context
import androidx.lifecycle.ViewModel
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.model.Login
import com.lorvano.zalmemex.view.feature.chooseprofile.view.adapter.ItemChooseProfileActionView
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class ItemProfileViewModel(
    val login: Login,
    val callback: (ItemChooseProfileActionView) -> Unit
) : ViewModel() {

    /**
     * Forwards the login that is passed in, not the login field.
     */
    fun onclickCardView(login: Login) {
        callback(ItemChooseProfileActionView.OnClickCardView(login))
    }

    fun onClickLogout(context: Context, login: Login) {
        // The dialog cannot be cancelled from outside, so only OK sends OnClickLogout. Cancel has
        // a null listener and only closes the dialog.
        MaterialAlertDialogBuilder(context)
                .setTitle(context.getString(R.string.message_logout))
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    callback(ItemChooseProfileActionView.OnClickLogout(login))
                }
                .setNegativeButton(android.R.string.cancel, null)
                .setCancelable(false)
                .create()
                .show()
    }

    fun nameWeb(context: Context) : String {
        // Any code other than 0 or 1, such as 99, gives an empty label.
        return when (login.fromWeb) {
            0 -> context.getString(R.string.thingiverse)
            1 -> context.getString(R.string.myminifactory)
            else -> ""
        }
    }

    fun getUserName(context: Context): String {
            // An enabled login shows nameUser, or empty text when it is null. A disabled login
            // shows favorite_offline for code 99 and noLogin for any other code.
            return if (login.loginEnable) {
                login.nameUser.orEmpty()
            } else {
                if (login.fromWeb == 99) {
                    context.getString(R.string.favorite_offline)
                } else {
                    context.getString(R.string.noLogin)
                }
            }
    }

    fun getIcon(): Int {
        // Every code except 0 and 1, including 99, falls back to ic_love_selected.
        return when (login.fromWeb) {
            0 -> R.drawable.ic_thingiverse_logo
            1 -> R.drawable.icon_myminifactory
            else -> R.drawable.ic_love_selected
        }
    }
}
