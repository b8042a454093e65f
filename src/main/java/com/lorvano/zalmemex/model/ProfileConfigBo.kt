/*
 * Plain immutable holder of profile settings, with no parceling; typeFragment defaults to 2.
 */
package com.lorvano.zalmemex.model

data class ProfileConfigBo
constructor(
    val userName: String? = null,
    val fromWeb: Int = 0,
    val typeFragment: Int? = 2,
    val isSelfUser: Boolean? = null,
    val t: Long? = null
)
