/*
 * Shows a centered error state with an animation carrying the error message, the numeric code when
 * present, and a retry button that hands control back to the caller through the callback; the
 * preview renders a sample 404 error.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.lorvano.zalmemex.presentation.domain.DetailThingError
import com.lorvano.zalmemex.presentation.feature.components.NotFoundAnimation

/**
 * The opt-in is needed for ButtonDefaults.shapes() on the button below.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun DetailThingErrorScreen(detailThingError: DetailThingError, callback: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null message falls back to an empty string, so the animation still gets text.
        NotFoundAnimation(
            text = detailThingError.message ?: ""
        )
        // The code line is left out when code is null; a code of 404 shows as "404".
        detailThingError.code?.let {
            Text(it.toString())
        }

        // The click is only forwarded; what retrying means is up to the caller.
        OutlinedButton(
            shapes = ButtonDefaults.shapes(),
            modifier = Modifier.padding(top = 8.dp),
            onClick = { callback() }
        ) {
            Text(
                text = "Try Again",
            )
        }
    }
}


@Preview(name = "Detail Thing Error Screen")
@Composable
fun DetailThingErrorScreenPreview() {
    val detailThingError = DetailThingError(
        message = "Design does not exist",
        code = 404
    )
    DetailThingErrorScreen(detailThingError) {}
}
