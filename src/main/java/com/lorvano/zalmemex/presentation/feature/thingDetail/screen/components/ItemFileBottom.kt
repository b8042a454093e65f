/*
 * Renders one file as a list row in the thing-detail screen and lets the user pick a file action
 * for it. The row shows the file name, a size and download-count line, a cropped thumbnail, and a
 * trailing slot that shows download progress while the file is downloading or a menu button
 * otherwise. Tapping the idle row or its button sets a saveable flag that opens DialogShareFile.
 * The chosen action is copied into the FileVo and sent upward as SectionsCallback.DownloadFile,
 * and the flag is then cleared. A preview shows the idle and downloading rows together.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.CircularWavyProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.ActionFile
import com.lorvano.zalmemex.presentation.domain.FileVo
import com.lorvano.zalmemex.presentation.domain.mockFileVo
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.SectionsCallback
import androidx.compose.ui.res.stringResource

@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
public fun ItemFileBottom(
    vo: FileVo?,
    callback: (SectionsCallback) -> Unit,
) {
    // The flag lives outside the null check, so if vo turns null while the dialog is open, the
    // dialog stays up with a null name and closing it sends nothing.
    var show by rememberSaveable { mutableStateOf(false) }
    // A null vo draws no row at all, so nothing on screen can open the dialog.
    if (vo != null) {
        ListItem(
            headlineContent = {
                Text(
                    text = vo.nameFileWithExtension ?: "",
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            },
            modifier = Modifier.clickable { if (!vo.downloadFile) show = true },
            supportingContent = {
                val size = vo.formatSize
                val downloads = vo.formattedDownloadCount
                    .takeIf { it != "0" }
                    ?.let { stringResource(R.string.count_downloads, it) }
                val supporting = listOfNotNull(size, downloads)
                if (supporting.isNotEmpty()) {
                    // The line is drawn only when a size or a download count exists; a count
                    // formatted as exactly "0" is dropped, so size "2 MB" with count "0" shows
                    // just "2 MB", and both together are joined with " · ".
                    Text(
                        text = supporting.joinToString(" · "),
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            },
            leadingContent = {
                AsyncImage(
                    model = vo.thumbnail,
                    contentDescription = null,
                    modifier = Modifier.size(52.dp).clip(RoundedCornerShape(8.dp)),
                    contentScale = ContentScale.Crop,
                )
            },
            trailingContent = {
                if (vo.downloadFile) {
                    // While downloadFile is true the row's click handler does nothing, so no new
                    // action can be picked until the download state clears.
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.Center,
                    ) {
                        // No progress value is passed, so the indicator runs indeterminate; the
                        // 2dp stroke is turned into pixels with the current screen density.
                        CircularWavyProgressIndicator(
                            modifier = Modifier.size(24.dp),
                            stroke = Stroke(
                                width = with(LocalDensity.current) { 2.dp.toPx() },
                                cap = StrokeCap.Round
                            )
                        )

                        // The percentage label appears only when percentDownload is non-null, for
                        // example 42 shows as "42%".
                        vo.percentDownload?.let { percent ->
                            Text(
                                text = "$percent%",
                                style = MaterialTheme.typography.labelSmall,
                                color = MaterialTheme.colorScheme.onSurfaceVariant
                            )
                        }
                    }
                } else {
                    // Offers the same dialog as tapping the row, and exists only in the idle
                    // state.
                    IconButton(
                        onClick = { show = true },
                        shapes = IconButtonDefaults.shapes()
                    ) {
                        Icon(
                            imageVector = Icons.Default.Menu,
                            contentDescription = stringResource(R.string.i_cont_add),
                        )
                    }
                }
            }
        )
    }

    if (show) {
        // The dialog receives a possibly null name and reports one ActionFile when it closes.
        DialogShareFile(vo?.nameFileWithExtension) { file ->
            // Only the known file actions are forwarded; anything else just closes the dialog
            val voNew = if (vo != null && file in listOf(
                    ActionFile.ONLY_DOWNLOAD,
                    ActionFile.DOWNLOAD_AND_SHARE,
                    ActionFile.DOWNLOAD_AND_VIEW,
                    ActionFile.SHARE_LINK
                )
            ) {
                // Only actionFile changes; every other field of the row's FileVo is carried over
                // into the copy sent upward.
                vo.copy(
                    actionFile = file
                )
            } else {
                null
            }

            // The parent receives at most one DownloadFile per dialog result, and none for
            // unlisted actions.
            if (voNew != null) {
                callback(SectionsCallback.DownloadFile(voNew))
            }

            // Runs for every result, so the dialog closes even when nothing was sent.
            show = false
        }
    }
}

@PreviewADP
@Composable
fun ItemFileBottomPreview() {
    // Stacks both states so they can be compared in one preview.
    Column(Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        val vo = mockFileVo()
        ItemFileBottom(vo) {}
        // Same mock data with downloadFile set, showing the progress indicator in place of the
        // menu button.
        ItemFileBottom(vo.copy(downloadFile = true)) {}
    }
}
