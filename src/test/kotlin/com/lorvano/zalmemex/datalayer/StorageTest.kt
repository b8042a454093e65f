/*
 * Works the database and preferences repositories from Koin once the app host is up. It covers
 * favourites with JSON export and import, history order, suggestions, logins, filter settings and
 * grid columns. The last test writes a version 3 SQLite file by hand under the database name the
 * app reads. It then reads everything back through the repository, which must migrate the file and
 * keep its rows.
 */
package com.lorvano.zalmemex.datalayer

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import com.lorvano.zalmemex.app.AppHostRule
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.FavoriteBo
import com.lorvano.zalmemex.domainlayer.domain.FilterTypeBo
import com.lorvano.zalmemex.domainlayer.domain.FromWebFilter
import com.lorvano.zalmemex.domainlayer.domain.HistoryBo
import com.lorvano.zalmemex.domainlayer.domain.LoginBo
import com.lorvano.zalmemex.domainlayer.domain.SuggestionBo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner

/** Local storage as the started app (AppCollection's Koin setup) hands it out: Room and DataStore. */
@RunWith(RobolectricTestRunner::class)
class StorageTest {
    @get:Rule val host = AppHostRule()

    private val database get() = GlobalContext.get().get<DataLayerContract.DatabaseRepository>(named(DataLayerContract.DATABASE_REPOSITORY_TAG))
    private val preferences get() = GlobalContext.get().get<DataLayerContract.PreferencesRepository>(named(DataLayerContract.PREFERENCES_REPOSITORY_TAG))

    @Test
    fun favouritesHistorySuggestionsAndLoginsAreStoredAndReadBack() = runBlocking {
        // Favourites are found by id, fromWeb and slug together, so findById needs all three.
        val vase = FavoriteBo(name = "Vase", idThing = 1, slug = "vase", fromWeb = 3)
        database.addFavorite(vase)
        database.addFavorite(FavoriteBo(name = "Fox", idThing = 2, slug = "fox", fromWeb = 4))
        assertEquals("Vase", database.findById(1, 3, "vase")?.name)
        assertEquals(listOf("Fox"), database.getFavoritesByFromWeb(4).map { it.name })
        // The export is taken before removal and imported into an emptied table, so both rows must
        // come back from the JSON alone.
        val json = database.exportFavoriteListAsJson()
        database.removeFavorite(vase)
        assertNull(database.findById(1, 3, "vase"))
        database.removeAllFavorite()
        // The import reports success as a Boolean.
        assertTrue(database.importFavoriteListFromJson(json))
        assertEquals(setOf("Vase", "Fox"), database.getAllFavoriteList().map { it.name }.toSet())

        database.insertHistory(HistoryBo(id = 1, nameThing = "older", previewImage = null, fromWeb = 0, slug = "a"))
        // The 5 ms pause gives the second entry a later timestamp, which makes the newest-first
        // order certain.
        Thread.sleep(5)
        database.insertHistory(HistoryBo(id = 2, nameThing = "newer", previewImage = null, fromWeb = 0, slug = "b"))
        assertEquals(listOf("newer", "older"), database.getAllHistoryList().map { it.nameThing })

        database.addSuggestionList(listOf(SuggestionBo("vase"), SuggestionBo("gear")))
        database.removeSuggestion(SuggestionBo("vase"))
        // After removing vase, the suggestion flow's first emission holds only gear.
        assertEquals(listOf("gear"), database.fetchSuggestion().first().map { it.name })

        database.saveLogin(LoginBo(fromWeb = 3, loginEnable = true, token = "t", nameUser = "@alice"))
        assertEquals("@alice", database.fetchLoginByFromWeb(3)?.nameUser)
        // Logout keeps the row and clears loginEnable; a deleted row would read back as null and
        // fail the check.
        database.logout(3)
        assertEquals(false, database.fetchLoginByFromWeb(3)?.loginEnable)
    }

    @Test
    fun feedAndSearchFiltersKeepTheirOwnSettings() = runBlocking {
        // Home starts with four site filters.
        assertEquals(4, preferences.getConfigFilterWebs(FromWebFilter.FROM_HOME).size)
        // Setting one entry replaces Home's whole list, while the search filter keeps its own
        // four.
        preferences.setFilterType(listOf(FilterTypeBo(enable = true, fromWeb = 3, orderByKey = "newest", sortByDays = 30)), FromWebFilter.FROM_HOME)
        assertEquals(listOf(FilterTypeBo(enable = true, fromWeb = 3, orderByKey = "newest", sortByDays = 30)),
            preferences.getConfigFilterWebs(FromWebFilter.FROM_HOME))
        assertEquals(4, preferences.getConfigFilterWebs(FromWebFilter.FROM_SEARCH_FILTER).size)
        // The column count is stored per Boolean key, and false reads back 3.
        preferences.setColumnGrids(false, 3)
        assertEquals(3, preferences.getColumnGrids(false))
    }

    @Test
    fun aDatabaseOfTheOlderVersion3OpensThroughTheMigrationsWithItsRows() = runBlocking {
        // The file uses the same name the repository opens, so this hand-written file is the one
        // it reads.
        val file = ApplicationProvider.getApplicationContext<Context>().getDatabasePath("collection_database")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).apply {
            // Tables are created as version 3 had them, with composite primary keys, so the
            // migrations start from that schema.
            execSQL("CREATE TABLE `History` (`id` INTEGER NOT NULL, `nameThing` TEXT, `creator` TEXT, `creatorImage` TEXT, `image` TEXT, `previewImage` TEXT, `fromWeb` INTEGER NOT NULL, `slug` TEXT NOT NULL, `typeThing` INTEGER NOT NULL, `date` INTEGER DEFAULT CURRENT_TIMESTAMP, PRIMARY KEY(`id`, `slug`, `fromWeb`))")
            execSQL("CREATE TABLE `FavoriteEntity` (`id` INTEGER NOT NULL, `name` TEXT, `slug` TEXT NOT NULL, `thumb` TEXT, `creator` TEXT, `creatorUrl` TEXT, `fromWeb` INTEGER NOT NULL, `typeThing` INTEGER NOT NULL, PRIMARY KEY(`id`, `slug`, `fromWeb`))")
            execSQL("CREATE TABLE `LoginEntity` (`fromWeb` INTEGER NOT NULL, `userId` INTEGER, `loginEnable` INTEGER NOT NULL, `nameUser` TEXT, `imageProfile` TEXT, `isExpired` INTEGER NOT NULL, `token` TEXT, `refreshToken` TEXT, `firstToken` TEXT, PRIMARY KEY(`fromWeb`))")
            execSQL("CREATE TABLE `Suggestion` (`name` TEXT NOT NULL, `time` INTEGER, PRIMARY KEY(`name`))")
            // One row in each table, to check that every table survives the migration.
            execSQL("INSERT INTO FavoriteEntity VALUES (7, 'Old fav', 'old-fav', NULL, 'bob', NULL, 1, 0)")
            execSQL("INSERT INTO History VALUES (8, 'Old hist', 'x', 'x', 'i', 'p', 2, 's', 0, 1700000000000)")
            execSQL("INSERT INTO LoginEntity VALUES (1, 55, 1, 'bob', NULL, 0, 'tok', NULL, NULL)")
            execSQL("INSERT INTO Suggestion VALUES ('benchy', 123)")
            // Sets SQLite's user_version, which Room reads to decide which migrations to run.
            version = 3
            // Closed before the repository opens the same file.
            close()
        }

        assertEquals(listOf("Old fav"), database.getAllFavoriteList().map { it.name })
        assertEquals(listOf("Old hist"), database.getAllHistoryList().map { it.nameThing })
        assertEquals("tok", database.fetchLoginByFromWeb(1)?.token)
        assertEquals(listOf("benchy"), database.fetchSuggestion().first().map { it.name })
        // The version 3 schema above has no aspect ratio storage, so saving and reading one checks
        // the tables the migration added.
        database.saveImageAspectRatio("https://img", 1.5f)
        assertEquals(1.5f, database.getImageAspectRatio("https://img"))
    }
}
