/*
 * Shows a modal bottom sheet that tells the user how complete the translation is and lets them
 * respond, reporting the choice to the caller as a TranslateState. The sheet can close in three
 * ways: being dismissed, the outlined button, or the filled button. Each one launches
 * sheetState.hide() on the remembered coroutine scope. It calls callback only after that job
 * completes and the sheet is no longer visible. The filled button also opens an external page
 * through the platform URI handler before it starts hiding.
 */
package com.lorvano.zalmemex.presentation.feature.translate

import zalmemex.presentation.generated.resources.Res
import zalmemex.presentation.generated.resources.translate_message_incomplete
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.domainlayer.domain.TranslateState
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

@Composable
fun TranslateApp(completion: Double, callback: (TranslateState) -> Unit) {
    // Skipping the partially expanded state makes the sheet open straight to full height, so
    // hiding goes directly from expanded to hidden.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Hide jobs run in this composition-bound scope. If the composable leaves the composition, the
    // job is cancelled, and invokeOnCompletion still runs afterwards.
    val scope = rememberCoroutineScope()
    val uriHandler = LocalUriHandler.current

    // This runs when the user taps outside the sheet, swipes it down or presses back. The outcome
    // is reported as DISMISS.
    ModalBottomSheet(
        onDismissRequest = {
            scope
                .launch { sheetState.hide() }
                .invokeOnCompletion {
                    // hide() can end without the sheet closing, for example when it is cancelled.
                    // Checking isVisible keeps the caller from being told the sheet closed while
                    // it is still on screen.
                    if (!sheetState.isVisible) {
                        callback(TranslateState.DISMISS)
                    }
                }
        },
        modifier = Modifier.padding(bottom = 32.dp),
        sheetState = sheetState,
        containerColor = Color.Transparent,
        shape = MaterialTheme.shapes.extraLarge,
    ) {
        BoxWithConstraints(Modifier.padding(16.dp)) {
            ElevatedCard(shape = RoundedCornerShape(8)) {
                Column(
                    modifier = Modifier.padding(8.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // This is a short, fixed bar of 32 by 4 dp with rounded clipping. Its progress
                    // lambda returns a constant rather than completion, so it does not reflect the
                    // actual translation progress.
                    LinearProgressIndicator(
                        progress = { 100f },
                        modifier =
                            Modifier
                                .align(Alignment.CenterHorizontally)
                                .padding(vertical = 12.dp)
                                .width(32.dp)
                                .height(4.dp)
                                .clip(RoundedCornerShape(8.dp)),
                    )
                    // completion goes into the string resource as text through Double.toString.
                    // For example, 87.5 appears as "87.5" and 90.0 appears as "90.0", with no
                    // rounding or percent sign added here.
                    Text(
                        text = stringResource(Res.string.translate_message_incomplete, completion.toString()),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    // This reserves a full-width area 300 dp tall with centred content, so the
                    // buttons below stay in the same place.
                    Box {
                        Box(
                            modifier =
                                Modifier
                                    .fillMaxWidth()
                                    .align(Alignment.Center)
                                    .height(300.dp),
                        ) {
                            Text(
                                text = "Translate GIF Placeholder",
                                modifier = Modifier.align(Alignment.Center),
                            )
                        }
                    }
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The secondary action uses the same hide-then-check sequence as
                        // dismissal, but reports OTHER_MOMENT.
                        OutlinedButton(
                            onClick = {
                                scope
                                    .launch { sheetState.hide() }
                                    .invokeOnCompletion {
                                        if (!sheetState.isVisible) {
                                            callback(TranslateState.OTHER_MOMENT)
                                        }
                                    }
                            },
                            modifier = Modifier.padding(end = 8.dp),
                        ) {
                            ComposableSingletonsTranslateAppKt.`lambda$-1767129987`(this)
                        }
                        // openUri is called synchronously before the hide is launched. If it
                        // throws, neither the hide nor the OK callback runs. Otherwise OK is
                        // reported only after the sheet has finished hiding.
                        Button(
                            onClick = {
                                uriHandler.openUri("https://translate.example/projects/3d-collection/res/")
                                scope
                                    .launch { sheetState.hide() }
                                    .invokeOnCompletion {
                                        if (!sheetState.isVisible) {
                                            callback(TranslateState.OK)
                                        }
                                    }
                            },
                        ) { ComposableSingletonsTranslateAppKt.`lambda$-1079930305`(this) }
                    }
                }
            }
        }
    }
}
