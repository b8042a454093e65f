/*
 * Mutable display state for a loading view, holding visibility flags, an error flag, a subtitle
 * and resource ids.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.presentation.R

data class Loading(
    var message: Int = -1,
    var visibleConstraint: Boolean = true,
    var visibleImage: Boolean = true,
    var visibleProgressBar: Boolean = true,
    var error: Boolean = false,
    var rawFile: Int = R.drawable.ic_launcher_foreground,
    var subTitle: String = "",
)
