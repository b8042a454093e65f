/*
 * Builds the app's whole navigation graph as one NavHost, with a nested graph for each tab (home,
 * search, favorites, profile) and top-level destinations for login, item detail, settings, ads,
 * popular, expanded images and contests. Each destination reads its typed route with toRoute and
 * turns string arguments into enums, often with a default. It creates any view model it needs
 * through viewModel, so the view model is scoped to that back stack entry, then passes the shared
 * GlobalConfigShareViewModel and the NavHostController to the screen. Some data does not travel in
 * the route: the detail screen reads it from the shared view model, and other screens read the
 * previous entry's saved state handle.
 */
package com.lorvano.zalmemex.presentation.navigation

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.toRoute
import io.ktor.http.decodeURLPart
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.FindByDate
import com.lorvano.zalmemex.domainlayer.domain.TypeThing
import com.lorvano.zalmemex.presentation.domain.ContentNotificationVo
import com.lorvano.zalmemex.presentation.domain.DetailThingDataConfig
import com.lorvano.zalmemex.presentation.domain.ImageExpandData
import com.lorvano.zalmemex.presentation.domain.SearchType
import com.lorvano.zalmemex.presentation.feature.ads.screen.AdScreen
import com.lorvano.zalmemex.presentation.feature.contest.screen.CompetitionsHeaderScreen
import com.lorvano.zalmemex.presentation.feature.contest.viewmodel.ContestHeaderViewmodel
import com.lorvano.zalmemex.presentation.feature.expandimage.screen.ExpandImages
import com.lorvano.zalmemex.presentation.feature.favoritehistory.screen.FavoriteHistoryScreen
import com.lorvano.zalmemex.presentation.feature.favoritehistory.viewmodel.FavoriteHistoryViewModel
import com.lorvano.zalmemex.presentation.feature.home.screen.ComposeContainerHomeScreen
import com.lorvano.zalmemex.presentation.feature.home.viewmodel.HomeComposeViewModel
import com.lorvano.zalmemex.presentation.feature.listdataelemts.screens.SearchDetail
import com.lorvano.zalmemex.presentation.feature.listdataelemts.viewmodel.SearchDetailViewModel
import com.lorvano.zalmemex.presentation.feature.login.screen.LoginPreScreen
import com.lorvano.zalmemex.presentation.feature.login.screen.LoginScreen
import com.lorvano.zalmemex.presentation.feature.login.viewmodel.LoginViewModel
import com.lorvano.zalmemex.presentation.feature.maincontainer.viewmodel.GlobalConfigShareViewModel
import com.lorvano.zalmemex.presentation.feature.popular.screen.PopularScreen
import com.lorvano.zalmemex.presentation.feature.popular.viewmodel.PopularViewModel
import com.lorvano.zalmemex.presentation.feature.profile.screen.home.ProfileHome
import com.lorvano.zalmemex.presentation.feature.profile.screen.menu.ProfileMenuScreen
import com.lorvano.zalmemex.presentation.feature.search.screen.NewSearchScreen
import com.lorvano.zalmemex.presentation.feature.search.screen.SearchLandingScreen
import com.lorvano.zalmemex.presentation.feature.settings.screen.SettingsScreen
import com.lorvano.zalmemex.presentation.feature.thingDetail.screen.ThingDetailScreen
import com.lorvano.zalmemex.presentation.feature.thingDetail.viewmodel.ThingDetailViewModel

/**
 * Takes one shared GlobalConfigShareViewModel from the caller and hands the same instance to every
 * destination, so state written by one screen can be read by the next.
 */
@Composable
fun AppNavigation(
    configShareViewModel: GlobalConfigShareViewModel,
    navController: NavHostController
) {

    // The default transitions push a new screen in from the right edge (offset = full width) while
    // the old one drifts a third of the way left. Back navigation mirrors this. For a 1080 px wide
    // container, the outgoing screen ends at -360 px and the popped screen leaves at +1080 px.
    NavHost(
        navController = navController,
        startDestination = HomeTab,
        enterTransition = {
            slideInHorizontally(
                animationSpec = tween(300)
            ) { it }
        },
        exitTransition = {
            slideOutHorizontally(
                animationSpec = tween(300)
            ) { -it / 3 }
        },
        popEnterTransition = {
            slideInHorizontally(
                animationSpec = tween(300)
            ) { -it / 3 }
        },
        popExitTransition = {
            slideOutHorizontally(
                animationSpec = tween(300)
            ) { it }
        }
    ) {

        // region Home tab
        navigation<HomeTab>(startDestination = HomeRoute) {
            // Navigating to HomeTab opens this start destination. The factory lambda runs only
            // when this entry has no HomeComposeViewModel yet, so recomposition reuses the same
            // instance.
            composable<HomeRoute> {
                val homeViewModel = viewModel {
                    HomeComposeViewModel(configShareViewModel)
                }
                ComposeContainerHomeScreen(
                    shareViewModel = configShareViewModel,
                    navController = navController,
                    viewModel = homeViewModel
                )
            }
        }
        // endregion

        // region Search tab
        navigation<SearchTab>(startDestination = SearchLandingRoute) {
            composable<SearchLandingRoute> {
                SearchLandingScreen(
                    navController = navController,
                    shareViewModel = configShareViewModel
                )
            }
            // The search text arrives as a route argument, so it survives process recreation with
            // the entry.
            composable<SearchRoute> {
                val search = it.toRoute<SearchRoute>()
                NewSearchScreen(
                    globalConfigShareViewModel = configShareViewModel,
                    textSearch = search.search,
                    navController = navController
                )
            }
            composable<SearchDetailRoute> {
                val search = it.toRoute<SearchDetailRoute>()
                val vm = viewModel {
                    // An unrecognised or missing fromWeb name falls back to THINGIVERSE through
                    // firstOrNull. A null searchType becomes "OTHER" before valueOf. The caller's
                    // saved state handle is passed in, and it is null when this entry is the first
                    // on the stack.
                    SearchDetailViewModel(
                        null,
                        fromWeb = FROMWEB.entries.firstOrNull { e -> e.name == search.fromWeb }
                            ?: FROMWEB.THINGIVERSE,
                        searchType = SearchType.valueOf(search.searchType ?: "OTHER"),
                        savedStateHandle = navController.previousBackStackEntry?.savedStateHandle
                    )
                }
                SearchDetail(
                    viewModel = vm,
                    globalConfigShareViewModel = configShareViewModel,
                    navController = navController
                )
            }
        }
        // endregion

        // region Favorites tab
        navigation<FavoritesTab>(startDestination = FavoriteHistoryRoute(true)) {
            // The tab's start destination is built as FavoriteHistoryRoute(true), so entering
            // through FavoritesTab gives the view model isSearch = true. Other callers can push
            // this route with a different flag.
            composable<FavoriteHistoryRoute> {
                val favorite = it.toRoute<FavoriteHistoryRoute>()
                val vm = viewModel {
                    FavoriteHistoryViewModel(favorite.isSearch)
                }
                FavoriteHistoryScreen(
                    globalConfigShareVm = configShareViewModel,
                    navController = navController,
                    viewModel = vm
                )
            }
        }
        // endregion

        // region Profile tab
        navigation<ProfileTab>(startDestination = ProfileMenuRoute) {
            composable<ProfileMenuRoute> {
                ProfileMenuScreen(
                    navHostController = navController,
                    globalConfigShareViewModel = configShareViewModel
                )
            }
            composable<ProfileRoute> {
                val profile = it.toRoute<ProfileRoute>()
                val fromMe = profile.fromMe
                // A null fromWeb is replaced by THINGIVERSE's name before valueOf.
                val fromWeb =
                    FROMWEB.valueOf(profile.fromWeb ?: FROMWEB.THINGIVERSE.name)
                val username = profile.userName
                val id = profile.id
                val profileType = profile.page
                ProfileHome(
                    fromMe,
                    fromWeb,
                    username,
                    id,
                    profileType,
                    globalConfigShareViewModel = configShareViewModel,
                    navController = navController,
                )
            }
        }
        // endregion

        // region Login - Pre-Login
        composable<LoginRoute> {
            val login = it.toRoute<LoginRoute>()
            // The login and pre-login destinations each build their own LoginViewModel scoped to
            // their own entry, so the two screens do not share one instance.
            val vm = viewModel {
                LoginViewModel(
                    FROMWEB.valueOf(login.fromweb),
                    login.forceLogout
                )
            }
            LoginScreen(
                navController = navController,
                viewModel = vm
            )
        }
        composable<PreLoginRoute> {
            val login = it.toRoute<PreLoginRoute>()
            val vm = viewModel {
                LoginViewModel(
                    FROMWEB.valueOf(login.fromweb),
                    login.forceLogout
                )
            }
            LoginPreScreen(
                navController = navController,
                viewModel = vm
            )
        }
        // endregion

        // region Thing Detail
        composable<ThingDetailRoute>(
            enterTransition = {
                fadeIn(animationSpec = tween(300))
            },
            exitTransition = {
                fadeOut(animationSpec = tween(300))
            },
            popEnterTransition = {
                fadeIn(animationSpec = tween(300))
            },
            popExitTransition = {
                fadeOut(animationSpec = tween(300))
            }
        ) {
            // Both idThing and fromWeb must be present to replace the shared detail config. If
            // either is null, the config left by an earlier screen is used unchanged.
            val detail = it.toRoute<ThingDetailRoute>()
            if (detail.idThing != null && detail.fromWeb != null) {
                val web = FROMWEB.valueOf(detail.fromWeb!!)
                val id = detail.idThing!!.toLong()
                val type = TypeThing.THINGS
                val slug = detail.slug
                // This runs during composition, before the view model below is created. Because of
                // that order, the factory reads the config just stored rather than a stale one.
                configShareViewModel.setDetailThing(DetailThingDataConfig(id, web, type, slug))
            }
            // The config value is read once, when the view model is first created for this entry.
            // Later changes to the shared config do not reach it.
            val vm = viewModel {
                ThingDetailViewModel(
                    configShareViewModel.globalConfigData.value.detailThingDataConfig
                )
            }
            ThingDetailScreen(viewModel = vm, navController = navController)
        }
        // endregion


        // region Settings screen
        composable<SettingsRoute> {
            SettingsScreen(navController = navController)
        }
        // endregion

        // region Ads
        composable<RemoveAdsRoute> {
            AdScreen(navController = navController)
        }
        // endregion

        // region Popular screen
        composable<PopularRoute> {
            // A null findByDate defaults to TWO_DAYS_A_GO.
            val popularRoute = it.toRoute<PopularRoute>()
            val viewmodel = viewModel {
                PopularViewModel(
                    FindByDate.valueOf(
                        popularRoute.findByDate ?: FindByDate.TWO_DAYS_A_GO.name
                    )
                )
            }
            PopularScreen(
                viewModel = viewmodel,
                shareViewModel = configShareViewModel,
                navController = navController,
            )
        }
        // endregion

        // region Expand image screen
        composable<ExpandImageRoute> {
            // The image data is not part of the route. The previous entry stores it as URL-encoded
            // JSON under "args:expandImages", and this code reads it from there.
            val imageExpandData = try {
                val json = Json

                // If there is no previous entry or the key is absent, the elvis operator supplies
                // an empty string.
                val jsondata = navController.previousBackStackEntry?.savedStateHandle
                    ?.get<String>("args:expandImages")
                    ?: ""
                // Decoding runs in two steps, URL-decoding first and then the JSON parse with
                // ImageExpandData's serializer. A failure in either step lands in the catch.
                val decoded = jsondata.decodeURLPart()
                json.decodeFromString(ImageExpandData.serializer(), decoded)
            } catch (_: Exception) {
                // Every failure becomes null rather than a crash, so ExpandImages has to handle
                // missing data.
                null
            }
            ExpandImages(imageExpandData, navController)
        }
        // endregion

        // region Contest screen
        composable<ContestRoute> {
            val contestRoute = it.toRoute<ContestRoute>()
            val vm = viewModel {
                // The header list is taken from the shared config at creation time. The optional
                // contest list comes from the route as URL-encoded JSON.
                ContestHeaderViewmodel(
                    configShareViewModel.globalConfigData.value.contestHeaderVos,
                    try {
                        // The list is parsed as JSON with ListSerializer over
                        // ContentNotificationVo. A null route value falls back to an empty string
                        // before URL-decoding.
                        Json.decodeFromString(
                            ListSerializer(ContentNotificationVo.serializer()),
                            contestRoute.findContest?.decodeURLPart() ?: ""
                        )
                    } catch (_: Exception) {
                        // Any decoding failure, including a missing findContest, gives the view
                        // model null instead of a list.
                        null
                    }
                )
            }
            CompetitionsHeaderScreen(viewmodel = vm, navController = navController)
        }
        // endregion

    }

}
