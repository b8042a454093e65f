/*
 * Holds the savedStateHandle key under which the search screen returns its query.
 */
@file:JvmName("SearchFragmentKt")

package com.lorvano.zalmemex.view.feature.search.ui

const val RESULT_SEARCH : String = "args:result_search"
