/*
 * Backs the settings bottom sheet for one web, chosen by fromWeb, and holds that web's FilterType
 * read from PreferencesHelper at construction. getConfiguration publishes the type's enabled flag
 * and option list through LiveData. Option taps and checkbox presses change the held FilterType,
 * then saveTypeListData writes it back. showMessage carries a string resource id when a change is
 * refused.
 */
package com.lorvano.zalmemex.view.feature.configurationweb.viewmodel

import android.content.Context
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.helper.PreferencesHelper
import com.lorvano.zalmemex.model.FilterType
import com.lorvano.zalmemex.model.FilterWeb
import com.lorvano.zalmemex.view.util.getOptionsFromWeb
import com.google.android.material.checkbox.MaterialCheckBox

class BottomSheetBehaviorVM (
    private val preferencesHelper: PreferencesHelper,
    val fromWeb: Int) : ViewModel() {

    /**
     * fromWeb indexes the stored list, so it must be within bounds or construction throws.
     */
    private var filterType : FilterType = getListTypeList()[fromWeb]

    val listData : MutableLiveData<List<Any>> = MutableLiveData()
    val showMessage : MutableLiveData<Int> = MutableLiveData()
    val enableData : MutableLiveData<Boolean?> = MutableLiveData(false)

    fun getConfiguration(context: Context) {
        val filterTypeFinded = filterType
        enableData.value = filterTypeFinded.enable
        listData.value = getOptionsFromWeb(context, filterTypeFinded)
    }

    /**
     * Type 0 options set the ordering, and any other type sets the category. An id containing
     * "now" is also stored as posted_after, with ordering falling back to "popular". Other
     * ordering ids clear posted_after.
     */
    fun changeStatusOptions(filterWeb: FilterWeb) {
        filterWeb.checked = true
        val listTypeFinded = filterType
        when (filterWeb.type) {
            0 -> {
                listTypeFinded.orderByKey = filterWeb.id
                if (filterWeb.id.contains("now")){
                    listTypeFinded.posted_after = filterWeb.id
                    listTypeFinded.orderByKey = "popular"
                }else{
                    listTypeFinded.posted_after = null
                }
            }
            else -> listTypeFinded.categoryByKey = filterWeb.id
        }
        saveTypeListData()
    }

    fun enableApi(view : View, enableOption : Boolean) {
        // Acts only while the checkbox reports it is pressed; otherwise the call does nothing.
        if ((view as MaterialCheckBox).isPressed){
            if (enableOption.not()){
                val listTypes = getListTypeList()
                // Counts the other webs already disabled. If those plus this one would be every
                // web, disabling is refused and the box is forced back on. Example with 3 webs and
                // 2 others off: 2 + 1 == 3, so the error shows.
                if (listTypes.count { it.enable.not() && it.fromWeb != fromWeb } + 1 != listTypes.size){
                    setCheckBox(enableOption)
                }else{
                    enableData.value = true
                    showMessage.value = R.string.error_need_filter_web
                }
            }else{
                setCheckBox(enableOption)
            }
        }
    }

    private fun setCheckBox(enableOption: Boolean){
        filterType.enable = enableOption
        enableData.value = enableOption
        saveTypeListData()
    }

    private fun getListTypeList(): List<FilterType> {
        return preferencesHelper.configFilterWebs
    }

    fun getNameWeb(context: Context, fromweb: Int): String {
        return when (fromweb){
            0 -> context.getString(R.string.thingiverse)
            1 -> context.getString(R.string.myminifactory)
            2 -> context.getString(R.string.cults)
            else -> TODO("Nueva web?")
        }
    }

    /**
     * Rereads the stored list and replaces only this web's slot with the held filterType. It then
     * stores the whole list, so the other webs keep their saved entries.
     */
    private fun saveTypeListData() {
        getListTypeList().toMutableList().apply {
                val position = fromWeb
                this[position] = filterType
                preferencesHelper.filterWebs = this
            }
    }
}
