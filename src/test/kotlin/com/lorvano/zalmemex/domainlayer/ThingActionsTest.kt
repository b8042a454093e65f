/*
 * Checks four use cases against recording proxy fakes: ChangeFavoriteUC, AddInCollectionsUC,
 * ProfileThingsOptionsUC and HeaderCompetitions. Mutable answers such as login and printablesAdd
 * let a test change a fake's behaviour between calls. The recorded calls, each a method name with
 * its arguments minus the coroutine continuation, show which repositories a path reaches and in
 * what order. Most results come from collecting the flow with toList and requiring exactly one
 * emission; the contest test also uses syncSuspend.
 */
package com.lorvano.zalmemex.domainlayer

import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.CollectionBo
import com.lorvano.zalmemex.domainlayer.domain.CollectionSimpleBo
import com.lorvano.zalmemex.domainlayer.domain.CompetitionHeaderBo
import com.lorvano.zalmemex.domainlayer.domain.DataProfileThingsOptionsBo
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.FavoriteBo
import com.lorvano.zalmemex.domainlayer.domain.LoginBo
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import com.lorvano.zalmemex.domainlayer.domain.ThingProfileOptions
import com.lorvano.zalmemex.domainlayer.usercase.contest.HeaderCompetitions
import com.lorvano.zalmemex.domainlayer.usercase.detail.AddInCollectionsUC
import com.lorvano.zalmemex.domainlayer.usercase.detail.ChangeFavoriteUC
import com.lorvano.zalmemex.domainlayer.usercase.profile.ProfileThingsOptionsUC
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Likes, collections, own items and contests as the use cases route them. */
class ThingActionsTest {

    /**
     * Null means no saved login for the site, the case in which the like test expects the like to
     * stay in the database only.
     */
    private var login: LoginBo? = null
    private val database = fake<DataLayerContract.DatabaseRepository>(
        "fetchLoginByFromWeb" to { login }, "addFavorite" to { 1L }, "removeFavorite" to { 1 })
    private val things = fake<DataLayerContract.ThingiverseRepository<ThingMainRequestBo>>()
    private val makerWorld = fake<DataLayerContract.MakerWorldRepository<ThingMainRequestBo>>(
        "addOrDeleteFavorite" to { true },
        "createCollection" to { CollectionBo(id = 77, name = it[0] as String, fromWeb = FROMWEB.MAKERWORLD) },
        "addOrRemoveInCollection" to { true },
        "fetchCompetitions" to { listOf(contest("mw-old", 2024)) })
    /**
     * Set to false in the move test to make the Printables add fail.
     */
    private var printablesAdd = true
    private val printables = fake<DataLayerContract.PrintablesRepository<ThingMainRequestBo>>(
        "addItemCollection" to { printablesAdd }, "removeItemCollection" to { true },
        "fetchCompetitionsData" to { listOf(contest("pr-new", 2026), contest("pr-undated", null)) })

    /**
     * openFrom is midnight on January 1 of the given year, or null when year is null; every
     * contest is marked PRINTABLES, even MakerWorld's, so only the names tell them apart.
     */
    private fun contest(name: String, year: Int?) = CompetitionHeaderBo(
        fromweb = FROMWEB.PRINTABLES, isOpen = true, name = name, openFrom = year?.let { LocalDateTime(it, 1, 1, 0, 0) },
        openTo = null, teaserImageFilePath = null, theme = null, printsCount = null, winnerPrize = null, entryLink = null, winnerLink = null)

    /**
     * idThing is 5 here, yet the MakerWorld call is expected to receive it as 5L.
     */
    private val favorite = FavoriteBo(name = "Vase", idThing = 5, fromWeb = FROMWEB.MAKERWORLD.id)

    @Test
    fun likeIsKeptLocallyWithoutLoginAndSentToTheSiteWithIt() = runBlocking {
        val like = ChangeFavoriteUC(database.instance, things.instance, makerWorld.instance, printables.instance)

        // The Boolean is the current state: false is expected to lead to addFavorite and emit
        // true, and true to lead to removeFavorite and emit false.
        assertEquals(true, like.invoke(false to favorite).toList().single().getOrThrow())
        assertEquals(false, like.invoke(true to favorite).toList().single().getOrThrow())
        // Each toggle first looks up the site's login and only then writes to the database.
        assertEquals(listOf("fetchLoginByFromWeb", "addFavorite", "fetchLoginByFromWeb", "removeFavorite"), database.calls.map { it.first })
        assertTrue(makerWorld.calls.isEmpty())

        // With an enabled MakerWorld login, the same like is expected to go to the site.
        login = LoginBo(loginEnable = true, fromWeb = FROMWEB.MAKERWORLD.id)
        like.invoke(false to favorite).toList().single().getOrThrow()
        // The site call carries true for adding and the id widened to Long.
        assertEquals("addOrDeleteFavorite" to listOf(true, 5L), makerWorld.calls.single())
    }

    @Test
    fun aNewCollectionIsCreatedBeforeTheDesignIsAddedToIt() = runBlocking {
        val add = AddInCollectionsUC(things.instance, makerWorld.instance, printables.instance)

        // An idCollection of -1 is expected to mean a new collection named "Vases".
        val result = add.invoke(CollectionSimpleBo(FROMWEB.MAKERWORLD, idThing = 5, idCollection = -1, name = "Vases")).toList().single()

        assertEquals(true, result.getOrThrow())
        // createCollection must come first, with the name and 2 as its first two arguments, then
        // addOrRemoveInCollection with the new id 77 and a list holding design 5; take(2) drops
        // any further arguments.
        assertEquals(listOf("createCollection" to listOf("Vases", 2), "addOrRemoveInCollection" to listOf(77L, listOf(5L))),
            makerWorld.calls.map { it.first to it.second.take(2) })
    }

    @Test
    fun movingAPrintablesItemRemovesItFromTheSourceOnlyAfterTheAddSucceeded() = runBlocking {
        val options = ProfileThingsOptionsUC(things.instance, makerWorld.instance, printables.instance)
        // Moves item 5 from collection 1 to collection 2.
        val move = DataProfileThingsOptionsBo(idThing = 5, fromWeb = FROMWEB.PRINTABLES, collectionId = 1,
            collectionSimpleBo = CollectionSimpleBo(FROMWEB.PRINTABLES, 5, 2, "Target"), thingProfileOptions = ThingProfileOptions.MOVE_OTHER_COLLECTION)

        assertTrue(options.invoke(move).toList().single().getOrThrow())
        // The add to target 2 must come before the remove from source 1.
        assertEquals(listOf("addItemCollection" to listOf(2L, 5L), "removeItemCollection" to listOf(1L, 5L)), printables.calls)

        // Clears the recorded calls and makes the next Printables add return false.
        printables.calls.clear(); printablesAdd = false
        // A failed add must make the result a failure and leave only the add call.
        assertFalse(options.invoke(move).toList().single().isSuccess)
        assertEquals(listOf("addItemCollection"), printables.calls.map { it.first })

        // Thingiverse reports a failed add as false: the move fails and the source keeps the item
        val thingiverse = fake<DataLayerContract.ThingiverseRepository<ThingMainRequestBo>>(
            "addItemCollection" to { false }, "removeItemCollection" to { true })
        // The same move on Thingiverse, whose fake answers false to the add.
        val thingiverseMove = move.copy(fromWeb = FROMWEB.THINGIVERSE, collectionSimpleBo = CollectionSimpleBo(FROMWEB.THINGIVERSE, 5, 2, "Target"))
        val thingiverseOptions = ProfileThingsOptionsUC(thingiverse.instance, makerWorld.instance, printables.instance)
        assertFalse(thingiverseOptions.invoke(thingiverseMove).toList().single().isSuccess)
        // Only the add is recorded, so the source collection keeps the item.
        assertEquals(listOf("addItemCollection"), thingiverse.calls.map { it.first })
    }

    @Test
    fun contestsOfBothSitesAreSortedNewestFirstAndOneSiteFailingIsTolerated() = runBlocking {
        val headers = HeaderCompetitions(printables.instance, makerWorld.instance)

        // pr-new (2026) comes before mw-old (2024), and pr-undated, having no openFrom, goes last.
        assertEquals(listOf("pr-new", "mw-old", "pr-undated"), headers.syncSuspend(1).getOrThrow().map { it.name })

        // Printables throws here, yet the flow form of invoke is still expected to succeed with
        // MakerWorld's contest alone.
        val makerWorldOnly = HeaderCompetitions(fake<DataLayerContract.PrintablesRepository<ThingMainRequestBo>>(
            "fetchCompetitionsData" to { throw IllegalStateException("printables down") }).instance, makerWorld.instance)
        assertEquals(listOf("mw-old"), makerWorldOnly.invoke(1).toList().single().getOrThrow().map { it.name })
    }
}
