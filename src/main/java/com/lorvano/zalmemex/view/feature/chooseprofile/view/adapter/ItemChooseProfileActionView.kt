/*
 * Row click events sent to the adapter callback, each carrying the tapped Login.
 */
package com.lorvano.zalmemex.view.feature.chooseprofile.view.adapter

import com.lorvano.zalmemex.model.Login

sealed class ItemChooseProfileActionView{
    class OnClickCardView(val login: Login) : ItemChooseProfileActionView()
    class OnClickLogout(val login: Login) : ItemChooseProfileActionView()
}
