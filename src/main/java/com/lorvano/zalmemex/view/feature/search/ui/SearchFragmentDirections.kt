/*
 * Offers the graph's global navigation actions from the search screen, each delegating to
 * NavigationGraphXmlDirections. The private constructor leaves only the companion functions.
 * actionGlobalSearchFragment passes a possibly null searchSelected through unchanged, and
 * SearchFragmentArgs reads it when the screen opens.
 */
package com.lorvano.zalmemex.view.feature.search.ui

import androidx.navigation.NavDirections
import com.lorvano.zalmemex.NavigationGraphXmlDirections

class SearchFragmentDirections private constructor() {
  companion object {
    fun actionGlobalHomeFragment(): NavDirections =
        NavigationGraphXmlDirections.actionGlobalHomeFragment()

    fun actionGlobalLoginThingiverse(): NavDirections =
        NavigationGraphXmlDirections.actionGlobalLoginThingiverse()

    fun actionGlobalLoginMyMiniFactory(): NavDirections =
        NavigationGraphXmlDirections.actionGlobalLoginMyMiniFactory()

    fun actionGlobalNoAdsFragment(): NavDirections =
        NavigationGraphXmlDirections.actionGlobalNoAdsFragment()

    fun actionGlobalFavoriteFragment(): NavDirections =
        NavigationGraphXmlDirections.actionGlobalFavoriteFragment()

    fun actionGlobalSearchFragment(searchSelected: String?): NavDirections =
        NavigationGraphXmlDirections.actionGlobalSearchFragment(searchSelected)
  }
}
