/*
 * Checks the Search tab on a 400 x 800 dp screen in three steps: the landing with its popular
 * keywords and stored history, the merged search across sites, and the set of sites actually
 * asked. Network activity is checked through the stub server's log. requests() returns only the
 * part written after host.stubLogStart, which limits it to this test's requests. search() drives
 * the single editable field, and the Koin repositories are used to read the Room history or to
 * preset the search filter before the tab opens.
 */
package com.lorvano.zalmemex.app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import com.lorvano.zalmemex.MainActivity
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.DatabaseRepository
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.PreferencesRepository
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.FromWebFilter
import com.lorvano.zalmemex.presentation.R
import kotlinx.coroutines.flow.first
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
import java.io.File

/**
 * The Search tab: the landing (MakerWorld's popular keywords, the history in Room), the merged search over the
 * sites chosen for search. DetailTabSearchScreen has no route or caller: nothing to run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class SearchJobsTest {
    @get:Rule(order = 0) val host = AppHostRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()
    private val app = AppDriver(rule)

    /**
     * Reads the whole log and drops everything before the offset the host rule recorded; the log
     * is expected only to grow while the test runs.
     */
    private fun requests() = File("stubs/run/server.log").readText().substring(host.stubLogStart.toInt())
    /**
     * Resolves app strings so assertions follow the app's own texts rather than literals.
     */
    private fun text(id: Int) = rule.activity.getString(id)
    /**
     * Result cards show their creator as "by ...", so these texts stand for the designs on screen.
     */
    private fun creators() = app.texts().filter { it.startsWith("by ") }

    /** Types QUERY in the search field and presses the keyboard's search key. */
    private fun search(query: String) {
        // Each step re-queries the field; onNode fails if more than one editable field is on
        // screen. Clearing first keeps the previous query from being joined to the new one.
        rule.onNode(hasSetTextAction()).performTextClearance()
        rule.onNode(hasSetTextAction()).performTextInput(query)
        rule.onNode(hasSetTextAction()).performImeAction()
        app.settle(2500)
    }

    private fun openSearchTab() {
        // Waits for the home screen before switching tabs, so the tab bar is ready.
        app.waitFor("Trending")
        app.tap("Tab search")
        app.waitFor("Engineering")
    }

    @Test
    fun landingShowsMakerWorldsPopularKeywordsAndKeepsTheSearchHistory() {
        openSearchTab()
        // Opening the tab alone asks MakerWorld for the keyword list, and the log records a 200
        // answer.
        assertTrue("GET https://makerworld.com/api/v1/search-service/searchlist -> 200" in requests())
        app.tap("gear")
        app.waitFor("Planetary Gear Box")
        app.tap(text(R.string.content_back))
        // The mistake: a blank query is neither searched nor kept.
        search("   ")
        // No "all" source chip means no result screen opened for the blank query.
        assertFalse(app.texts().contains(text(R.string.filter_all)))
        search("vase")
        app.waitFor("Spiral Vase")
        app.tap(text(R.string.content_back))
        assertTrue(app.texts().containsAll(listOf(text(R.string.search_recent), "gear", "vase")))
        val kept = runBlocking {
            // Reads the history straight from the database repository's first emission, not from
            // the screen.
            GlobalContext.get().get<DatabaseRepository>(named("databaseRepository")).fetchSuggestion().first().map { it.name }
        }
        // Compared as sets: the order of the history isn't checked, and a repeated search counts
        // once.
        assertEquals(setOf("gear", "vase"), kept.toSet())
        // Reused: a tap on a past search runs it again.
        app.tap("gear")
        app.waitFor("Planetary Gear Box")
    }

    @Test
    fun mergedSearchAsksEverySiteTheSourceChipFiltersAndScrollingPages() {
        openSearchTab()
        search("desk")
        app.waitFor("Phone Stand")
        val asked = requests()
        listOf("GET https://api.thingiverse.com/search/desk?", "SearchModels {\"query\": \"desk\"",
            "search-service/select/design2?limit=30&offset=0&keyword=desk").forEach { assertTrue(it, it in asked) }
        // Designs from more than one site are shown: some creators end with "3D" and some are
        // plain lowercase names.
        assertTrue(creators().toString(), creators().any { it.endsWith("3D") } && creators().any { it.matches(Regex("by [a-z]+")) })
        app.tap("Cults3D")
        // After the Cults3D chip is chosen, every remaining creator ends with "3D" and at least
        // one is shown.
        assertTrue(creators().toString(), creators().isNotEmpty() && creators().all { it.endsWith("3D") })
        app.tap(text(R.string.filter_all))
        // Scrolled to its end, the search asks every site for the next page.
        val grid = rule.onNode(hasScrollToNodeAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
        // Swipes at most ten times and stops as soon as the second page is asked for; the first
        // page used limit=30 at offset 0, so the next one asks for offset 30.
        for (i in 1..10) { if ("offset=30&keyword=desk" in requests()) break; grid.performTouchInput { swipeUp() }; app.settle(500) }
        assertTrue("offset=30&keyword=desk" in requests())
    }

    @Test
    fun searchWithNoResultShowsNoDesigns_andOnlyTheSitesChosenForSearchAreAsked() {
        val prefs = GlobalContext.get().get<PreferencesRepository>(named("preferencesRepository"))
        runBlocking {
            // Only Thingiverse and MakerWorld stay enabled, and Thingiverse is sorted by newest;
            // the other sites keep their own sort key.
            val chosen = prefs.getConfigFilterWebs(FromWebFilter.FROM_SEARCH_FILTER).map {
                it.copy(enable = it.fromWeb == FROMWEB.THINGIVERSE.id || it.fromWeb == FROMWEB.MAKERWORLD.id,
                    orderByKey = if (it.fromWeb == FROMWEB.THINGIVERSE.id) "newest" else it.orderByKey)
            }
            // Saved before the tab opens, so the search reads these choices.
            prefs.setFilterType(chosen, FromWebFilter.FROM_SEARCH_FILTER)
        }
        openSearchTab()
        search("zzyzx")
        // No creators means no designs are shown for the query.
        assertTrue(creators().isEmpty())
        val asked = requests()
        // Thingiverse is asked with the chosen sort.
        assertTrue(asked, "GET https://api.thingiverse.com/search/zzyzx?sort=newest" in asked)
        assertTrue(asked, "keyword=zzyzx" in asked)
        // The disabled site's query never shows up in the log.
        assertFalse(asked, "SearchModels {\"query\": \"zzyzx\"" in asked)
    }
}
