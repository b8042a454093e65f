package com.lorvano.zalmemex.presentation.feature.listdataelemts.screens.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearWavyProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.presentation.R
import androidx.compose.ui.res.stringResource

/**
 * Last item of a paged list: a wavy bar while a page loads, and "No more result" once a list that
 * holds elements has no more pages. An empty list shows nothing here; its caller shows the empty
 * message.
 */
@Composable
fun FootElement(
    isLoading: Boolean,
    isEmpty: Boolean,
    hasMoreElements: Boolean,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AnimatedVisibility(visible = isLoading) {
            LinearWavyProgressIndicator(modifier = Modifier.fillMaxWidth())
        }
        if (!isLoading && !isEmpty && !hasMoreElements) {
            Text(
                text = stringResource(R.string.no_more_result),
                modifier = Modifier.padding(16.dp),
                style = MaterialTheme.typography.labelMedium
            )
        }
    }
}
