/*
 * Drives the whole app under Robolectric to check site sign-in, sign-out, token refresh after a
 * 401, and pushing offline favourites to an account. Each test waits for the Home feed. It then
 * either walks the UI through AppDriver or calls the repositories from Koin's global context
 * directly, and afterwards checks the stored LoginBo rows. Sign-in is finished in three steps:
 * fetch the site's sign-in page over HTTP, put its Set-Cookie headers into CookieManager, then
 * fire the WebView client's onPageFinished. Any evaluateJavascript request is answered with what
 * the page's script would have stored.
 */
package com.lorvano.zalmemex.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import com.lorvano.zalmemex.MainActivity
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.DatabaseRepository
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.MakerWorldRepository
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.PrintablesRepository
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.ThingiverseRepository
import com.lorvano.zalmemex.domainlayer.domain.FavoriteBo
import com.lorvano.zalmemex.domainlayer.domain.LoginBo
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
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
 * Signing in and out of the sites, token refresh, and syncing offline favourites. The sign-in
 * WebView isn't rendered here: [finishSignIn] plays the browser's part with the page the stand-in serves.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class SignInJobsTest {
    /**
     * Order 0 makes AppHostRule wrap the compose rule, which launches MainActivity at order 1.
     */
    @get:Rule(order = 0) val host = AppHostRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()
    private val app = AppDriver(rule)

    /**
     * These are getters, not stored values: each use queries GlobalContext again. So nothing is
     * resolved while JUnit constructs the test instance, which happens before any rule has run.
     */
    private val db get() = GlobalContext.get().get<DatabaseRepository>(named("databaseRepository"))
    private val thingiverse get() = GlobalContext.get().get<ThingiverseRepository<*>>(named("thigiverseRepository"))
    private val printables get() = GlobalContext.get().get<PrintablesRepository<*>>(named("printablesRepository"))
    private val makerWorld get() = GlobalContext.get().get<MakerWorldRepository<*>>(named("makerWorldRepository"))

    /** A site's sign-in page from its stand-in, signed in as [user]: its Set-Cookie headers and what its script stores. */
    private class SignInPage(url: String, user: String) {
        val cookies: List<String>
        val storage: Map<String, String>
        init {
            // Fetches the sign-in page directly over HTTP with the user appended as a query
            // parameter, outside any WebView.
            val page = URL("$url?user=$user").openConnection() as HttpURLConnection
            val html = page.inputStream.reader().readText()
            // headerFields may lack the key, and orEmpty turns that into an empty cookie list
            // rather than null.
            cookies = page.headerFields["Set-Cookie"].orEmpty()
            // Each localStorage.setItem('key', JSON.stringify({data: '...'})) in the page's script
            // becomes an entry mapping the key to the JSON the browser would store. For example,
            // setItem('k', JSON.stringify({data: 'abc'})) gives k -> {"data":"abc"}.
            storage = Regex("""localStorage\.setItem\('(\w+)', JSON\.stringify\(\{data: '([^']*)'\}\)\)""")
                .findAll(html).associate { it.groupValues[1] to """{"data":"${it.groupValues[2]}"}""" }
        }
        // Returns the value of the first Set-Cookie header called [name], cut at the first ';' so
        // attributes are dropped. For example, "PHPSESSID=abc; Path=/" gives abc. It throws
        // NoSuchElementException when no such cookie was set.
        fun cookie(name: String) = cookies.first { it.startsWith("$name=") }.substringAfter("=").substringBefore(";")
    }

    /**
     * Pre-order, depth-first walk of a view and all its descendants. It is built lazily, so any()
     * stops at the first match.
     */
    private fun View.tree(): Sequence<View> = sequenceOf(this) +
        ((this as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { g.getChildAt(it).tree() } } ?: emptySequence())

    private fun webView(): WebView {
        // Waits up to 10 seconds for the app to attach a WebView anywhere under the decor view,
        // then returns the first one in tree order.
        rule.waitUntil(10_000) { rule.activity.window.decorView.tree().any { it is WebView } }
        return rule.activity.window.decorView.tree().filterIsInstance<WebView>().first()
    }

    /** The page the app opened has finished loading: its client reads what the page left (if anything). */
    private fun pageFinished(web: WebView, storage: Map<String, String> = emptyMap()) {
        // The URL the app last loaded into this WebView, passed to onPageFinished as though that
        // load had completed.
        val url = shadowOf(web).lastLoadedUrl
        rule.runOnUiThread { shadowOf(web).webViewClient.onPageFinished(web, url) }
        // Thingiverse's client reads localStorage through evaluateJavascript: answered as the WebView would (JSON).
        var answered: ValueCallback<String>? = null
        // Handling a finished page or an answer may start another evaluateJavascript. The loop
        // answers each new callback once, telling it apart from the last answered one by identity,
        // and stops when answering produces no new callback.
        while (shadowOf(web).lastEvaluatedJavascriptCallback.let { it != null && it !== answered }) {
            val callback = shadowOf(web).lastEvaluatedJavascriptCallback.also { answered = it }
            // The localStorage key is taken from the getItem('...') call in the evaluated script;
            // the !! fails the test if the script has no such call.
            val key = Regex("""getItem\('(\w+)'\)""").find(shadowOf(web).lastEvaluatedJavascript)!!.groupValues[1]
            // Results come back JSON-encoded, as from a real WebView: a stored string arrives
            // quoted and escaped, and a missing key arrives as the literal null.
            rule.runOnUiThread { callback.onReceiveValue(storage[key]?.let { JsonPrimitive(it).toString() } ?: "null") }
        }
        // Lets the app react to what the page left before the caller inspects the UI.
        rule.waitForIdle()
    }

    /** The person signs in on the page the app opened: the site's cookies go to CookieManager, then the page finishes. */
    private fun finishSignIn(user: String = "alice") {
        val web = webView()
        val url = shadowOf(web).lastLoadedUrl
        val page = SignInPage(url, user)
        // Cookies are set before pageFinished, so they are already present when the WebView client
        // handles the finished page.
        page.cookies.forEach { CookieManager.getInstance().setCookie(url, it) }
        pageFinished(web, page.storage)
    }

    /**
     * Opens the Profile tab, picks the site, dismisses the notice, then completes sign-in as
     * [user].
     */
    private fun signIn(site: String, user: String = "alice") {
        app.tap("Tab profile")
        app.tap(site)
        app.tap("Ok") // the beta notice
        finishSignIn(user)
    }

    private fun openAccountSettings(index: Int) {
        // [index] selects among every node described as Settings, in the order the semantics tree
        // returns them.
        rule.onAllNodes(hasContentDescription("Settings"))[index].performClick()
        app.waitFor("Logout")
    }

    @Test
    fun signInToEachSiteShowsItsAccountAndSignOutClearsOnlyThatSite() {
        app.waitFor("Trending")
        app.tap("Tab profile")
        app.tap("Thingiverse")
        app.tap("Ok")
        // A page that finishes before the person has signed in leaves no tokens: the sign-in page stays.
        pageFinished(webView())
        app.settle()
        // No "Loading login of" text means the app started no account load from the page that left
        // nothing.
        assertFalse(app.texts().any { it.startsWith("Loading login of") })
        finishSignIn()
        // Each site shows the signed-in name in its own form: alice, @alice and Alice Martin.
        app.waitFor("alice (beta)")
        signIn("Printables")
        app.waitFor("@alice (beta)")
        signIn("Makerworld")
        app.waitFor("Alice Martin (beta)")
        // Row 0 is read straight from the database; it holds the Thingiverse name, and row 4 the
        // MakerWorld profile image.
        assertEquals("alice", runBlocking { db.fetchLoginByFromWeb(0) }!!.nameUser)
        assertTrue(runBlocking { db.fetchLoginByFromWeb(4) }!!.imageProfile!!.startsWith("https://makerworld.com/makerworld/user/"))
        app.settle(2000)
        app.screenshot("signin-accounts")

        openAccountSettings(0)
        app.tap("Logout")
        app.waitFor("Action sign in")
        // The row may remain after logout but must not be enabled. takeIf turns a missing or
        // disabled row into null and leaves an enabled one to fail the assertion.
        assertNull(runBlocking { db.fetchLoginByFromWeb(0) }?.takeIf { it.loginEnable })
        // The other sites keep their sign-in cookies.
        assertTrue(CookieManager.getInstance().getCookie("https://www.printables.com/").contains("auth.access_token="))
        // Back returns to the profile list, where Thingiverse now shows Nologin while the other
        // two names remain.
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        app.waitFor("Nologin (beta)")
        assertTrue(app.texts().containsAll(listOf("@alice (beta)", "Alice Martin (beta)")))
    }

    @Test
    fun syncPushesTheOfflineFavouritesOfThatSiteToTheAccount() {
        app.waitFor("Trending")
        runBlocking {
            // Two favourites with fromWeb 0 and one with fromWeb 3 exist before sign-in; only the
            // first two belong to the site being synced.
            listOf(FavoriteBo(name = "Sync A", idThing = 5009, fromWeb = 0), FavoriteBo(name = "Sync B", idThing = 5010, fromWeb = 0),
                FavoriteBo(name = "Sync C", idThing = 700010, fromWeb = 3)).forEach { db.addFavorite(it) }
        }
        signIn("Thingiverse", user = "dana")
        app.waitFor("dana (beta)")
        openAccountSettings(0)
        app.tap("Sync offline favorites")
        // Waits for the toast text spelled exactly as the app shows it.
        rule.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() == "Syncroniced" }
        // Synced favourites leave the local list, so only the fromWeb 3 entry remains.
        assertEquals(listOf("Sync C"), runBlocking { db.getAllFavoriteList() }.map { it.name })
        // Reads the account's likes from the API with the stored token, to confirm both ids
        // reached the account.
        val likes = URL("https://api.thingiverse.com/users/dana/likes").openConnection().apply {
            setRequestProperty("Authorization", "Bearer " + runBlocking { db.fetchLoginByFromWeb(0) }!!.token)
        }.getInputStream().reader().readText()
        // The likes body is the failure message, so it is shown if either id is missing.
        assertTrue(likes, "\"id\": 5009" in likes && "\"id\": 5010" in likes)
    }

    @Test
    fun a401LeadsToTheRefreshAndTheNewTokenIsStored() = runBlocking {
        app.waitFor("Trending")
        // Thingiverse: the session cookie is exchanged for a new token.
        val tv = SignInPage("https://thingiverse.com/login", "chen")
        // The page's PHPSESSID cookie is stored as firstToken, the value the refresh exchanges for
        // a new token.
        db.saveLogin(LoginBo(loginEnable = true, token = "tv-token-expired", firstToken = tv.cookie("PHPSESSID"), refreshToken = "r", fromWeb = 0))
        thingiverse.invalidateTokenCache()
        // This succeeds only if the expired token's refusal led to a refresh and a retry.
        assertEquals("chen", thingiverse.fetchAboutUser("me")?.name)
        assertTrue(db.fetchLoginByFromWeb(0)!!.token!!.let { it.startsWith("tv-") && it != "tv-token-expired" })

        // Printables: the refresh token gets a new access token, and the rotated refresh token is kept.
        val pr = SignInPage("https://www.printables.com/", "chen")
        val refresh = pr.cookie("auth.refresh_token")
        db.saveLogin(LoginBo(loginEnable = true, token = "pr-access-expired", refreshToken = refresh, fromWeb = 3))
        assertEquals("chen", printables.aboutMe()?.handle)
        db.fetchLoginByFromWeb(3)!!.let {
            assertTrue(it.token!!.startsWith("pr-access-") && it.token != "pr-access-expired")
            // The refresh token must have rotated too, not just the access token.
            assertNotEquals(refresh, it.refreshToken)
        }

        // MakerWorld sends its bearer as stored and has no refresh: the 401 reaches the caller.
        db.saveLogin(LoginBo(loginEnable = true, token = "mw-token-expired", fromWeb = 4))
        // runCatching turns the refusal into null, and the stored token stays exactly as saved.
        assertNull(runCatching { makerWorld.fetchMeProfile() }.getOrNull())
        assertEquals("mw-token-expired", db.fetchLoginByFromWeb(4)!!.token)
    }

    @Test
    fun aFailedRefreshMarksTheAccountExpiredAndTheNextStartBadgesTheProfileTab() {
        app.waitFor("Trending")
        runBlocking {
            // Neither the firstToken nor either refresh token here is accepted, so both refreshes
            // fail.
            db.saveLogin(LoginBo(loginEnable = true, nameUser = "alice", token = "tv-token-expired", firstToken = "tv-session-gone", refreshToken = "r", fromWeb = 0))
            db.saveLogin(LoginBo(loginEnable = true, nameUser = "@alice", token = "pr-access-expired", refreshToken = "pr-refresh-gone", fromWeb = 3))
            thingiverse.invalidateTokenCache()
            assertNull(runCatching { thingiverse.fetchAboutUser("me") }.getOrNull())
            assertNull(runCatching { printables.aboutMe() }.getOrNull())
            // Thingiverse keeps loginEnable but sets isExpired, whereas the Printables account is
            // signed out.
            assertTrue(db.fetchLoginByFromWeb(0)!!.let { it.loginEnable && it.isExpired })
            // A refused Printables refresh token signs the account out.
            assertTrue(db.fetchLoginByFromWeb(3)!!.let { !it.loginEnable && it.isExpired && it.token == "" })
        }
        app.tap("Tab profile")
        app.waitFor("Login expired")
        // In this session the profile screen already shows the expired state, but no badge is
        // drawn on the tab.
        assertFalse(profileTabBadged())

        // The next start (new view models) reads the expired account and badges the Profile tab.
        rule.activityRule.scenario.onActivity { it.viewModelStore.clear() }
        rule.activityRule.scenario.recreate()
        app.waitFor("Tab profile")
        app.settle()
        assertTrue(profileTabBadged())
    }

    /** Whether the error-coloured dot is drawn at the top end of the Profile tab's icon. */
    private fun profileTabBadged(): Boolean {
        // Every node described as Tab profile in the unmerged tree is a candidate; the narrowest
        // is taken as the icon.
        val icon = rule.onAllNodes(hasContentDescription("Tab profile"), useUnmergedTree = true).fetchSemanticsNodes()
            .minBy { it.size.width }.boundsInWindow
        val view = rule.activity.window.decorView
        // Draws the whole decor view into a bitmap so a single pixel can be read; this relies on
        // the NATIVE graphics mode set on the class.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        val dp = rule.activity.resources.displayMetrics.density
        // Samples 14 dp along x and 14 dp up from the icon centre, converted with the display
        // density. At density 2 that is 28 px each way.
        val pixel = bitmap.getPixel((icon.center.x + 14 * dp).toInt(), (icon.center.y - 14 * dp).toInt())
        // The pixel counts as the dot when red exceeds 100 and more than twice the larger of green
        // and blue. So (200, 60, 60) passes but (200, 120, 80) fails, since 200 is not above 240.
        return Color.red(pixel) > 100 && Color.red(pixel) > 2 * maxOf(Color.green(pixel), Color.blue(pixel))
    }
}
