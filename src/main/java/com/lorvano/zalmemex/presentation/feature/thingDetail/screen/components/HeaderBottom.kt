/*
 * Renders the header of a files section: a title, an item count when there is one, and on the
 * right either a download button or a download progress indicator, chosen by the file's
 * downloadFile flag. Pressing the button sets a saveable flag that shows DialogShareFile. The
 * dialog's chosen action is checked, and one of the three download actions is sent through
 * callback as a DownloadFile request. Any dialog result closes the dialog. When vo is null, no
 * right-hand control appears and the dialog callback only closes it.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularWavyProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.ActionFile
import com.lorvano.zalmemex.presentation.domain.FileVo
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.SectionsCallback
import androidx.compose.ui.res.stringResource

/**
 * Holds no file state of its own beyond the dialog flag; the download state shown comes entirely
 * from vo, so the caller must pass an updated vo to switch between button and progress.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun HeaderBottom(
    vo: FileVo?,
    totalItems: Int?,
    callback: (SectionsCallback) -> Unit
) {
    // rememberSaveable keeps the dialog-open flag across activity recreation, so an open dialog
    // reappears after rotation.
    val isShowDialog = rememberSaveable { mutableStateOf(false) }

    // SpaceBetween keeps the title column at the start and the download control at the end of the
    // full-width row.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column {
            Text(
                text = stringResource(R.string.files),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium
            )
            // A null or non-positive count hides the subtitle; for example null becomes 0 and is
            // hidden, while 5 is passed as the string "5" to the format resource.
            if ((totalItems ?: 0) > 0) {
                Text(
                    text = stringResource(R.string.total_items, (totalItems ?: 0).toString()),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
        // While downloadFile is true the button is replaced by the progress row, so no new
        // download dialog can be opened from this header.
        vo?.let { file ->
            if (!file.downloadFile) {
                // The click only opens the dialog; no download request is sent until an action is
                // chosen there.
                FilledTonalButton(
                    onClick = { isShowDialog.value = true },
                    contentPadding = ButtonDefaults.ButtonWithIconContentPadding,
                    content = {
                        Icon(
                            imageVector = Icons.Default.Download,
                            contentDescription = "Download",
                            modifier = Modifier.size(ButtonDefaults.IconSize)
                        )
                    }
                )
            } else {
                // The spinner is indeterminate; the percentage text appears only when
                // percentDownload is non-null, e.g. 42 renders as "42%".
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    content = {
                        CircularWavyProgressIndicator(
                            modifier = Modifier.size(20.dp),
                            stroke = with(LocalDensity.current) {
                                // Stroke takes pixels, so the 2dp width is converted with the
                                // current density; at density 3 it becomes 6px.
                                Stroke(width = 2.dp.toPx(), cap = StrokeCap.Round)
                            }
                        )
                        file.percentDownload?.let { progress ->
                            Text(
                                text = "$progress%",
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.labelMedium
                            )
                        }
                    }
                )
            }
        }
    }
    // The divider sits outside the Row and is drawn whatever the vo state.
    HorizontalDivider()

    // The dialog is composed only while the flag is true; resetting the flag removes it.
    if (isShowDialog.value) {
        DialogShareFile(
            name = stringResource(R.string.download_zip),
            callback = { callbackAction ->
                vo?.let {
                    // Any other action sends nothing to the caller and only closes the dialog.
                    if (callbackAction == ActionFile.ONLY_DOWNLOAD
                        || callbackAction == ActionFile.DOWNLOAD_AND_SHARE
                        || callbackAction == ActionFile.DOWNLOAD_AND_VIEW
                    ) {
                        // The chosen action is carried in the copy's actionFile field; the vo
                        // passed in stays unchanged.
                        vo.copy(actionFile = callbackAction).let {
                            callback.invoke(
                                SectionsCallback.DownloadFile(it)
                            )
                        }
                    }
                }
                isShowDialog.value = false
            }
        )
    }
}
