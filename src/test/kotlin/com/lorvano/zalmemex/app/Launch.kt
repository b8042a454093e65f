package com.lorvano.zalmemex.app

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.lorvano.zalmemex.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): launches AppCollection and MainActivity under Robolectric, then runs the
 * steps given in -Dsteps ("tap:TEXT", "type:TEXT", "wait:TEXT", "shot:NAME", separated by ";"), printing
 * the texts on screen after each step and writing target/screens/NAME.png (target/screens/start.png at the end).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class Launch {
    @get:Rule(order = 0) val host = AppHostRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun run() {
        val app = AppDriver(rule)
        app.started()
        app.settle(3000)
        show("start", app.texts())
        System.getProperty("steps").orEmpty().split(";").filter { it.isNotBlank() }.forEach { step ->
            val (verb, arg) = step.split(":", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (verb) {
                "tap" -> app.tap(arg)
                "type" -> app.type(arg)
                "wait" -> app.waitFor(arg)
                "shot" -> println("picture: " + app.screenshot(arg).absolutePath)
                else -> error("unknown step $step")
            }
            app.settle()
            show(step, app.texts())
        }
        println("picture: " + app.screenshot("start").absolutePath)
    }

    private fun show(title: String, texts: List<String>) =
        println("=== screen after $title ===\n" + texts.joinToString("\n") { "  $it" })
}
