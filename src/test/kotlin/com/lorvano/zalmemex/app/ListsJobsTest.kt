/*
 * Drives MainActivity under Robolectric on a 400 x 800 dp screen through AppDriver to check the
 * lists reached from a design, a user's profile, and the management of alice's own collections and
 * likes. The helpers build on each other: optionsOf calls scrollTo, then picks an "opciones"
 * button by position and passes that index to tapNth. The tests that change data reach the
 * Thingiverse repository from Koin through tv, using runBlocking. They seed state before touching
 * the screen, assert against the repository afterwards, and undo their changes in finally blocks.
 */
package com.lorvano.zalmemex.app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import com.lorvano.zalmemex.MainActivity
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.FavoriteBo
import com.lorvano.zalmemex.domainlayer.domain.RequestDetailThing
import com.lorvano.zalmemex.domainlayer.domain.RequestProfileUser
import com.lorvano.zalmemex.domainlayer.domain.TypeProfileV2
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import com.lorvano.zalmemex.domainlayer.domain.TypeOfThingsCompose
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Lists from a design or profile, a user's profile, managing one's own items. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class ListsJobsTest {
    /**
     * Under JUnit rule order the host rule, at order 0, is the outer rule, so it is set up before
     * the compose rule launches MainActivity and is torn down after it.
     */
    @get:Rule(order = 0) val host = AppHostRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()
    /**
     * Built when the class is constructed, so every helper and test shares this one driver bound
     * to rule.
     */
    private val app = AppDriver(rule)

    /** Taps the index-th node showing TEXT (scrolled into view), where a screen shows it more than once. */
    private fun tapNth(text: String, index: Int) {
        // Waiting first makes sure at least one match exists before the list is indexed, so a slow
        // screen doesn't make the index go out of range.
        app.waitFor(text)
        // Matches by text or content description as a substring, so a node counts if either one
        // contains TEXT, and index counts those matches in semantics tree order.
        rule.onAllNodes(hasText(text, substring = true) or hasContentDescription(text, substring = true))[index]
            .apply { runCatching { performScrollTo() } }.performClick()
        app.settle()
    }

    /** Scrolls the lists on screen until the item named NAME shows. */
    private fun scrollTo(name: String) {
        app.settle()
        // Only lists that can scroll to an index and have a vertical range match, so horizontal
        // rows are left out.
        val lists = hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)
        // Every vertical list is tried because it isn't known which one holds NAME; a list without
        // it throws, and runCatching swallows that so the next list is still tried.
        rule.onAllNodes(lists).fetchSemanticsNodes().indices.forEach { i ->
            runCatching { rule.onAllNodes(lists)[i].performScrollToNode(hasText(name)) }
        }
        // If no list brought NAME into view, the wait is what fails the test.
        app.waitFor(name)
    }

    /** Opens the options menu of the listed item named NAME (each item shows its menu button before its name). */
    private fun optionsOf(name: String) {
        scrollTo(name)
        // Counts the "opciones" texts that come before NAME and subtracts one, so the index picks
        // the button nearest above it; for example, with texts ["A opciones", "A", "Hex opciones",
        // "Hex Key Holder"] the count is 2 and the index is 1.
        tapNth("opciones", app.texts().takeWhile { it != name }.count { it.endsWith("opciones") } - 1)
    }

    @Test
    fun tagAndRemixListsOfADesign() {
        app.started()
        app.tapAll("Cable Clip Set", "desk ")
        app.waitFor("Rocket Pen Holder")
        // The tag's list shows its total, its items and the end marker together.
        assertTrue(app.texts().containsAll(listOf("4 elements", "Cable Clip Set", "Phone Stand", "Desk Drawer", "No more result")))
        app.tapAll("Clear")
        tapNth("See all", 2) // Comments, Makes, Derivates
        // The list opened through that third "See all" holds a single design.
        app.waitFor("1 elements")
        assertTrue("Desk Drawer" in app.texts())
    }

    @Test
    fun aUsersProfileWithItsTabs() {
        app.started()
        app.tapAll("Cable Clip Set", "bruno")
        app.waitFor("Follow")
        // The profile header shows counts beside the tab names.
        assertTrue(app.texts().containsAll(listOf("Collections", "1", "Makes", "Design", "3")))
        app.tapAll("Design")
        app.waitFor("Rocket Pen Holder")
        // a list counted page by page keeps its count when the page after the last comes back empty
        assertTrue(app.texts().containsAll(listOf("3 elements", "Cable Clip Set", "Phone Stand")))
        app.tapAll("Like")
        app.waitFor("Planetary Gear Box")
        app.tapAll("Collections", "Toys")
        app.waitFor("Low Poly Fox")
        assertTrue(app.texts().containsAll(listOf("2 elements", "Articulated Dragon", "Toys")))
    }

    @Test
    fun aListASiteHasNoneOfShowsTheErrorToRetry() {
        app.started()
        app.tapAll("Articulated Dragon", "dragon ") // the Cults3D design: tags list designs on the other sites only
        app.waitFor("Unknown error")
        assertTrue("Retry" in app.texts())
    }

    /**
     * Lazy, so Koin is looked up on first use inside a test, after the rules have run, and not
     * when the class is constructed.
     */
    private val tv by lazy {
        GlobalContext.get().get<DataLayerContract.ThingiverseRepository<ThingMainRequestBo>>(named(DataLayerContract.THINGIVERSE_REPOSITORY_TAG))
    }

    /**
     * Returns the ids of the collection's items in the order the repository gives them, or an
     * empty list when hits is null.
     */
    private fun itemsOf(collection: Long) = runBlocking {
        tv.getItemCollection(RequestDetailThing(FROMWEB.THINGIVERSE, collection, typeOfThingsCompose = TypeOfThingsCompose.COLLECTION))
            .hits.orEmpty().map { it.id }
    }

    /**
     * Reads only the first page of alice's collections.
     */
    private fun collectionNames() = runBlocking { tv.fetchCollections("alice", 1).collections.map { it.name } }

    /** Signs alice in the way the sign-in screen stores a login (LoginViewModel.refreshToken), then opens her profile. */
    private fun openOwnProfile(tab: String) {
        app.started()
        signInThingiverse()
        app.tapAll("Tab profile", "Thingiverse", tab)
    }

    @Test
    fun moveAndRemoveItemsOfOwnCollectionsThenDeleteOne() {
        // A suffix from 0 to 99999, so the collection names made here are unlikely to clash with
        // ones from another run.
        val n = System.nanoTime() % 100000
        openOwnProfile("About")
        // Both collections are made through the repository, not on screen; a null from
        // createCollection fails the test at once through !!.
        val (a, b) = runBlocking { tv.createCollection("Box $n")!!.id to tv.createCollection("Shelf $n")!!.id }
        // Two items go into Box in this order; later assertions compare lists, so this order
        // matters.
        runBlocking { tv.addItemCollection(a, 5007); tv.addItemCollection(a, 5008) }
        // The finally block removes both collections even when an assertion or wait fails.
        try {
            app.tapAll("Collections"); scrollTo("Box $n"); app.tapAll("Box $n")
            optionsOf("Hex Key Holder"); app.tapAll("Move item of collection", "Cancel") // changed one's mind: nothing moves
            assertEquals(listOf(5007L, 5008L), itemsOf(a))
            optionsOf("Hex Key Holder"); app.tapAll("Move item of collection"); scrollTo("Shelf $n"); app.tapAll("Shelf $n")
            // The move finishes in the background, so the test waits for the item to leave Box
            // instead of asserting at once.
            rule.waitUntil(20_000) { "Hex Key Holder" !in app.texts() }
            optionsOf("Calibration Cube"); app.tapAll("Remove item of collection")
            app.waitFor("No elements")
            assertEquals(emptyList<Long>(), itemsOf(a))
            // Only the moved item reached Shelf; the removed one went nowhere.
            assertEquals(listOf(5007L), itemsOf(b))
            app.tapAll("Clear") // back on the profile, which reloads the collections
            optionsOf("Shelf $n"); app.tapAll("Remove collection")
            // The deletion is checked against the repository, not the screen.
            rule.waitUntil(20_000) { "Shelf $n" !in collectionNames() }
        } finally { runBlocking { tv.removeCollection(a); tv.removeCollection(b) } }
    }

    @Test
    fun removeALikeFromOwnLikes() {
        openOwnProfile("About")
        // Called both before the test and in finally, so the seeded like is back for later tests
        // even if this one fails.
        val like = { runBlocking { tv.addFavoriteThing(FavoriteBo(idThing = 5007)) } } // alice likes Hex Key Holder (seeded)
        like()
        try {
            app.tapAll("Like")
            optionsOf("Hex Key Holder"); app.tapAll("Remove like")
            rule.waitUntil(20_000) { "Hex Key Holder" !in app.texts() }
            // Reads alice's likes through the repository with fromMe set, so the result doesn't
            // depend on what the screen shows.
            val likes = runBlocking { tv.dataOfUser(RequestProfileUser(FROMWEB.THINGIVERSE, "alice", null, TypeProfileV2.LIKE, -1, fromMe = true)) }
            assertFalse(likes!!.hits!!.any { it.id == 5007L })
        } finally { like() }
    }
}
