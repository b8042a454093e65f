/*
 * Drives MainActivity's Home tab and checks each behaviour three ways: what the screen shows, what
 * the app requested, and what it stored in PreferencesRepository. Requests are read from the
 * server log past host.stubLogStart, and the repository is taken from Koin. The feed is located as
 * the one scrollable with a vertical axis range. thingiverseFeed matches the shown Thingiverse
 * designs against the site's own search answer, and switch indexes the filter sheet's toggles.
 * Some tests write preferences directly with setFilterType or setTranslateAppDate. They then pull
 * to refresh or recreate the activity, so the app reads the new values.
 */
package com.lorvano.zalmemex.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeUp
import com.lorvano.zalmemex.MainActivity
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.PreferencesRepository
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.FilterTypeBo
import com.lorvano.zalmemex.domainlayer.domain.FromWebFilter
import com.lorvano.zalmemex.presentation.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.json.JSONObject
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.Locale

/** The Home tab: the merged feed, its sites / sort / time window / columns, its ad banner. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class HomeJobsTest {
    @get:Rule(order = 0) val host = AppHostRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()
    private val app = AppDriver(rule)

    /**
     * Only the part of the log written since this test began, so earlier tests' requests can't
     * satisfy an assertion.
     */
    private fun requests() = File("stubs/run/server.log").readText().substring(host.stubLogStart.toInt())
    /**
     * A getter, so the repository is looked up again from Koin on each use, including after a
     * recreate.
     */
    private val prefs get() = GlobalContext.get().get<PreferencesRepository>(named("preferencesRepository"))
    /**
     * onNode fails unless exactly one node matches. The vertical axis range narrows the
     * scrollables down to the feed.
     */
    private val feed get() = rule.onNode(hasScrollToNodeAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
    private fun creators() = app.texts().filter { it.startsWith("by ") }
    private fun text(id: Int) = rule.activity.getString(id)

    /** The Thingiverse designs the feed shows (their creators are handles), in its order, once they are those the site lists first for QUERY. */
    private fun thingiverseFeed(query: String): List<String> {
        // The design names, in the order the site's search returns them for the same query.
        val hits = JSONObject(site("search?$query")).getJSONArray("hits").let { h -> List(h.length()) { h.getJSONObject(it).getString("name") } }
        // Each text is paired with the one after it. A title is kept when the next text is a
        // lowercase handle line; for example, "Cable Clip Set" followed by "by bruno" yields
        // "Cable Clip Set".
        val shown = { app.texts().zipWithNext().filter { it.second.matches(Regex("by [a-z]+")) }.map { it.first } }
        // Waits until the shown titles are a non-empty prefix of the site's list. The non-empty
        // check stops an empty screen from passing trivially.
        rule.waitUntil(20_000) { shown().let { it.isNotEmpty() && it == hits.take(it.size) } }
        return shown()
    }

    /** The sheet's switches, in its order: Thingiverse, MakerWorld, Printables, Cults. */
    private fun switch(i: Int) = rule.onAllNodes(isToggleable())[i]

    private fun pullToRefresh() {
        // Scrolling to the top first makes the swipe down a pull-to-refresh rather than a plain
        // scroll.
        feed.performScrollToIndex(0).performTouchInput { swipeDown() }
        app.settle(3000)
    }

    @Test
    fun feedMergesTheFourSitesUnderTheContestStripAndPagesAsItScrolls() {
        app.waitFor("Trending")
        app.waitFor("Ends in")
        app.settle(2000)
        val first = requests()
        listOf("GET https://api.thingiverse.com/search?sort=popular", "POST https://cults3d.com/graphql -> 200",
            "GraphQL ModelList", "GET https://makerworld.com/api/v1/search-service/select/design2?orderBy=hotScore",
            "GraphQL OpenCompetitions", "GET https://makerworld.com/api/v1/design-service/contest/list?limit=30 -> 200")
            .forEach { assertTrue(it, it in first) }
        // The stand-ins name creators their own way: Thingiverse by handle, Cults3D as "Name3D", the others by full name.
        val seen = mutableSetOf<String>()
        // Visits indexes 3, 5, … 25 and collects every creator line along the way, so each site's
        // naming style should show up at least once.
        repeat(12) { i -> feed.performScrollToIndex(3 + 2 * i); app.settle(300); seen += creators() }
        assertTrue(seen.toString(), seen.any { it.endsWith("3D") } && seen.any { it.matches(Regex("by [a-z]+")) } &&
            seen.any { it.contains(" Martin") || it.contains(" Silva") || it.contains(" Wei") || it.contains(" Novak") })
        // Scrolling to the end asks every site for the next page.
        val nextPage = "search?sort=popular&posted_after=now-7d&page=3"
        // Up to 20 swipes, stopping as soon as the request for page 3 appears in the log.
        for (i in 1..20) { if (nextPage in requests()) break; feed.performTouchInput { swipeUp() }; app.settle(500) }
        assertTrue(requests(), nextPage in requests())
    }

    @Test
    fun sitesSortAndTimeWindowChosenInTheSheetAreKeptAndRefreshTheFeed() {
        app.waitFor("Trending")
        val before = thingiverseFeed("sort=popular&posted_after=now-7d")
        app.tap("Filter webs")
        app.waitFor("Save selected sort")
        // A fresh start's sorts (popular, hotScore, -likes_count_7_days) and their week show as chosen.
        listOf(R.string.search_order_3, R.string.search_order_2_makerworld, R.string.search_order_printables_1)
            .forEach { rule.onNode(hasText(text(it))).assertIsSelected() }
        // The first three week labels belong to the three sites that offer a time window.
        rule.onAllNodes(hasText(text(R.string.week))).apply { (0..2).forEach { get(it).assertIsSelected() } }
        // Thingiverse: the second time window, then the second sort; Printables and MakerWorld off.
        rule.onAllNodes(hasText(text(R.string.month)))[0].performClick()
        rule.onAllNodes(hasText(text(R.string.search_order_2)))[0].performClick()
        // Per switch's order, indexes 1 and 2 are MakerWorld and Printables.
        switch(1).performClick(); switch(2).performClick()
        switch(1).assertIsOff(); switch(2).assertIsOff()
        app.tap("Save selected sort")
        app.settle(4000)
        // Index 1 of each key array matches the second option clicked above, so the request must
        // carry exactly these keys.
        val sort = rule.activity.resources.getStringArray(R.array.search_order_simple_key)[1]
        val days = rule.activity.resources.getStringArray(R.array.home_days_sort_thingiverse_key)[1]
        assertTrue(requests(), "search?sort=$sort&posted_after=now-${days}d" in requests())
        val kept = runBlocking { prefs.getConfigFilterWebs(FromWebFilter.FROM_HOME) }.associateBy { it.fromWeb }
        // kept is keyed by site id. Thingiverse and Cults stay on, while Printables and MakerWorld
        // are off.
        assertEquals(listOf(true, true, false, false), listOf(FROMWEB.THINGIVERSE, FROMWEB.CULTS, FROMWEB.PRINTABLES, FROMWEB.MAKERWORLD).map { kept[it.id]!!.enable })
        assertEquals(sort to days.toInt(), kept[FROMWEB.THINGIVERSE.id]!!.let { it.orderByKey to it.sortByDays })
        // The refreshed feed holds only Thingiverse's and Cults3D's designs, Thingiverse's in the new order.
        assertNotEquals(before.first(), thingiverseFeed("sort=$sort&posted_after=now-${days}d").first())
        // Thingiverse handles and Cults "Name3D" creators contain no space, while the full names
        // of the other two sites do.
        assertTrue(creators().toString(), creators().none { it.removePrefix("by ").contains(' ') })
        assertFalse(requests(), "unknown sort" in requests())

        // The mistake: switching off every site. The last one stays on.
        app.tap("Filter webs")
        app.waitFor("Save selected sort")
        switch(1).assertIsOff()
        // MakerWorld is already off. Turning off Thingiverse and then tapping Cults, the last site
        // left on, must leave Cults on.
        switch(0).performClick(); switch(3).performClick()
        switch(0).assertIsOff(); switch(3).assertIsOn()
    }

    @Test
    fun columnsChosenInTheProfileMenuAreKeptForTheOrientationAndReshapeTheFeed() {
        app.waitFor("Trending")
        app.tap("Tab profile")
        // The menu's end lies under the floating tab bar: scrolled up, as a person would.
        rule.onNode(hasScrollToNodeAction()).performTouchInput { swipeUp() }
        app.tap(text(R.string.columns_num))
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))
            .performSemanticsAction(SemanticsActions.SetProgress) { it(3f) }
        app.tap(text(R.string.ok))
        app.settle(2000)
        // The stored pair is (3, 4): the value asked for under false and the one under true. The
        // landscape check below expects 4.
        assertEquals(3 to 4, runBlocking { prefs.getColumnGrids(false) to prefs.getColumnGrids(true) })
        app.tap("Tab home")
        assertEquals(3, designsPerRow())
        // Turned to landscape the grid takes the landscape count.
        RuntimeEnvironment.setQualifiers("+land")
        // The activity is recreated after the qualifier change, so it lays out again with the
        // landscape configuration.
        rule.activityRule.scenario.recreate()
        assertEquals(4, designsPerRow())
    }

    /** The most designs the feed shows side by side (their "by ..." lines share a top). */
    private fun designsPerRow(): Int {
        app.waitFor("Trending")
        feed.performScrollToIndex(8)
        app.settle(1500)
        val tops = rule.onAllNodes(hasText("by ", substring = true)).fetchSemanticsNodes().map { it.boundsInRoot.top }
        // Counts the creator lines sharing each top and returns the largest count; tops 100, 100,
        // 100, 300 and 300 give 3.
        return tops.groupingBy { it }.eachCount().values.max()
    }

    @Test
    fun feedShowsABannerEveryEightDesignsWhoseLabelOpensTheRemoveAdsScreen() {
        app.waitFor("Trending")
        feed.performScrollToNode(hasText(text(R.string.removeads)))
        app.tap(text(R.string.removeads))
        // The remove-ads screen: under Robolectric the billing client answers that billing is unavailable.
        app.waitFor("Billing")
        assertFalse(app.texts().contains("Trending"))
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        app.waitFor("Trending")
    }

    @Test
    fun aSiteFailingLeavesTheOthersInTheFeed_andAllFailingShowsTheErrorWithRetry() {
        app.waitFor("Trending")
        // Kept so the feed can be restored before the retry at the end.
        val defaults = runBlocking { prefs.getConfigFilterWebs(FromWebFilter.FROM_HOME) }
        fun save(list: List<FilterTypeBo>) = runBlocking { prefs.setFilterType(list, FromWebFilter.FROM_HOME) }
        // A sort the stand-in can't parse: Cults3D answers 400.
        val badCults = defaults.map { if (it.fromWeb == FROMWEB.CULTS.id) it.copy(orderByKey = "BY LIKES") else it }
        // The stored Cults sort is one the server can't parse, so its request answers 400.
        save(badCults)
        pullToRefresh()
        assertTrue(requests(), "POST https://cults3d.com/graphql -> 400" in requests())
        // The feed still fills, but with no creator ending in "3D".
        assertTrue(creators().isNotEmpty() && creators().none { it.endsWith("3D") })

        // Only Cults stays enabled, so every requested site fails and the error screen appears.
        save(badCults.map { it.copy(enable = it.fromWeb == FROMWEB.CULTS.id) })
        pullToRefresh()
        app.waitFor("Error code: 400")
        assertTrue(creators().isEmpty())
        // The defaults are restored before Retry, so the retried load succeeds and creators appear
        // again.
        save(defaults)
        app.tap(text(R.string.retry))
        app.waitFor("by ")
    }

    @Test
    fun homeAsksToHelpTranslateAnIncompleteLanguageOnceItsDateHasPassed() {
        app.waitFor("Trending")
        // One day is 86,400,000 ms. A stored date more than two days past now means the prompt has
        // been put off.
        val promptPutOff = { rule.waitUntil(20_000) { runBlocking { prefs.fetchTraslateAppDate() } > System.currentTimeMillis() + 2 * 86_400_000L } }
        promptPutOff() // a first start only schedules the prompt, three days ahead
        val language = Locale.getDefault()
        fun restartIn(locale: Locale) {
            Locale.setDefault(locale)
            // A date one second in the past makes the prompt due on the next start.
            runBlocking { prefs.setTranslateAppDate(System.currentTimeMillis() - 1000) }
            rule.activityRule.scenario.recreate()
            // Waits until the app has requested this language's resource listing.
            rule.waitUntil(20_000) { "res/${locale.language}/" in requests() }
        }
        try {
            restartIn(Locale("es")) // complete: 412 of 412 strings
            app.settle()
            assertFalse(app.texts().any { "Translate message incomplete" in it })
            restartIn(Locale("nl")) // not on the site: 404, no percentage
            app.waitFor("by ")
            app.settle()
            assertFalse(app.texts().any { "Translate message incomplete" in it })
            restartIn(Locale.FRENCH) // 371 of 412
            // 371 of 412 strings is 90.05 %, shown as 90.0.
            app.waitFor("Translate message incomplete: 90.0")
            app.tap("Other time")
            // "Other time" must push the date out again and dismiss the prompt.
            rule.waitUntil(20_000) { runBlocking { prefs.fetchTraslateAppDate() } > System.currentTimeMillis() + 2 * 86_400_000L }
            assertFalse(app.texts().any { "Translate message incomplete" in it })
        } finally {
            // The JVM default locale is restored, so later tests don't start in French.
            Locale.setDefault(language)
        }
    }
}
