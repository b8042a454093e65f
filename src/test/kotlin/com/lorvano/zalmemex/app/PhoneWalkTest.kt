package com.lorvano.zalmemex.app

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import com.lorvano.zalmemex.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A phone of 360 x 740 dp, walked from the start by real touches: each control touched is whole on the screen and
 * takes the touch (the screen it opens shows), and no control on the screens passed is 0 px.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class PhoneWalkTest {
    @get:Rule(order = 0) val host = AppHostRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()
    private val app = AppDriver(rule)

    private fun SemanticsNode.whole() = size.width > 0 && size.height > 0 &&
        boundsInWindow.width >= size.width - 1f && boundsInWindow.height >= size.height - 1f

    /** Touches the control showing TEXT (the first whole one that PICK takes) at its centre, then waits for NEXT. */
    private fun touch(text: String, next: String, pick: (SemanticsNode) -> Boolean = { true }) {
        app.waitFor(text)
        app.settle()
        val matcher = (hasText(text, substring = true) or hasContentDescription(text, substring = true)) and hasClickAction()
        val nodes = rule.onAllNodes(matcher).fetchSemanticsNodes(false)
        val index = nodes.indexOfFirst { it.whole() && pick(it) }
        assertTrue("\"$text\" is 0 px, cut or off the screen: " + nodes.map { "${it.size} shown ${it.boundsInWindow}" }, index >= 0)
        rule.onAllNodes(matcher)[index].performTouchInput { click() }
        app.waitFor(next)
        app.settle()
        val zero = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes(false)
            .filter { node -> generateSequence(node.layoutInfo) { it.parentInfo }.all { it.isPlaced } && (node.size.width == 0 || node.size.height == 0) }
        assertEquals("0 px controls after touching \"$text\"", emptyList<Any>(),
            zero.map { it.config.getOrNull(SemanticsProperties.Text) ?: it.config.getOrNull(SemanticsProperties.ContentDescription) })
    }

    /** Swipes the screen's list up, as a person does to bring what lies behind the tab bar above it. */
    private fun swipeListUp() =
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))[0].performTouchInput { swipeUp() }

    @Test
    fun theScreensWithinThreeTouchesOfTheStartFitAPhoneAndTakeTouches() {
        app.started()
        touch("Filter webs", "Save selected sort"); rule.back()
        touch("Toys Challenge", "Low Poly Fox"); rule.back()
        swipeListUp()
        val tabBarTop = rule.onAllNodes(hasContentDescription("Tab home")).fetchSemanticsNodes(false).minOf { it.boundsInWindow.top }
        touch("by ", "Design suffix") { it.boundsInWindow.bottom < tabBarTop }; rule.back()

        touch("Tab search", "Engineering")
        touch("gear", "Planetary Gear Box")
        touch("Content back", "Search recent")
        touch("Tab favorites", "No favorites")
        touch("Tab profile", "Profile my collection")
        touch("Thingiverse", "Message login beta"); touch("Ok", "Thingiverse"); rule.back()
        touch("History", "by "); rule.back()
        swipeListUp()
        touch("Settings", "Export data"); rule.back()
        touch("Columns num", "Ok"); touch("Ok", "Settings")
    }
}
