/*
 * Carries a toast as literal text or as a resource id with format arguments.
 */
package com.lorvano.zalmemex.presentation.domain

data class ToastMessageVo(
    val message: String? = null,
    val resId: Int? = null,
    val args: List<Any>? = null
)
