/*
 * Item view model for one filter option row. A tap forwards the FilterWeb it was given, plus this
 * row's position, to the owner's callback as ItemTapped.
 */
package com.lorvano.zalmemex.view.feature.configurationweb.viewmodel.item

import androidx.lifecycle.ViewModel

import com.lorvano.zalmemex.model.FilterWeb
import com.lorvano.zalmemex.view.feature.configurationweb.view.adapter.ItemOptionActionView

class CategoryShortItemVM(val filterWeb: FilterWeb, val callback: (ItemOptionActionView) -> Unit, val position: Int) : ViewModel() {

    fun changeStatusOptions(filterWeb: FilterWeb){
        callback(ItemOptionActionView.ItemTapped(filterWeb, position))
    }
}
