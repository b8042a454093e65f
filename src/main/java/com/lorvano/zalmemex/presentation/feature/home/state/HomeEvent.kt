package com.lorvano.zalmemex.presentation.feature.home.state

/**
 * Sealed, so a `when` over HomeEvent must handle every case.
 */
sealed interface HomeEvent {
    /**
     * Trigger for reloading the data.
     */
    data object Refresh: HomeEvent

    /**
     * Trigger for paginating the data.
     */
    data object LoadMore: HomeEvent

    data object CheckRecoverAds: HomeEvent

    /**
     * Language arrives as a plain string; no format is checked here.
     */
    data class CheckTranslate(val language: String): HomeEvent

    /**
     * Trigger a new search query.
     */
    data class NewSearch(val query: String): HomeEvent

    data class RemoveSuggestion(val position: Int): HomeEvent
}
