/*
 * Routes the home screen's navigation requests to the app-wide global actions in
 * NavigationGraphXmlDirections. Every function only delegates, and the private constructor leaves
 * the companion as the sole entry point.
 */
package com.lorvano.zalmemex.view.feature.home.ui

import androidx.navigation.NavDirections

import com.lorvano.zalmemex.NavigationGraphXmlDirections

class HomeFragmentDirections private constructor() {
  companion object {
    fun actionGlobalHomeFragment(): NavDirections = NavigationGraphXmlDirections.actionGlobalHomeFragment()

    fun actionGlobalLoginThingiverse(): NavDirections = NavigationGraphXmlDirections.actionGlobalLoginThingiverse()

    fun actionGlobalLoginMyMiniFactory(): NavDirections = NavigationGraphXmlDirections.actionGlobalLoginMyMiniFactory()

    fun actionGlobalNoAdsFragment(): NavDirections = NavigationGraphXmlDirections.actionGlobalNoAdsFragment()

    fun actionGlobalFavoriteFragment(): NavDirections = NavigationGraphXmlDirections.actionGlobalFavoriteFragment()

    /**
     * The selected search text is passed unchanged as the only argument of the global search
     * action.
     */
    fun actionGlobalSearchFragment(searchSelected: String): NavDirections =
        NavigationGraphXmlDirections.actionGlobalSearchFragment(searchSelected)
  }
}
