package com.lorvano.zalmemex.app

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.koin.core.context.stopKoin
import java.io.File

/**
 * Outermost rule, the host's part: loads the native graphics, starts the manifest's content providers as Android does at process
 * start (Robolectric creates them only on first use), and stops Koin afterwards, since the sandbox keeps
 * Koin's global context between tests and AppCollection starts it anew.
 */
class AppHostRule : TestRule {
    /** Where the stand-ins' log stood when this test's app started: what follows are its requests. */
    var stubLogStart = 0L

    override fun apply(base: Statement, description: Description) = object : Statement() {
        override fun evaluate() = try {
            stubLogStart = File("stubs/run/server.log").length()
            FreshBridges.reset()
            // Robolectric's native graphics load on first use; loaded from an image loader's worker thread
            // they abort the JVM (JNI can't find java/nio classes there), so the test thread loads them first.
            // Their JNI class table (JniConstants, java/nio buffers) also loads on first use and aborts
            // the same way when an image decoder's thread is first: a buffer copy loads it here.
            Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).also { Canvas(it).drawColor(0) }
                .copyPixelsToBuffer(java.nio.ByteBuffer.allocate(4))
            val context = ApplicationProvider.getApplicationContext<Context>()
            context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
                .forEach { context.contentResolver.acquireContentProviderClient(it.authority)?.close() }
            base.evaluate()
        } finally { stopKoin() }
    }
}

/**
 * The domain's bridges (the BridgeImpl objects of domainlayer.feature) are Kotlin objects whose use cases `by inject` resolve once;
 * the sandbox keeps objects between tests, so they would keep the first test's database, preferences and clients.
 * Each lazy's initializer is kept when first seen unused and put back for every later test, which resolves anew.
 */
private object FreshBridges {
    private val initializers = HashMap<Any, Any>()
    private val unset = Class.forName("kotlin.UNINITIALIZED_VALUE").getField("INSTANCE").get(null)

    fun reset() = listOf("about.About", "contest.Contest", "detail.Detail", "favorite.Favorite", "home.Home", "login.Login",
        "search.Search", "settings.Settings").forEach { name ->
        val bridge = Class.forName("com.lorvano.zalmemex.domainlayer.feature.${name}DomainBridgeImpl").getField("INSTANCE").get(null)
        bridge.javaClass.declaredFields.filter { it.name.endsWith("\$delegate") }.forEach { field ->
            val lazy = field.apply { isAccessible = true }.get(bridge)
            val initializer = lazy.javaClass.getDeclaredField("initializer").apply { isAccessible = true }
            val saved = initializers[lazy]
            if (saved == null) initializer.get(lazy)?.let { initializers[lazy] = it }
            else { initializer.set(lazy, saved); lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(lazy, unset) }
        }
    }
}

/** Drives the running app the way a person would: reads the screen, taps texts, types, takes pictures. */
class AppDriver(private val rule: AndroidComposeTestRule<*, *>) {

    fun texts(): List<String> = rule.onAllNodes(SemanticsMatcher("any node") { true }, useUnmergedTree = true)
        .fetchSemanticsNodes(atLeastOneRootRequired = false).flatMap { it.texts() }.filter { it.isNotBlank() }

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** Waits, letting the app's background work and the main looper run, until TEXT shows; fails after the timeout. */
    fun waitFor(text: String, timeoutMs: Long = 20_000) {
        val end = System.currentTimeMillis() + timeoutMs
        while (text !in texts().joinToString("\n")) {
            check(System.currentTimeMillis() < end) { "\"$text\" not on screen:\n" + texts().joinToString("\n") }
            settle(100)
        }
    }

    /** Waits until the app's first screen has filled in. */
    fun started() = rule.waitUntil(30_000) { texts().size > 8 }

    /** Taps the first enabled node showing TEXT, scrolled into view first where it can be. */
    fun tap(text: String) {
        waitFor(text)
        val matcher = hasText(text, substring = true) or SemanticsMatcher("description $text") {
            it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { d -> text in d }
        }
        val node = { rule.onAllNodes(matcher and isEnabled()).run { if (fetchSemanticsNodes().isEmpty()) rule.onAllNodes(matcher) else this }[0] }
        runCatching { node().performScrollTo() }
        click(node)
    }

    /**
     * Clicks NODE once it stands still: a node of a screen still sliding in or out, or of a list still filling in,
     * moves, and a touch on it is lost. Its click action runs where it has one, so a row that the list moves in that
     * very moment still takes it.
     */
    fun click(node: () -> SemanticsNodeInteraction) {
        var bounds: Any? = null
        val end = System.currentTimeMillis() + 10_000
        while (bounds != node().fetchSemanticsNode().boundsInRoot.also { bounds = it } && System.currentTimeMillis() < end) settle(100)
        node().apply { if (SemanticsActions.OnClick in fetchSemanticsNode().config) performSemanticsAction(SemanticsActions.OnClick) else performClick() }
        rule.waitForIdle()
    }

    fun tapAll(vararg texts: String) = texts.forEach { tap(it); settle() }

    fun type(text: String) {
        rule.onAllNodes(SemanticsMatcher("editable") { SemanticsProperties.EditableText in it.config })[0].performTextInput(text)
        rule.waitForIdle()
    }

    /** Lets the app's background work (network, database) finish and the screen settle. */
    fun settle(ms: Long = 1500) {
        repeat((ms / 100).toInt()) { Thread.sleep(100); rule.mainClock.advanceTimeBy(100); rule.waitForIdle() }
    }

    fun screenshot(name: String): File {
        val file = File("target/screens/$name.png").apply { parentFile.mkdirs() }
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
