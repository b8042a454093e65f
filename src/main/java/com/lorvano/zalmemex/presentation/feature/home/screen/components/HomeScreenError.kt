/*
 * Error state of the home feed: it shows a HomeError's message above a retry button and has a
 * preview that renders it with a sample message.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.feature.home.state.HomeError
import androidx.compose.ui.res.stringResource

/**
 * The error's message (or a general one when it has none) and a retry button that calls reload.
 */
@Composable
fun HomeScreenError(error: HomeError, reload: () -> Unit) {
    // spacedBy with CenterVertically puts 16.dp between the text and the button and centres the
    // pair when the column is given more height than they need.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // takeIf turns a blank message such as "   " into null, so a null and a whitespace-only
        // message both fall back to unknown_error.
        Text(
            text = error.message?.takeIf { it.isNotBlank() } ?: stringResource(R.string.unknown_error),
            style = MaterialTheme.typography.bodyLarge,
            textAlign = TextAlign.Center,
        )
        // HomeScreenRetryButtonText is passed as the button's content lambda, not called here.
        Button(onClick = reload, content = HomeScreenRetryButtonText)
    }
}

@Preview(showBackground = true)
@Composable
fun HomeScreenErrorPreview() {
    // The trailing lambda is the reload callback, a no-op in the preview.
    HomeScreenError(HomeError("Connection error")) {}
}
