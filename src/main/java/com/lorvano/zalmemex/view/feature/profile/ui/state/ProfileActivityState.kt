/*
 * Single UI state carrying the profile configuration and the page to open.
 */
package com.lorvano.zalmemex.view.feature.profile.ui.state

import com.lorvano.zalmemex.model.ProfileConfigVo

sealed class ProfileActivityState {
    class GetProfileConfigVo(val profileConfigVo: ProfileConfigVo, val page: Int) : ProfileActivityState()
}
