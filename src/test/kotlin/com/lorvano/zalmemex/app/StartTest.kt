/*
 * Launches MainActivity under the app host rule and checks the first screen, tab navigation, and
 * resource lookup. The first test waits for the Home feed and confirms each site's feed was
 * requested. It does this by reading the stub server log from the offset the host rule holds, then
 * opens each tab in turn. The second test checks that Compose resources and Android resources both
 * resolve to the app's own strings.
 */
package com.lorvano.zalmemex.app

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.lorvano.zalmemex.MainActivity
import com.lorvano.zalmemex.R
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getStringArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import zalmemex.presentation.generated.resources.Res
import zalmemex.presentation.generated.resources.about
import zalmemex.presentation.generated.resources.name_web
import java.io.File

/** The program's start (AppCollection, MainActivity): the Home feed from the stand-ins, the four tabs, the resources. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class StartTest {
    @get:Rule(order = 0) val host = AppHostRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun homeShowsTheMergedFeedOfTheFourSitesAndTheFourTabsOpen() {
        val app = AppDriver(rule)
        app.waitFor("Trending")
        app.settle(2000)
        assertTrue(app.texts().any { it.startsWith("by ") })
        // Substring from stubLogStart keeps only the log text after that offset, leaving out lines
        // written earlier.
        val requests = File("stubs/run/server.log").readText().substring(host.stubLogStart.toInt())
        // For Cults, both its POST line and the GraphQL ModelList entry must appear.
        listOf("GET https://api.thingiverse.com/search?", "POST https://cults3d.com/graphql", "GraphQL ModelList",
            "GET https://makerworld.com/api/v1/search-service/select/design2").forEach { assertTrue(it, it in requests) }

        // Each tap is followed by a wait for a text expected on that tab before the next tap.
        app.tap("Tab search"); app.waitFor("Planetary Gear Box")
        app.tap("Tab favorites"); app.waitFor("No favorites")
        app.tap("Tab profile"); app.waitFor("Printables")
        app.tap("Tab home"); app.waitFor("Contest")
    }

    @Test
    fun composeAndAndroidResourcesReadThroughTheAppsOwnResources() = runBlocking {
        assertEquals("About", getString(Res.string.about))
        assertEquals(3, getStringArray(Res.array.name_web).size)
        assertEquals("Zalmemex", rule.activity.getString(R.string.app_name))
    }
}
