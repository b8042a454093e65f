/*
 * Moves the search screen's single searchSelected argument between a Bundle and a typed object.
 * toBundle writes it under "searchSelected". fromBundle requires that key to be present, although
 * its value may be null, and throws IllegalArgumentException when it is missing.
 */
package com.lorvano.zalmemex.view.feature.search.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class SearchFragmentArgs(
  val searchSelected: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val bundle = Bundle()
    bundle.putString("searchSelected", this.searchSelected)
    return bundle
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SearchFragmentArgs {
      bundle.classLoader = SearchFragmentArgs::class.java.classLoader
      val __searchSelected : String?
      if (bundle.containsKey("searchSelected")) {
        __searchSelected = bundle.getString("searchSelected")
      } else {
        throw IllegalArgumentException("Required argument \"searchSelected\" is missing and does not have an android:defaultValue")
      }
      return SearchFragmentArgs(__searchSelected)
    }
  }
}
