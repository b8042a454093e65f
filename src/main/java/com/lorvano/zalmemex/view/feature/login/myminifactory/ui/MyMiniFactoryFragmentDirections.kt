/*
 * Lists the navigation directions reachable from the MyMiniFactory login screen. Each one
 * delegates to the matching global action in the navigation graph's directions.
 */
package com.lorvano.zalmemex.view.feature.login.myminifactory.ui

import androidx.navigation.NavDirections
import com.lorvano.zalmemex.NavigationGraphXmlDirections

/**
 * The private constructor means it is never instantiated; callers use only the companion's
 * functions.
 */
class MyMiniFactoryFragmentDirections private constructor() {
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
     * The search text is passed through unchanged as the argument of the search destination.
     */
    fun actionGlobalSearchFragment(searchSelected: String): NavDirections =
        NavigationGraphXmlDirections.actionGlobalSearchFragment(searchSelected)
  }
}
