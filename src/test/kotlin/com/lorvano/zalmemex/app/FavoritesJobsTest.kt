package com.lorvano.zalmemex.app

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import com.lorvano.zalmemex.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Favourites and history, clearing them; the Profile tab's menu. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class FavoritesJobsTest {
    @get:Rule(order = 0) val host = AppHostRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()
    private val app = AppDriver(rule)

    private fun back() { rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }; app.settle() }

    /** The top bars' icon buttons carry no label: they are tapped where they are drawn (x in dp from the left, 32 dp down). */
    private fun tapTopBarAt(x: Float) { rule.onAllNodes(isRoot())[0].performTouchInput { click(Offset(x, 32f)) }; app.settle() }
    private fun tapHeart() = tapTopBarAt(262f) // the design page's favourite button
    private fun tapClearAll() = tapTopBarAt(372f) // the Favourites / History bar's clear button

    @Test
    fun favouritesAndHistoryAreListedAndCleared() {
        app.started()
        // each page is left once loaded: its history row is written when the design arrives
        app.tapAll("Cable Clip Set"); app.waitFor("Design suffix"); tapHeart(); rule.waitUntil(10_000) { localFavourites() == 1 }; back()
        app.tapAll("Articulated Dragon"); app.waitFor("Design suffix"); tapHeart(); rule.waitUntil(10_000) { localFavourites() == 2 }; back()
        app.tapAll("Tab favorites")
        app.waitFor("Articulated Dragon")
        assertTrue(app.texts().containsAll(listOf("Favourites", "Cable Clip Set", "by bruno", "by Alice3D")))
        tapClearAll(); app.tapAll("Dismiss") // changed one's mind: nothing is cleared
        assertTrue("Cable Clip Set" in app.texts())
        tapClearAll(); app.tapAll("Confirm")
        app.waitFor("No favorites")
        tapClearAll() // nothing left to clear: the button is off
        assertFalse("Confirm" in app.texts())
        app.tapAll("Tab profile", "History")
        app.waitFor("Articulated Dragon")
        assertTrue(app.texts().containsAll(listOf("History", "Cable Clip Set")))
        tapClearAll(); app.tapAll("Confirm")
        app.waitFor("No elements")
    }

    @Test
    fun favouritesShowTheSignedInSitesCardLeadingToItsLikes() {
        app.started()
        signInThingiverse()
        app.tapAll("Tab favorites")
        app.waitFor("Show likes from profile")
        assertTrue("No design sync" in app.texts()) // no offline favourites yet
        app.tapAll("Show likes from profile")
        app.waitFor("Rocket Pen Holder") // alice's likes on the site: the profile opens on its Like tab
        assertTrue(app.texts().containsAll(listOf("alice", "Low Poly Fox")))
    }

    @Test
    fun theProfileMenuLeadsToEachOfItsScreens() {
        app.started()
        app.tapAll("Tab profile")
        app.waitFor("Profile my collection")
        app.tapAll("Thingiverse") // not signed in: its sign-in
        app.waitFor("Message login beta"); back()
        app.tapAll("Favorite offline"); app.waitFor("No favorites"); back()
        app.tapAll("History"); app.waitFor("No elements"); back()
        app.tapAll("Settings"); app.waitFor("Export data"); back()
        rule.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(hasText("Removeads")) // the list's end, above the tab bar
        app.tapAll("Columns num"); app.waitFor("Ok"); app.tapAll("Ok")
        app.tapAll("Removeads")
        app.waitFor("Google Play Billing not available") // billing answers unpaid here
    }
}
