/*
 * Mutable loading-view state: message string resource id, three visibility flags and an error
 * flag.
 */
package com.lorvano.zalmemex.model

import com.lorvano.zalmemex.R

data class Loading(
        var message: Int = R.string.loading,
        var visibleConstraint: Boolean = true,
        var visibleImage: Boolean = true,
        var visibleProgressBar: Boolean = true,
        var error: Boolean = false
)
