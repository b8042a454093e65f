/*
 * Shows the files section of a detail sheet in one of two modes, picked by `downloading`. While
 * downloading, it shows a wavy circular indicator and a label. Otherwise it shows a lazy list of a
 * header, then one row per file with inset dividers between rows, then a trailing spacer, or an
 * empty-state message. The same `callback` is handed to the header and to every row, so their
 * events all flow to the caller.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.CircularWavyProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.FileVo
import com.lorvano.zalmemex.presentation.domain.mockFileVo
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.SectionsCallback
import androidx.compose.ui.res.stringResource

@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun FilesScreen(
    vo: FileVo?,
    list: List<FileVo>?,
    downloading: Boolean = false,
    callback: (SectionsCallback) -> Unit
) {
    if (downloading) {
        // Turns the 0–100 percentage into the 0–1 fraction the indicator expects, e.g. 40 becomes
        // 0.4f; a null `vo` or null percentage counts as 0.
        val progress = (vo?.percentDownload ?: 0) / 100f
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 48.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Only a positive fraction gets the determinate indicator; at 0 the indeterminate
            // variant below spins instead.
            if (progress > 0f) {
                // The stroke width is 4.dp converted to pixels with the current density, because
                // `Stroke` takes its width in pixels.
                CircularWavyProgressIndicator(
                    progress = { progress },
                    modifier = Modifier.size(48.dp),
                    stroke = Stroke(
                        width = with(LocalDensity.current) { 4.dp.toPx() },
                        cap = StrokeCap.Round
                    )
                )
            } else {
                CircularWavyProgressIndicator(
                    modifier = Modifier.size(48.dp),
                    stroke = Stroke(
                        width = with(LocalDensity.current) { 4.dp.toPx() },
                        cap = StrokeCap.Round
                    )
                )
            }
            Text(
                text = stringResource(R.string.downloading_zip),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyLarge
            )
        }
    } else {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Only the bottom edge is padded, so the last item keeps 16.dp clear of the sheet's
            // edge.
            LazyColumn(
                contentPadding = PaddingValues(
                    start = 0.dp,
                    end = 0.dp,
                    top = 0.dp,
                    bottom = 16.dp
                ),
            ) {

                // Only a non-null empty list reaches the empty message; a null list takes the else
                // branch, which shows the header with a null count and no file rows.
                if (list?.isEmpty() == true) {
                    item {
                        EmptyBox(
                            content = {
                                Text(text = stringResource(R.string.not_files_downloaded))
                            }
                        )
                    }
                } else {
                    item {
                        HeaderBottom(vo, list?.size, callback)
                    }
                    // The count falls back to 0 for a null list, and each index is read back from
                    // the same list to build its row.
                    items(count = list?.size ?: 0) {
                        ItemFileBottom(list?.get(it), callback)
                        // Divider between items, not after the last one
                        if (it < (list?.size ?: 0) - 1) {
                            // Indices 0 to size-2 get a divider, so a three-file list draws two.
                            // The 84.dp start inset keeps the line from running under the row's
                            // leading part.
                            HorizontalDivider(modifier = Modifier.padding(start = 84.dp))
                        }
                    }
                    item {
                        NextFeature()
                    }
                }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun FilesScreenPreview() {
        // The preview leaves `downloading` at its false default, so it renders the list branch
        // with one mock file under a zip-and-downloaded header, using a callback that ignores
        // every event.
        val vo = mockFileVo().copy(
            isZip = true,
            isDownloaded = true
        )
        val list = listOf(
            mockFileVo()
        )
    FilesScreen(vo, list) {}
}

/**
 * Centres its content in a padded box across the sheet's width.
 */
@Composable
fun EmptyBox(content: @Composable () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(32.dp),
        contentAlignment = Alignment.Center
    ) {
        content()
    }
}

/**
 * The slot after the file list, kept for a feature still to come; it only leaves room below the
 * last file.
 */
@Composable
fun NextFeature() {
    Spacer(modifier = Modifier.height(16.dp))
}
