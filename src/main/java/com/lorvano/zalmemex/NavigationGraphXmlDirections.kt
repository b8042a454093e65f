/*
 * Builds the NavDirections objects for the app's global navigation actions. Five of them carry
 * only an action id through ActionOnlyNavDirections. The search action also carries one nullable
 * string, which it packs into a Bundle when navigation reads its arguments.
 */
package com.lorvano.zalmemex

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The constructor is private, so callers get directions only through the companion factory
 * functions.
 */
class NavigationGraphXmlDirections private constructor() {
  private data class ActionGlobalSearchFragment(
    public val searchSelected: String?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_searchFragment

    /**
     * A new Bundle is built on every read, and a null searchSelected is still stored under the
     * "searchSelected" key.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("searchSelected", this.searchSelected)
        return result
      }
  }

  public companion object {
    public fun actionGlobalHomeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_homeFragment)

    public fun actionGlobalLoginThingiverse(): NavDirections = ActionOnlyNavDirections(R.id.action_global_loginThingiverse)

    public fun actionGlobalLoginMyMiniFactory(): NavDirections = ActionOnlyNavDirections(R.id.action_global_loginMyMiniFactory)

    public fun actionGlobalNoAdsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_noAdsFragment)

    public fun actionGlobalFavoriteFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_favoriteFragment)

    /**
     * The only factory that takes an argument.
     */
    public fun actionGlobalSearchFragment(searchSelected: String?): NavDirections =
        ActionGlobalSearchFragment(searchSelected)
  }
}
