/*
 * Closed set of two singleton states, so exhaustive when expressions need no else branch.
 */
package com.lorvano.zalmemex.presentation.feature.favoritehistory.state

sealed class TopAppBarFavoriteState {
	data object PopBackStack : TopAppBarFavoriteState()
	data object ClearHistory : TopAppBarFavoriteState()
}
