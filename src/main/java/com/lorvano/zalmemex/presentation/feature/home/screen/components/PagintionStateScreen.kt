/*
 * Shows a paged list's status based on a ListState value. The initial load gets a full-screen
 * centered indicator, and loading more pages gets a fixed-height block with a label and a wavy
 * spinner. When no more pages exist it shows a plain end-of-results text. Any other state draws
 * nothing.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularWavyProgressIndicator
import androidx.compose.material3.LoadingIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.ListState
import androidx.compose.ui.res.stringResource

@Composable
fun StatePagination(listState: ListState) {
    // The else branch makes unhandled ListState values emit no UI, so callers can call this for
    // every state.
    when (listState) {
        ListState.LOADING -> {
            // fillMaxSize centers the indicator in all space the parent offers.
            Column(
                modifier = Modifier.Companion.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                LoadingIndicator()
            }
        }

        ListState.PAGINATING -> {
            // A 250dp height with full width keeps this block a bounded size instead of filling
            // all available space.
            Column(
                modifier = Modifier.Companion
                    .height(250.dp)
                    .fillMaxWidth()
                    .padding(16.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(text = stringResource(R.string.loading), color = MaterialTheme.colorScheme.primary)
                CircularWavyProgressIndicator(
                    color = MaterialTheme.colorScheme.primary
                )
            }
        }


        ListState.PAGINATION_EXHAUST -> {
            // With no wrapper layout, the caller's container decides where this text sits.
            Text(text = stringResource(R.string.no_more_result))
        }

        else -> {}
    }
}

@Preview
@Composable
fun StatePaginationPreview() {
    StatePagination(ListState.LOADING)
}
