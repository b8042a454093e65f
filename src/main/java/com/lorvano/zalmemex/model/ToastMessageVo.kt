/*
 * Holds a toast message as an Int or a String, both optional.
 */
package com.lorvano.zalmemex.model

data class ToastMessageVo (
    val message: Int? = null,
    val messageString: String? = null
)
