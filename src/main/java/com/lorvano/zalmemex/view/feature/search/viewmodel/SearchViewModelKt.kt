/*
 * Declares a top-level preference key constant, which Java code sees in the class
 * SearchViewModelKt.
 */
@file:JvmName("SearchViewModelKt")

package com.lorvano.zalmemex.view.feature.search.viewmodel

const val SEARCH_PREFERENCES_KEY = "search_preferences_key"
