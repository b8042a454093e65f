/*
 * Defines the events that item views send back to the home screen through the adapter's callback.
 */
package com.lorvano.zalmemex.view.feature.home.ui.view.adapter

import android.view.View

import com.lorvano.zalmemex.model.HitDto
import com.lorvano.zalmemex.model.SimpleLisConfigurationVo

sealed class ThingDtoActionView {
  /**
   * Carries the clicked item's configuration together with its card view.
   */
  data class OnClickThing(val configurationVo: SimpleLisConfigurationVo,
                          val cardViewThing: View
                          ) : ThingDtoActionView()
  data class OnChangeFavoriteOption(val hitDto: HitDto) : ThingDtoActionView()

}
