/*
 * Carries a nullable favorite flag with optional login and hit lists that default to null.
 */
package com.lorvano.zalmemex.presentation.domain

data class FavoriteHistory(val isFavorite: Boolean?, val listLoginEnable: List<LoginVo>? = null,  val hitVoList: List<HitVo>? = null)
