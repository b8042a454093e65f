/*
 * Shows a thing's description as text that starts collapsed under a fade and expands when the user
 * taps a "see more" button. One remembered flag drives the fade overlay and the button, and is
 * also passed to TextWithHml as openInApp. Link callbacks from TextWithHml are wrapped in a
 * Navigate description state and sent to the optional listener.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowForward
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.feature.components.TextWithHml
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.ThingDetailDescriptionState

import androidx.compose.ui.res.stringResource

@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun ItemTextThing(
    markdownText: String?,
    platform: FROMWEB,
    onDescriptionStateChanged: ((ThingDetailDescriptionState) -> Unit)? = null,
) {
    // Starts false and is only ever set to true, so once expanded the text stays expanded while
    // this composable stays in composition; plain remember does not keep it across configuration
    // changes.
    var shouldSeeMore by remember { mutableStateOf(false) }
    // Holds the surface colour, not a primary colour, and is the end colour of the fade so the
    // text's bottom blends into the background.
    val primaryColor = MaterialTheme.colorScheme.surface

    Column(modifier = Modifier.padding(bottom = 8.dp)) {
        Box(
            modifier = Modifier.fillMaxWidth()
        ) {
            // A null description falls back to the no_data string, so TextWithHml always gets a
            // non-null html value.
            TextWithHml(
                html = markdownText ?: stringResource(R.string.no_data),
                modifier = Modifier.fillMaxWidth(),
                fromWeb = platform,
                openInApp = shouldSeeMore,
                callback = remember(onDescriptionStateChanged) {
                    {
                        // The lambda is remembered per listener instance, so it is rebuilt only
                        // when the listener changes; with a null listener a callback does nothing.
                        onDescriptionStateChanged?.invoke(
                            ThingDetailDescriptionState.Navigate(
                                it
                            )
                        )
                    }
                },
            )
            // Fades the collapsed text out into the surface colour
            if (!shouldSeeMore) Box(
                modifier = Modifier
                    .matchParentSize()
                    .background(
                        Brush.verticalGradient(
                            0.5f to Color.Transparent,
                            1f to primaryColor
                        )
                    )
            )
        }
        // Shares the flag with the overlay, so one tap removes both, and nothing sets the flag
        // back to false.
        if (!shouldSeeMore) {
            TextButton(
                modifier = Modifier.align(Alignment.End),
                onClick = { shouldSeeMore = true }, shapes = ButtonDefaults.shapes()
            ) {
                Text(text = stringResource(R.string.see_more))
                Icon(
                    imageVector = Icons.Rounded.ArrowForward,
                    contentDescription = null
                )
            }
        }
    }
}

@Composable
fun ItemTextThingPreview() {
    // Omits the listener, so it falls back to null and link callbacks are dropped.
    ItemTextThing(
        markdownText = "description text",
        platform = FROMWEB.THINGIVERSE
    )
}
