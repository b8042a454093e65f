/*
 * Holds an Int fileName and four padding values, zero by default.
 */
package com.lorvano.zalmemex.model

data class ConfigLottie(
    val fileName: Int,
    val padding: List<Int> = listOf(0, 0, 0, 0)
)
