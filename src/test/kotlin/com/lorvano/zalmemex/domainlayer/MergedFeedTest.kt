/*
 * Checks the two merged use cases against recording proxy fakes of the repositories:
 * FetchCollectDataUC for the home feed and FetchSearchMergedUC for search. Each test puts the
 * enabled sites into the shared filters map, which the preferences fake returns for the
 * FromWebFilter it is asked for. The test then reads the first emission of the use case's flow and
 * compares the joined hit names, the next PageCursor and the repository calls recorded. JUnit 4
 * builds a fresh instance for each test, so the map and the replaceable thingiverse answer start
 * over every time.
 */
package com.lorvano.zalmemex.domainlayer

import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.FilterTypeBo
import com.lorvano.zalmemex.domainlayer.domain.FromWebFilter
import com.lorvano.zalmemex.domainlayer.domain.HitBo
import com.lorvano.zalmemex.domainlayer.domain.PageCursor
import com.lorvano.zalmemex.domainlayer.domain.ThingListBo
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import com.lorvano.zalmemex.domainlayer.usercase.things.FetchCollectDataUC
import com.lorvano.zalmemex.domainlayer.usercase.things.FetchSearchMergedUC
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The merged feed and the merged search: how the sites' pages are joined into one. */
class MergedFeedTest {

    /**
     * Builds one site's page whose hits carry only a name and the site, so the asserts can check
     * the merged order by name alone.
     */
    private fun hits(web: FROMWEB, vararg names: String) = ThingListBo(web, names.map { HitBo(nameThing = it, fromWeb = web) })

    private val filters = mutableMapOf<FromWebFilter, List<FilterTypeBo>>()
    /**
     * Answers getConfigFilterWebs by its first argument, the FromWebFilter; a filter no test has
     * set gives an empty list, meaning no site is enabled.
     */
    private val preferences = fake<DataLayerContract.PreferencesRepository>("getConfigFilterWebs" to { filters[it[0]] ?: emptyList() })
    /**
     * Has no answers, so any call to the database repository throws UnsupportedOperationException
     * inside the use case.
     */
    private val database = fake<DataLayerContract.DatabaseRepository>()
    /**
     * Thingiverse gives three hits, one more than Printables, so the tail of each interleaving
     * comes from it; a test swaps this function to make the site throw.
     */
    private var thingiverse: (List<Any?>) -> Any? = { hits(FROMWEB.THINGIVERSE, "t1", "t2", "t3") }
    private val things = fake<DataLayerContract.ThingiverseRepository<ThingMainRequestBo>>(
        "searchHomeThings" to { thingiverse(it) }, "searchThings" to { thingiverse(it) })
    private val cults = fake<DataLayerContract.CultsRepository<ThingMainRequestBo>>(
        "fetchThings" to { hits(FROMWEB.CULTS, "c1") }, "searchThings" to { hits(FROMWEB.CULTS, "c1") })
    /**
     * Printables is the only site that returns a cursor, "next-p", which the tests expect back in
     * the merged PageCursor as cursorPrintables.
     */
    private val printables = fake<DataLayerContract.PrintablesRepository<ThingMainRequestBo>>(
        "searchHomeThings" to { hits(FROMWEB.PRINTABLES, "p1", "p2").copy(cursor = "next-p") },
        "searchThings" to { hits(FROMWEB.PRINTABLES, "p1", "p2").copy(cursor = "next-p") })
    /**
     * MakerWorld answers only the home call, and that call always throws; a search that called it
     * would hit the fake's UnsupportedOperationException.
     */
    private val makerWorld = fake<DataLayerContract.MakerWorldRepository<ThingMainRequestBo>>(
        "searchHomeThings" to { throw IllegalStateException("makerworld down") })

    /**
     * Builds a new use case on the same fakes, so the recorded calls build up across one test.
     */
    private fun feed() = FetchCollectDataUC(preferences.instance, things.instance, cults.instance, printables.instance, makerWorld.instance, database.instance)

    /**
     * Builds enabled filters in the order given; order is the saved sort key, null unless set.
     */
    private fun enabled(vararg webs: FROMWEB, order: String? = null) = webs.map { FilterTypeBo(enable = true, fromWeb = it.id, orderByKey = order) }

    @Test
    fun feedInterleavesSitesInFilterOrderAndSkipsAFailingOrDisabledSite() = runBlocking {
        // Order is Printables, Thingiverse, MakerWorld, with Cults disabled: the expected result
        // takes one hit per site per round in this order, MakerWorld's failure adds nothing, and
        // Cults is never asked.
        filters[FromWebFilter.FROM_HOME] = enabled(FROMWEB.PRINTABLES, FROMWEB.THINGIVERSE, FROMWEB.MAKERWORLD) +
            FilterTypeBo(enable = false, fromWeb = FROMWEB.CULTS.id)

        // The request asks for page 3; the expected next cursor is page 4.
        val page = feed().invoke(ThingMainRequestBo(pageCursor = PageCursor(page = 3))).first().getOrThrow()

        // Round one gives p1, t1; round two gives p2, t2; Printables is then empty, so t3 ends the
        // list.
        assertEquals(listOf("p1", "t1", "p2", "t2", "t3"), page.hits!!.map { it.nameThing })
        assertEquals(PageCursor(page = 4, cursorPrintables = "next-p"), page.pageCursor)
        assertTrue(cults.calls.isEmpty())
    }

    @Test
    fun feedFailsOnlyWhenEverySiteFails() = runBlocking {
        // Both enabled sites throw; the asserted error is MakerWorld's, the one listed first in
        // the filters.
        filters[FromWebFilter.FROM_HOME] = enabled(FROMWEB.MAKERWORLD, FROMWEB.THINGIVERSE)
        thingiverse = { throw IllegalStateException("thingiverse down") }

        val result = feed().invoke(null).first()

        assertEquals("makerworld down", result.exceptionOrNull()?.message)
    }

    @Test
    fun feedWithNoSiteEnabledIsAnEmptySecondPage() = runBlocking {
        // No filter is set, so the preferences fake returns an empty list; a null request is then
        // expected to give no hits and page 2.
        val page = feed().invoke(null).first().getOrThrow()

        assertTrue(page.hits!!.isEmpty())
        assertEquals(PageCursor(page = 2), page.pageCursor)
    }

    @Test
    fun searchUsesTheSearchFiltersAndTheRequestedSortOverridesTheSavedOne() = runBlocking {
        // Only the FROM_SEARCH_FILTER entry is set, so a search that read the home filters would
        // find no site.
        filters[FromWebFilter.FROM_SEARCH_FILTER] = enabled(FROMWEB.THINGIVERSE, FROMWEB.CULTS, FROMWEB.PRINTABLES, order = "popular")
        // The fakes are typed for ThingMainRequestBo, but this use case takes repositories of
        // ThingMainRequestBo?; the cast is unchecked and passes at runtime through erasure.
        val search = FetchSearchMergedUC(
            preferences.instance, things.instance as DataLayerContract.ThingiverseRepository<ThingMainRequestBo?>,
            cults.instance as DataLayerContract.CultsRepository<ThingMainRequestBo?>,
            printables.instance as DataLayerContract.PrintablesRepository<ThingMainRequestBo?>,
            makerWorld.instance as DataLayerContract.MakerWorldRepository<ThingMainRequestBo?>, database.instance)
        val request = ThingMainRequestBo(searchName = "vase", orderByKey = "newest")

        val page = search.invoke(request).first().getOrThrow()

        // Rounds are t1, c1, p1; then t2, p2, since Cults has only one hit; then t3.
        assertEquals(listOf("t1", "c1", "p1", "t2", "p2", "t3"), page.hits!!.map { it.nameThing })
        // Thingiverse gets the filter as its second argument, and its sort key must be the
        // request's "newest", not the saved "popular".
        assertEquals("newest", (things.calls.single().second[1] as FilterTypeBo).orderByKey)
        // Printables receives the request itself as its only argument, the continuation being
        // dropped by the fake.
        assertEquals(listOf(request), printables.calls.single().second)
        // MakerWorld is not in the search filters, so no call to it may be recorded.
        assertNull(makerWorld.calls.firstOrNull())
        assertEquals("next-p", page.pageCursor?.cursorPrintables)
    }
}
