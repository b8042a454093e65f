/*
 * Shows a modal bottom sheet with one content section, chosen from whichever state is non-null in
 * the order files, comments, print profiles. A files section also gets a translucent banner card
 * below its screen. While the sheet is shown, it watches the files section's zip-loading flag and
 * moves the sheet to its partially expanded state once loading goes from true to false. Dismissing
 * the sheet reaches the caller as SectionsCallback.Dismiss, and a preview function renders two of
 * the screens with mock data.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.mockFileVo
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.CommentsSectionState
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.FilesSectionState
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.PrintProfilesSectionState
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.SectionsCallback

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun BottomSheetDetailElement(
    filesSection: FilesSectionState?,
    commentsSection: CommentsSectionState?,
    printProfilesSection: PrintProfilesSectionState? = null,
    callback: (SectionsCallback) -> Unit
) {
    // Partial expansion must stay allowed here, because the zip-finished effect below calls
    // partialExpand.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = false)
    // Holds the loading flag from the previous effect run, so only a true-to-false change counts
    // as finished; a first composition with false does nothing.
    var wasZipLoading by remember { mutableStateOf(false) }
    // The key makes the effect rerun whenever the flag changes; a null files section counts as not
    // loading.
    LaunchedEffect(filesSection?.isZipLoading) {
        val isLoading = filesSection?.isZipLoading == true
        // For example, true followed by false calls partialExpand, while false followed by false,
        // or by a null section, does nothing.
        if (wasZipLoading && !isLoading) {
            // ZIP has finished downloading, partially expand the sheet
            sheetState.partialExpand()
        }
        // This is updated after the check so the next run compares against this value.
        wasZipLoading = isLoading
    }
    ModalBottomSheet(
        onDismissRequest = {
            callback.invoke(SectionsCallback.Dismiss())
        },
        modifier = Modifier.padding(top = 23.dp),
        sheetState = sheetState
    ) {
        //Content
        if (filesSection != null) {
            // The callback is passed through, so actions from the files screen reach the same
            // handler as Dismiss.
            FilesScreen(
                filesSection.downloadZipFile,
                filesSection.list,
                filesSection.isZipLoading,
                callback
            )
        } else if (commentsSection != null) {
            CommentScreen(commentsSection, callback)
        } else if (printProfilesSection != null) {
            // Print profiles get only their list and no callback.
            PrintProfilesScreen(printProfilesSection.list)
        }
        //Banner a poder ser irá en un Card
        if (filesSection != null) {
            // navigationBarsPadding keeps the banner clear of the system navigation bar.
            Card(
                modifier = Modifier
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .navigationBarsPadding(),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.5f)
                )
            ) {
                Text(
                    text = stringResource(id = R.string.files_banner),
                    modifier = Modifier.padding(8.dp)
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun BottomSheetDetailElement() {
    // Stacks the comments and files screens in a Column without any bottom sheet, using no-op
    // callbacks and mock file data.
    Column {
        CommentScreen(
            CommentsSectionState(fromweb = FROMWEB.THINGIVERSE),
            {})

        FilesScreen(
            vo = mockFileVo(),
            list = listOf(mockFileVo()),
            downloading = false,
            callback = {}
        )
    }
}
