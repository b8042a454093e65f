/*
 * Exposes the app's global navigation actions from the login screen, each one delegating unchanged
 * to NavigationGraphXmlDirections. The private constructor means callers use only the companion
 * functions, which return NavDirections ready for a NavController. Only the search action takes an
 * argument.
 */
package com.lorvano.zalmemex.view.feature.login.thingiverse.ui

import androidx.navigation.NavDirections
import com.lorvano.zalmemex.NavigationGraphXmlDirections

class LoginThingiverseFragmentDirections private constructor() {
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
         * searchSelected is handed straight through as the destination's argument.
         */
        fun actionGlobalSearchFragment(
            searchSelected: String
        ): NavDirections = NavigationGraphXmlDirections.actionGlobalSearchFragment(
            searchSelected
        )
    }
}
