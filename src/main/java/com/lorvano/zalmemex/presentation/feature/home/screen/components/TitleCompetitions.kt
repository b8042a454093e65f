/*
 * Header row of the home contest strip: a bold contest title at the start and a text button at the
 * end that runs the given callback.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.presentation.R
import androidx.compose.ui.res.stringResource

/**
 * Title row of the contest strip; "see all" calls function.
 */
@Composable
fun TitleCompetitions(function: () -> Unit) {
    // SpaceBetween pushes the title and the button to opposite ends. The end padding is 8.dp
    // against 16.dp at the start, and TextButton adds its own content padding inside that.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(R.string.contest),
            style = MaterialTheme.typography.titleLarge,
            fontWeight = FontWeight.Bold,
        )
        // TitleCompetitionsSeeAllText is passed as the button's content lambda, and onClick runs
        // the caller's function unchanged.
        TextButton(onClick = function, content = TitleCompetitionsSeeAllText)
    }
}
