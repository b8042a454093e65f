/*
 * Takes the site repositories from Koin's global context once the app host is up, and checks they
 * turn the stub servers' answers into domain objects and domain errors. Repositories are looked up
 * by tag on every access. The download test runs its own loopback HTTP server and slows the
 * collector of each download flow. It then checks that the flow still ends on a complete saved
 * file.
 */
package com.lorvano.zalmemex.datalayer

import com.lorvano.zalmemex.app.AppHostRule
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.FilterTypeBo
import com.lorvano.zalmemex.domainlayer.domain.FindByDate
import com.lorvano.zalmemex.domainlayer.domain.LoginBo
import com.lorvano.zalmemex.domainlayer.domain.RequestDetailThing
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import com.lorvano.zalmemex.domainlayer.helper.FatalException
import com.lorvano.zalmemex.domainlayer.helper.ThingNotFound
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

/** The sites' repositories as the started app hands them out, answered by the stand-ins (stubs/). */
@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    @get:Rule val host = AppHostRule()

    /**
     * reified lets the type argument reach Koin's get at run time; Koin throws if nothing is
     * registered under the tag.
     */
    private inline fun <reified T : Any> repo(tag: String): T = GlobalContext.get().get(named(tag))
    private val things get() = repo<DataLayerContract.ThingiverseRepository<ThingMainRequestBo>>(DataLayerContract.THINGIVERSE_REPOSITORY_TAG)
    private val printables get() = repo<DataLayerContract.PrintablesRepository<ThingMainRequestBo>>(DataLayerContract.PRINTABLES_REPOSITORY_TAG)
    private val makerWorld get() = repo<DataLayerContract.MakerWorldRepository<ThingMainRequestBo>>(DataLayerContract.MAKERWORLD_REPOSITORY_TAG)
    private val cults get() = repo<DataLayerContract.CultsRepository<ThingMainRequestBo>>(DataLayerContract.CULTS_REPOSITORY_TAG)
    /**
     * Every hit in every feed must carry one of these names.
     */
    private val catalogue = setOf("Articulated Dragon", "Cable Clip Set", "Planetary Gear Box", "Low Poly Fox", "Spiral Vase",
        "Phone Stand", "Hex Key Holder", "Calibration Cube", "Desk Drawer", "Rocket Pen Holder")

    @Test
    fun eachSiteAnswersFeedSearchAndDetailAsDomainObjects() = runBlocking {
        // Thingiverse and MakerWorld get an order key and 30, Printables only an order key, and
        // Cults the defaults.
        val feeds = listOf(
            things.searchHomeThings(ThingMainRequestBo(), FilterTypeBo(true, FROMWEB.THINGIVERSE.id, "popular", 30)),
            cults.fetchThings(ThingMainRequestBo(), FilterTypeBo(true, FROMWEB.CULTS.id)),
            printables.searchHomeThings(ThingMainRequestBo(), FilterTypeBo(true, FROMWEB.PRINTABLES.id, "-likes_count_7_days")),
            makerWorld.searchHomeThings(ThingMainRequestBo(), FilterTypeBo(true, FROMWEB.MAKERWORLD.id, "hotScore", 30)))
        // A null page or an empty hit list fails through orEmpty first, so the !! that follows is
        // never reached for it.
        feeds.forEach { page -> assertTrue(page?.hits.orEmpty().isNotEmpty() && page!!.hits!!.all { it.nameThing in catalogue }) }

        // Only one catalogue name matches the search term vase.
        assertEquals(listOf("Spiral Vase"), printables.searchThings(ThingMainRequestBo(searchName = "vase"))?.hits?.map { it.nameThing })
        val first = feeds[3]!!.hits!!.first()
        // The MakerWorld detail is fetched by the id of its first feed hit and must carry the same
        // name.
        assertEquals(first.nameThing, makerWorld.getDetail(RequestDetailThing(FROMWEB.MAKERWORLD, first.id))?.name)
        val thing = feeds[0]!!.hits!!.first()
        assertTrue(things.fetchFiles(RequestDetailThing(FROMWEB.THINGIVERSE, thing.id)).isNotEmpty())
        assertTrue(printables.fetchCompetitionsData(null).orEmpty().isNotEmpty())
        // fetchPopular's flow must emit exactly one Result; single fails on none or more, and
        // getOrThrow rethrows a failure.
        assertTrue(repo<DataLayerContract.PePi>(DataLayerContract.PEPI_REPOSITORY_TAG).fetchPopular(FindByDate.WEEK).toList().single().getOrThrow().isNotEmpty())
    }

    @Test
    fun anUnknownDesignAndARefusedTokenComeBackAsTheDomainsErrors() = runBlocking<Unit> {
        // assertThrows takes a plain lambda, so each suspend call is wrapped in its own
        // runBlocking.
        assertThrows(ThingNotFound::class.java) { runBlocking { things.getDetailThing(RequestDetailThing(FROMWEB.THINGIVERSE, 999_999)) } }

        // With this login saved, fetchMeProfile sends the refused token, and the refusal surfaces
        // as FatalException carrying the HTTP code.
        repo<DataLayerContract.DatabaseRepository>(DataLayerContract.DATABASE_REPOSITORY_TAG)
            .saveLogin(LoginBo(fromWeb = FROMWEB.MAKERWORLD.id, loginEnable = true, token = "mw-token-expired"))
        val refused = assertThrows(FatalException::class.java) { runBlocking { makerWorld.fetchMeProfile() } }
        assertEquals(401, refused.code)
    }

    @Test
    fun aLargeDownloadStillEndsOnTheSavedFileWhenTheCollectorLagsBehind() = runBlocking {
        // 1.5 MB of patterned bytes, so a truncated file would show up in the length check.
        val model = ByteArray(1_500_000) { (it % 251).toByte() }
        // Port 0 lets the system pick a free loopback port, and backlog 0 takes the system
        // default.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            // The length is sent in the headers before the body.
            createContext("/big.stl") { it.sendResponseHeaders(200, model.size.toLong()); it.responseBody.use { body -> body.write(model) } }
            start()
        }
        try {
            val url = "http://${server.address.hostString}:${server.address.port}/big.stl"
            // The Thingiverse download also takes the expected size as an argument.
            listOf(printables.downloadFile(url, "big.stl"), things.downloadFile(url, model.size.toLong(), "big.stl")).forEach { download ->
                val last = download.onEach { delay(10) }.toList().last().getOrThrow()
                assertEquals(false, last.isDownloading)
                assertEquals(model.size.toLong(), File(last.shareFileBo!!.filePath!!).length())
            }
        } finally {
            // Stops at once, inside finally, so a failing assertion does not leave the server
            // running.
            server.stop(0)
        }
    }
}
