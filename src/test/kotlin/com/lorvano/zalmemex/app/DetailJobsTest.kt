package com.lorvano.zalmemex.app

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextReplacement
import com.lorvano.zalmemex.MainActivity
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.DatabaseRepository
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.LoginDataTokenBo
import com.lorvano.zalmemex.domainlayer.domain.LoginRequest
import com.lorvano.zalmemex.domainlayer.feature.login.LoginDomainBridge
import kotlinx.coroutines.flow.toList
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

/**
 * The design detail, driven from the program's start with the stand-ins running. Designs the
 * tests change on the stand-ins: Thingiverse 5003 (Planetary Gear Box, chen) for comments, likes and collections.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class DetailJobsTest {
    @get:Rule(order = 0) val host = AppHostRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()
    private val app = AppDriver(rule)

    @Test
    fun thingiverseDesignFromHomeShowsItsPageIsSharedOpenedInTheBrowserAndGoesToHistory() {
        rule.openFromHome("by bruno")
        val page = app.texts()
        listOf("Cable Clip Set", "bruno", "cable ", "organizer ", "desk ", "Files (2)", "Comments (3)", "Derivates (1)",
            "Thingiverse Design suffix").forEach { assertTrue(it, it in page) }
        val url = "https://www.thingiverse.com/thing:5002"
        rule.topBarButton(3); rule.tapExact("Share")
        assertEquals(url, rule.started(Intent.ACTION_CHOOSER).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        // the system's browser, which Robolectric's package manager lacks
        shadowOf(rule.activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(url)),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.android.browser"; name = "Browser" } })
        rule.topBarButton(3); rule.tapExact("Open in browser")
        assertEquals(url, rule.started(Intent.ACTION_VIEW).dataString)
        rule.back()
        app.tap("Tab profile"); app.tap("History"); app.waitFor("Cable Clip Set")
    }

    @Test
    fun eachSiteShowsItsOwnSections() {
        rule.openFromHome("by Alice3D")
        assertTrue("Cults Design suffix" in app.texts())
        assertFalse(app.texts().any { it.startsWith("Print profiles") })
        rule.back()
        // Printables and MakerWorld both list "Planetary Gear Box by Chen Wei" on Home
        val sites = (0..1).map { n ->
            rule.openFromHome("by Chen Wei", n)
            val page = app.texts()
            if ("Printables Design suffix" in page) {
                // the sections come in apart, and none may undo another's
                listOf("Files (1)", "Make by Dana Novak", "Relate designs").forEach { app.waitFor(it) }
            } else {
                assertTrue("Makerworld Design suffix" in page)
                assertFalse(page.any { it.startsWith("Files (") || it.startsWith("Makes (") })
                app.tap("Print profiles (")
                app.waitFor("Print profiles note")
                assertTrue("0.20mm Standard" in app.texts().dropWhile { it != "Drag handle" })
                app.tap("Close sheet")
            }
            rule.back()
            page.first { it.endsWith("Design suffix") }
        }
        assertEquals(setOf("Printables Design suffix", "Makerworld Design suffix"), sites.toSet())
    }

    @Test
    fun commentsLoadOncePerPageWithRepliesAndTheFilesAndRemixesOpen() {
        rule.openFromHome("by bruno")
        rule.onAllNodes(hasText("See all"))[0].performClick()
        app.waitFor("See replies")
        app.settle(2000)
        // the sheet pages on as its last comment shows: the site's first page once, then nothing more
        val sheet = { app.texts().dropWhile { it != "Drag handle" } }
        assertEquals(listOf("alice", "chen"), sheet().filter { it == "alice" || it == "chen" })
        assertFalse("Write comment" in sheet())
        app.tap("See replies")
        for (i in 0..100) if ("bruno" !in sheet()) app.settle(200)
        assertTrue("bruno" in sheet())
        app.tap("Close sheet")
        app.tap("Files (2)")
        app.waitFor("cable-clip-set_part2.stl")
        assertTrue("cable-clip-set.stl" in app.texts())
        app.tap("Close sheet")
        rule.onAllNodes(hasText("See all"))[2].apply { performScrollTo() }.performClick()
        app.waitFor("by alice")
        assertTrue("Desk Drawer" in app.texts())
        rule.back(); rule.back()
        // MakerWorld's remixes open as a list too, which ends with the no-more-results line
        rule.openFromHome("by Bruno Silva", 1)
        assertTrue("Makerworld Design suffix" in app.texts())
        rule.onAllNodes(hasText("See all"))[1].apply { performScrollTo() }.performClick()
        app.waitFor("1 elements")
        assertTrue(app.texts().containsAll(listOf("Desk Drawer", "by Alice Martin", "No more result")))
    }

    @Config(qualifiers = "w320dp-h800dp") // Robolectric issue 8460: a text field in a dialog never idles on a wider screen
    @Test
    fun signedInUserPostsEditsAndRemovesAComment() {
        signIn()
        rule.openFromHome("by chen")
        rule.onAllNodes(hasText("See all"))[0].performClick()
        app.tap("Write comment")
        app.type("Printed at 0.2 mm, perfect.")
        rule.tapExact("Confirm")
        app.waitFor("Comment edit")
        assertTrue("\"body\": \"Printed at 0.2 mm, perfect.\"" in site("things/5003/root-comments"))
        app.tap("Comment edit")
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(androidx.compose.ui.semantics.SemanticsProperties.EditableText))[0]
            .performTextReplacement("Printed at 0.3 mm, even better.")
        rule.tapExact("Confirm")
        rule.waitUntil(20_000) {
            site("things/5003/root-comments").let { "\"body\": \"Printed at 0.3 mm, even better.\"" in it && "Printed at 0.2 mm" !in it }
        }
        rule.tapExact("Remove")
        rule.waitUntil(20_000) { "Comment edit" !in app.texts() }
        rule.waitUntil(20_000) { "\"name\": \"alice\"" !in site("things/5003/root-comments") }
    }

    @Test
    fun signedOutTheLikeIsKeptLocallyAndCollectionsAskForASignIn() {
        rule.openFromHome("by bruno")
        rule.topBarButton(1)
        rule.waitUntil(10_000) { localFavourites() == 1 }
        rule.topBarButton(2)
        assertEquals("Must be logged in collections", ShadowToast.getTextOfLatestToast())
        rule.back()
        app.tap("Tab favorites")
        app.waitFor("Cable Clip Set")
        app.tap("Cable Clip Set")
        app.waitFor("Files (2)")
        rule.topBarButton(1)
        rule.waitUntil(10_000) { localFavourites() == 0 }
        rule.back()
        app.waitFor("No favorites")
        assertFalse("Cable Clip Set" in app.texts())
    }

    @Config(qualifiers = "w320dp-h800dp") // Robolectric issue 8460, as above
    @Test
    fun signedInTheLikeAndTheCollectionsAreTheSites() {
        signIn()
        site("things/5003/likes", "DELETE")
        val existingName = "Detail existing ${System.nanoTime()}"
        val existing = Regex("\"id\": (\\d+)").find(site("collections", "POST", "{\"name\": \"$existingName\"}"))!!.groupValues[1]
        rule.openFromHome("by chen")
        rule.topBarButton(1)
        rule.waitUntil(20_000) { "\"id\": 5003," in site("users/alice/likes") }
        rule.topBarSettled()
        // one of the user's collections
        rule.topBarButton(2)
        rule.tapExact(existingName)
        rule.waitUntil(20_000) { "\"id\": 5003," in site("collections/$existing/things") }
        rule.topBarSettled()
        // a new one
        rule.topBarButton(2)
        rule.tapExact("Nuevo")
        val name = "Detail new ${System.nanoTime()}"
        app.type(name)
        rule.tapExact("Ok")
        rule.waitUntil(20_000) { "\"name\": \"$name\"" in site("users/alice/collections") }
        val created = Regex("\"id\": (\\d+), \"name\": \"$name\"").find(site("users/alice/collections"))!!.groupValues[1]
        rule.waitUntil(20_000) { "\"id\": 5003," in site("collections/$created/things") }
        rule.topBarSettled()
        // the like is still shown after the collection changes, so the next tap takes it back
        rule.topBarButton(1)
        rule.waitUntil(20_000) { "\"id\": 5003," !in site("users/alice/likes") }
    }

    private fun signIn() {
        app.waitFor("Trending")
        signInThingiverse()
    }
}

/** Stores alice's Thingiverse login the way the sign-in screen does (LoginViewModel.refreshToken), with the stand-in's seeded token. */
internal fun signInThingiverse() {
    val bridge = GlobalContext.get().get<LoginDomainBridge<LoginRequest>>(named("LoginDomainLayerBridge"))
    runBlocking { bridge.requestRefreshToken(LoginRequest(FROMWEB.THINGIVERSE, loginDataTokenBo = LoginDataTokenBo("tv-token-alice", null, null))).toList() }
        .first().getOrThrow()
}

/** Alice's view of the Thingiverse stand-in. */
internal fun site(path: String, method: String = "GET", body: String? = null): String {
    val c = URL("https://api.thingiverse.com/$path").openConnection() as HttpURLConnection
    c.requestMethod = method
    c.setRequestProperty("Authorization", "Bearer tv-token-alice")
    body?.let { c.doOutput = true; c.setRequestProperty("Content-Type", "application/json"); c.outputStream.write(it.toByteArray()) }
    return c.inputStream.reader().readText()
}

/** The favourites kept on the device: a tap on the (unlabelled) heart is done once this count changes. */
internal fun localFavourites() = runBlocking {
    GlobalContext.get().get<DatabaseRepository>(named("databaseRepository")).getAllFavoriteList().size
}

/** Scrolls the Home feed to the NTH design with that creator line and opens it. */
internal fun AndroidComposeTestRule<*, *>.openFromHome(creatorLine: String, nth: Int = 0) {
    val app = AppDriver(this)
    app.waitFor("Trending")
    var i = 0
    while (onAllNodes(hasText(creatorLine)).fetchSemanticsNodes().size <= nth && i < 30) {
        onAllNodes(hasScrollToIndexAction() and hasAnyDescendant(hasText("Trending")))[0].performScrollToIndex(++i)
        app.settle(300)
    }
    app.click { onAllNodes(hasText(creatorLine))[nth] }
    app.waitFor("Design suffix")
    app.settle(2000)
}

/** The unlabelled icon buttons along the top bar, left to right (detail: back, like, collections, more; viewer: back, save, share). */
internal fun AndroidComposeTestRule<*, *>.topBarButton(index: Int) {
    val node = onAllNodes(hasClickAction()).fetchSemanticsNodes()
        .filter { it.boundsInRoot.top < 60f && it.boundsInRoot.width in 1f..100f }.sortedBy { it.boundsInRoot.left }[index]
    onAllNodes(SemanticsMatcher("node ${node.id}") { it.id == node.id })[0].performClick()
    AppDriver(this).settle()
}

/** Waits until the top bar's like and collection buttons stop spinning: the app has taken the site's answer. */
internal fun AndroidComposeTestRule<*, *>.topBarSettled() = waitUntil(20_000) {
    onAllNodes(SemanticsMatcher.keyIsDefined(androidx.compose.ui.semantics.SemanticsProperties.ProgressBarRangeInfo))
        .fetchSemanticsNodes().none { it.boundsInRoot.top < 60f && it.boundsInRoot.width < 40f }
}

/** Taps the last node whose text or description is exactly TEXT (a dialog's, over the screen below it). */
internal fun AndroidComposeTestRule<*, *>.tapExact(text: String) {
    AppDriver(this).waitFor(text)
    val matcher = hasText(text) or hasContentDescription(text)
    AppDriver(this).apply { click { onAllNodes(matcher)[onAllNodes(matcher).fetchSemanticsNodes().size - 1] } }.settle()
}

internal fun AndroidComposeTestRule<*, *>.back() {
    runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
    AppDriver(this).settle()
}

/** The last activity the app started with that action (a chooser, a browser ...), as the system received it. */
internal fun AndroidComposeTestRule<*, *>.started(action: String?): Intent =
    generateSequence { shadowOf(activity).nextStartedActivity }.toList().last { it.action == action }
