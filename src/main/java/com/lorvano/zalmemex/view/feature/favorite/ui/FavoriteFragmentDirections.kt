/*
 * Exposes navigation directions for FavoriteFragment. Each one delegates to the matching global
 * action in NavigationGraphXmlDirections. The private constructor leaves the companion functions
 * as the only entry points.
 */
package com.lorvano.zalmemex.view.feature.favorite.ui

import androidx.navigation.NavDirections

import com.lorvano.zalmemex.NavigationGraphXmlDirections

class FavoriteFragmentDirections private constructor() {
  companion object {
    fun actionGlobalHomeFragment(): NavDirections = NavigationGraphXmlDirections.actionGlobalHomeFragment()

    fun actionGlobalLoginThingiverse(): NavDirections = NavigationGraphXmlDirections.actionGlobalLoginThingiverse()

    fun actionGlobalLoginMyMiniFactory(): NavDirections = NavigationGraphXmlDirections.actionGlobalLoginMyMiniFactory()

    fun actionGlobalNoAdsFragment(): NavDirections = NavigationGraphXmlDirections.actionGlobalNoAdsFragment()

    fun actionGlobalFavoriteFragment(): NavDirections = NavigationGraphXmlDirections.actionGlobalFavoriteFragment()

    /**
     * The search text is passed on unchanged as the action's argument.
     */
    fun actionGlobalSearchFragment(searchSelected: String): NavDirections =
        NavigationGraphXmlDirections.actionGlobalSearchFragment(searchSelected)
  }
}
