/*
 * Lists the states and one-off events the home screen reacts to, with a payload only where one is
 * needed.
 */
package com.lorvano.zalmemex.view.feature.home.ui.state

sealed class HomeFragmentState  {
  /**
   * Parameterless states are singleton objects, so they compare by identity.
   */
  object MoreThingsLoading : HomeFragmentState()
  object RemoveLoading : HomeFragmentState()
  class AddElements(val list: List<Any>) : HomeFragmentState()
  class ShowMessageSnackBar(val idMessage: Int) : HomeFragmentState()
  class ColumnsGridRv(val columns: Int) : HomeFragmentState()
  class DialogSetGridRv(val columns: Int) : HomeFragmentState()
  object ResetList : HomeFragmentState()
  object WarningDisableFilter : HomeFragmentState()
}
