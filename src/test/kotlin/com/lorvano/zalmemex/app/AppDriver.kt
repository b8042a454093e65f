package com.lorvano.zalmemex.app

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.performClick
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
    override fun apply(base: Statement, description: Description) = object : Statement() {
        override fun evaluate() = try {
            // Robolectric's native graphics load on first use; loaded from an image loader's worker thread
            // they abort the JVM (JNI can't find java/nio classes there), so the test thread loads them first.
            Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)).drawColor(0)
            val context = ApplicationProvider.getApplicationContext<Context>()
            context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
                .forEach { context.contentResolver.acquireContentProviderClient(it.authority)?.close() }
            base.evaluate()
        } finally { stopKoin() }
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

    fun waitFor(text: String, timeoutMs: Long = 20_000) = rule.waitUntil(timeoutMs) { text in texts().joinToString("\n") }

    fun tap(text: String) {
        waitFor(text)
        rule.onAllNodes(hasText(text, substring = true) or SemanticsMatcher("description $text") {
            it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { d -> text in d }
        })[0].performClick()
        rule.waitForIdle()
    }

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
