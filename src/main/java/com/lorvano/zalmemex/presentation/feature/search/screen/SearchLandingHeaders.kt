/*
 * Two headings with the same text, padding, colour and style. One sits in the expanded search bar
 * and one on the landing page, and both show the recent-searches string resource.
 */
package com.lorvano.zalmemex.presentation.feature.search.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.presentation.R
import androidx.compose.ui.res.stringResource

/**
 * Title above the search history in the expanded search bar.
 */
@Composable
fun SearchHeader() {
    // Each heading builds its own Text, so changing one of them leaves the other as it is.
    Text(
        text = stringResource(R.string.search_recent),
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall
    )
}

/**
 * Title above the search history on the landing page.
 */
@Composable
fun SuggestionHeader() {
    Text(
        text = stringResource(R.string.search_recent),
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall
    )
}
