/*
 * Builds the mixed option list for a filter screen and adds helpers that show or hide the soft
 * keyboard for a view. getOptionsFromWeb picks four string-array resource ids by
 * filterType.fromWeb, turns the order arrays into FilterWeb entries of type 0, adds a Unit
 * separator, then appends category FilterWeb entries of type 1 sorted by name. Each display array
 * is paired by index with its key array, so the key array needs at least as many entries as its
 * display array.
 */
package com.lorvano.zalmemex.view.util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.model.ElementsIdFilterType
import com.lorvano.zalmemex.model.FilterType
import com.lorvano.zalmemex.model.FilterWeb

// fromWeb: 0 = Thingiverse, 1 = MyMiniFactory, 2 = Cults
fun getOptionsFromWeb(context: Context, filterType: FilterType): MutableList<Any> {

    var elementsIdFilterType = when (filterType.fromWeb) {
        0 -> ElementsIdFilterType(
            R.array.search_order,
            R.array.search_order_key,
            R.array.categories,
            R.array.categories_key
        )
        1 -> ElementsIdFilterType(
            R.array.search_order_myminifactory,
            R.array.search_order_myminifactory_key,
            R.array.categories_myminifactory,
            R.array.categories_myminifactory_key
        )
        2 -> ElementsIdFilterType(
            R.array.search_order_cults,
            R.array.search_order_cults_key,
            R.array.categories_cults,
            R.array.categories_cults_key
        )

        else -> TODO("WEB NUEVA?")
    }

    val searchOrdersArrayKey = context.resources.getStringArray(elementsIdFilterType.idKeyDataOrder)

    // First match wins: the "Default" order on source 1 maps to an empty string, otherwise a
    // non-null posted_after takes precedence over orderByKey.
    val key = when {
        (filterType.fromWeb == 1 && filterType.orderByKey == "Default") -> ""
        filterType.posted_after != null -> filterType.posted_after
        else -> filterType.orderByKey // Key
    }

    // indexOf gives -1 when the key is absent, so no order option ends up checked.
    val selectedOption = searchOrdersArrayKey.indexOf(key)


    var optionList: MutableList<Any> = mutableListOf()


    for (filterWeb in context.resources.getStringArray(elementsIdFilterType.idDataOrder)
        .mapIndexed { index, it ->
            FilterWeb(searchOrdersArrayKey[index], it, false, 0).apply { checked = selectedOption == index }
        }) {

        optionList.add(filterWeb)
    }

    // Unit sits between the order options and the categories, splitting the two groups in one
    // list.
    optionList.add(Unit)

    val categoriesArray = context.resources.getStringArray(elementsIdFilterType.idCategoryOrder)
    val categoriesArrayKey =
        context.resources.getStringArray(elementsIdFilterType.idKeyCategoryOrder)

    // The checked state compares keys, while sorting uses display names, so a category's list
    // position need not match its resource index.
    for (filterWeb in categoriesArray.mapIndexed { index, it ->
        FilterWeb(categoriesArrayKey[index], it, false, 1)
            .apply {
                checked = filterType.categoryByKey == categoriesArrayKey[index]
            }
    }.sortedBy { it.name }
    ) {

        optionList.add(filterWeb)
    }

    return optionList

}

fun View.showKeyboard() {

    // Focus comes first so the keyboard shown here attaches to this view.
    this.requestFocus()
    val methodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Flag 0 asks for the keyboard without the implicit or forced options.
    methodManager.showSoftInput(this, 0)
}

fun View.hideKeyboard() {
    val imm =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Hiding goes through the token of the window this view is attached to.
    imm.hideSoftInputFromWindow(
        this.windowToken,
        0
    )
}
