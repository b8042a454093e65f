/*
 * Shows snackbars queued on a SnackbarHostState in a full-width host, drawing each one as a
 * Material 3 Snackbar with 16dp padding. A caller shows a message through the host state. The
 * message text is always drawn, and an action button appears only when the message's visuals carry
 * an action label; clicking it runs optionClicked.
 */
package com.lorvano.zalmemex.presentation.feature.maincontainer.screen.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * optionClicked defaults to a no-op, so without a handler the action button still appears when a
 * label is set, but clicking it does nothing.
 */
@Composable
fun DefaultSnackbar(
	snackbarHostState: SnackbarHostState,
	modifier: Modifier = Modifier,
	optionClicked: () -> Unit = {},
) {
	// wrapContentHeight with Alignment.Bottom lets the host measure only as tall as the snackbar.
	// When the incoming constraints are taller, it places the snackbar at their bottom edge.
	SnackbarHost(
		hostState = snackbarHostState,
		modifier = modifier
			.fillMaxWidth()
			.wrapContentHeight(align = Alignment.Bottom),
	) { data: SnackbarData ->
		Snackbar(
			modifier = Modifier
				.padding(16.dp),
			action = {
				data.visuals.actionLabel?.let { actionButtonLabel ->
					TextButton(
						onClick = optionClicked,
						content = {
							Text(
								text = actionButtonLabel,
								color = MaterialTheme.colorScheme.secondaryContainer,
								style = MaterialTheme.typography.bodyMedium
							)
						}
					)
				}
			},
			content = {
				Text(
					text = data.visuals.message,
					style = MaterialTheme.typography.bodyMedium
				)
			}
		)
	}
}
