/*
 * States the view model emits: a full list to load, or one login to update.
 */
package com.lorvano.zalmemex.view.feature.chooseprofile.view.state

import com.lorvano.zalmemex.model.Login

sealed class ChooseProfileState{
    class LoadLoginInList(val list: List<Login>): ChooseProfileState()
    class UpdateItemInList(val login: Login): ChooseProfileState()
}
