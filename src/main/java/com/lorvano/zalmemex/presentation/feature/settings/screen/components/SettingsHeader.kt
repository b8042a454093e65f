/*
 * Draws a settings section heading as one Text whose string comes from a resource ID, tinted with
 * the theme's primary color in titleSmall type. The preview places a single heading in a Column
 * aligned to the top start.
 */
package com.lorvano.zalmemex.presentation.feature.settings.screen.components

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.lorvano.zalmemex.presentation.R

import androidx.compose.ui.res.stringResource

@Composable
fun SettingsHeader(@StringRes title: Int) {
    Text(
        stringResource(title),
        modifier = Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 8.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall
    )
}

@Preview(showBackground = true)
@Composable
fun SettingsTitlePreview() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SettingsHeader(title = R.string.export_data)
    }
}
