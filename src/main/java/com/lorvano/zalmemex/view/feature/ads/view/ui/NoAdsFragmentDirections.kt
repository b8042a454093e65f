/*
 * Exposes the navigation graph's global actions under this fragment's name, with each function
 * forwarding to NavigationGraphXmlDirections and returning NavDirections for a NavController. The
 * private constructor leaves the companion functions as the only entry point.
 */
package com.lorvano.zalmemex.view.feature.ads.view.ui

import androidx.navigation.NavDirections
import com.lorvano.zalmemex.NavigationGraphXmlDirections

class NoAdsFragmentDirections private constructor() {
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

    /**
     * The search term is passed through unchanged as the destination's argument.
     */
    fun actionGlobalSearchFragment(searchSelected: String): NavDirections =
        NavigationGraphXmlDirections.actionGlobalSearchFragment(searchSelected)
  }
}
