/*
 * Navigation destinations, each a singleton carrying its route string. Braced names are argument
 * placeholders: those in the path are required segments, those after ? are optional query
 * arguments; routes without braces take no arguments.
 */
package com.lorvano.zalmemex.presentation.navigation

sealed class AppScreen(val route: String) {
    /**
     * Needs id and userName in the path; fromWeb, fromMe and page may be omitted.
     */
    data object Profile :
        AppScreen("profileData/{id}/{userName}?fromWeb={fromWeb}&fromMe={fromMe}&page={page}")

    data object SearchDetailExtraData :
        AppScreen("searchDetailExtraData?fromWeb={fromWeb}&searchType={searchType}")

    data object ThingDetail :
        AppScreen("thingDetail/{idThing}?fromWeb={fromWeb}")

    data object NewSearchScreen :
        AppScreen("NewSearchScreen?search={search}")

    data object CompetitionHeaders :
        AppScreen("ContestScreen?findContest={findContest}")

    /**
     * Route is the object's simple name, e.g. "HomeScreen", so renaming the object changes the
     * route.
     */
    data object HomeScreen : AppScreen(HomeScreen::class.simpleName.toString())
    data object Settings :
        AppScreen(Settings::class.simpleName.toString())

    data object FavoriteOrHistoryNavigation :
        AppScreen("FavoriteOrHistoryNavigation/{isSearch}")

    data object ExpandImage : AppScreen(
        ExpandImage::class.simpleName.toString()
    )

    data object LoginNavigation :
        AppScreen(LoginNavigation::class.simpleName.toString())

    data object PreScreenLoginNavigation :
        AppScreen(PreScreenLoginNavigation::class.simpleName.toString())

    data object PopularPePi : AppScreen("PopularPePi/{findByDate}")

    data object RemoveAds : AppScreen(
        RemoveAds::class.simpleName.toString()
    )
}
