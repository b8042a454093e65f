/*
 * Each subtype carries only the data its action needs, and because the class is sealed, a when
 * over it can cover every case without an else branch.
 */
package com.lorvano.zalmemex.presentation.feature.home.state

import com.lorvano.zalmemex.presentation.domain.ContestHeaderVo

/**
 * Actions the home feed sends up to ComposeContainerHomeScreen, which performs them.
 */
sealed class MainHomeComponentState {
    data class Navigate(val route: Any) : MainHomeComponentState()
    data object ShowNumberColumns : MainHomeComponentState()
    data class NavigateContest(val contestHeaderVo: ContestHeaderVo?) : MainHomeComponentState()
    data object LoadMoreElements : MainHomeComponentState()
    /**
     * A plain class rather than a data object, so no two RefreshData instances compare equal by
     * value.
     */
    class RefreshData : MainHomeComponentState()
    data class RemoveSuggestion(val position: Int) : MainHomeComponentState()
    data class Search(val text: String) : MainHomeComponentState()
    data class OnImageLoaded(val url: String, val aspectRatio: Float) : MainHomeComponentState()
}
