package com.lorvano.zalmemex.app

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.lorvano.zalmemex.MainActivity
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.FindByDate
import com.lorvano.zalmemex.domainlayer.domain.SettingRequest
import com.lorvano.zalmemex.service.MyFirebaseMessagingService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Contests, popular designs, notification topics, and the messaging service. Each test starts
 * MainActivity itself: plainly, or with a notification's extras as the system would.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class ContestJobsTest {
    /** Launches MainActivity when a test asks, with the intent it gives. */
    class Launcher : TestRule {
        var scenario: ActivityScenario<MainActivity>? = null
        override fun apply(base: Statement, description: Description) = object : Statement() {
            override fun evaluate() = try { base.evaluate() } finally { scenario?.close() }
        }
    }

    @get:Rule(order = 0) val host = AppHostRule()
    private val launcher = Launcher()
    @get:Rule(order = 1) val rule = AndroidComposeTestRule(launcher) { l ->
        lateinit var activity: MainActivity
        l.scenario!!.onActivity { activity = it }
        activity
    }
    private val app = AppDriver(rule)
    private val context get() = ApplicationProvider.getApplicationContext<Context>()

    private fun start(vararg extras: Pair<String, String>) {
        ShadowFirebaseMessaging.topicCalls.clear()
        launcher.scenario = ActivityScenario.launch(Intent(context, MainActivity::class.java).apply { extras.forEach { putExtra(it.first, it.second) } })
        rule.waitUntil(30_000) { app.texts().size > 3 }
        app.settle()
    }

    /** How many rows the screen's list holds (composed or not). */
    private fun listRows() = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.CollectionInfo))
        .fetchSemanticsNodes().first().config[SemanticsProperties.CollectionInfo].rowCount

    @Test
    fun contestsFromTheHomeStripAndAContestsEntries() {
        start()
        app.tapAll("Toys Challenge") // the strip's first card: the Printables contest
        app.waitFor("Low Poly Fox")
        assertTrue(app.texts().containsAll(listOf("Toys Challenge", "Open", "Articulated Dragon", "by Alice Martin")))
        app.tap("Clear"); app.settle()
        app.tapAll("See all")
        app.waitFor("Desk Organizers")
        // the strip's contests (both sites' first page: 3 each) and no second copy of them, then the footer
        assertEquals(7, listRows())
        app.tap("Desk Organizers"); app.settle()
        app.waitFor("Rocket Pen Holder")
        assertTrue(app.texts().containsAll(listOf("Cable Clip Set", "Hex Key Holder", "Desk Drawer")))
    }

    @Test
    fun aContestNotificationOpensTheContestsItNames() {
        start("contest" to """[{"id":61,"fromweb":"MAKERWORLD"},{"id":501,"fromweb":"PRINTABLES"}]""")
        app.waitFor("Desk Organizers")
        assertEquals(3, listRows()) // MakerWorld's Toys Challenge, Printables' Desk Organizers, the footer
        app.tapAll("Toys Challenge")
        app.waitFor("2 elements")
        assertTrue(app.texts().containsAll(listOf("Theme: Toys Challenge", "Low Poly Fox", "Articulated Dragon")))
    }

    @Test
    fun aNotificationOfPopularDesignsOpensThemForItsWindow() {
        start("notification_by_days" to "TWO_DAYS_A_GO")
        app.waitFor("Articulated Dragon")
        val texts = app.texts()
        assertTrue("Notification settings two days" in texts)
        assertFalse("Cable Clip Set" in texts) // published three days ago
        assertTrue(texts.containsAll(listOf("by alice", "by Alice Martin", "by Alice3D")))
        app.tapAll("by alice")
        app.waitFor("Thingiverse Design suffix")
    }

    @Test
    fun aPopularNotificationNamingItsWindowByValueOrNotAtAll() {
        start("notification_by_days" to "now-7d") // the window's value instead of its name
        app.waitFor("Notification settings week")
        assertTrue("Cable Clip Set" in app.texts())
        launcher.scenario!!.close()
        start("notification_by_days" to "fortnight") // no such window: the app opens as usual
        app.waitFor("Trending")
        assertFalse("Notification settings week" in app.texts())
    }

    private val prefs get() = GlobalContext.get().get<DataLayerContract.PreferencesRepository>(named("preferencesRepository"))
    private fun topics() = ShadowFirebaseMessaging.topicCalls.toList()
    private fun weekEnabled() = runBlocking { prefs.fetchSubscriptions() }.first { it.findByDate == FindByDate.WEEK }.enable

    @Test
    fun theSettingsSwitchesSubscribeAndUnsubscribeTheirTopics() {
        start()
        rule.waitUntil(10_000) { topics().size == 4 } // the first start subscribes every default topic
        assertEquals(listOf("+TWO_DAYS_A_GO", "+WEEK", "+MONTH", "+contestChannel"), topics())
        app.tapAll("Tab profile", "Settings", "in notification settings week")
        rule.waitUntil(10_000) { !weekEnabled() }
        app.tapAll("in contest", "in notification settings week")
        rule.waitUntil(10_000) { weekEnabled() && topics().size == 7 }
        assertEquals(listOf("-WEEK", "-contestChannel", "+WEEK"), topics().drop(4))
    }

    @Test
    fun anUpdateKeepsEachTopicsSavedChoice() {
        runBlocking { // what an older version left: its version code and the week's topic switched off
            prefs.setVersionCode(1)
            prefs.setNotificationSubscribe(SettingRequest(findByDate = FindByDate.WEEK, enable = false))
        }
        start()
        rule.waitUntil(10_000) { topics().size == 8 }
        // the old test topics and the old contest topic are left; a topic without a saved choice counts as off
        assertEquals(listOf("-TWO_DAYS_A_GO_test", "-TWO_DAYS_A_GO", "-WEEK_test", "-WEEK", "-MONTH_test", "-MONTH", "-contest", "-contestChannel"), topics())
        assertTrue(runBlocking { prefs.getLastVersionCode() } > 1)
    }

    @Test
    fun aMessageTheSystemDeliversPostsANotificationThatOpensItsDesigns() {
        start()
        val registered = context.packageManager.queryIntentServices(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.packageName), 0)
        assertEquals(MyFirebaseMessagingService::class.java.name, registered.single().serviceInfo.name) // where Firebase hands messages
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        fun deliver(id: String, vararg data: Pair<String, String>) = service.handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra("google.message_id", id).putExtra("from", "/topics/WEEK").apply { data.forEach { putExtra(it.first, it.second) } })
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        deliver("m1", "notification_by_days" to "WEEK") // no text to show: no notification
        assertEquals(0, notifications.allNotifications.size)
        deliver("m2", "message" to "Popular designs of the week", "notification_by_days" to "WEEK")
        val posted = notifications.allNotifications.single()
        assertEquals("WEEK", posted.channelId) // MainActivity's channel of the week
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        launcher.scenario!!.onActivity { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, tap) } // tapped, the app on top
        app.waitFor("Notification settings week")
        app.waitFor("Cable Clip Set")
        // the next message's notification opens its own window, not the first one's
        deliver("m3", "message" to "Popular designs of the month", "notification_by_days" to "MONTH")
        assertEquals("MONTH", shadowOf(notifications.allNotifications.last().contentIntent).savedIntent.getStringExtra("notification_by_days"))
    }
}
