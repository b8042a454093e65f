/*
 * Three composables that each show the shared BottomSheetDetailElement only while their section's
 * isExpand is true. Each passes its own section in the matching slot and forwards the callback
 * unchanged. When isExpand is false nothing is emitted, so the sheet leaves composition.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.runtime.Composable
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.CommentsSectionState
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.FilesSectionState
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.PrintProfilesSectionState
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.SectionsCallback

@Composable
fun CheckFilesBottomSheet(section: FilesSectionState, callback: (SectionsCallback) -> Unit) {
    if (section.isExpand) {
        BottomSheetDetailElement(
            filesSection = section, commentsSection = null, callback = callback
        )
    }
}

@Composable
fun CheckPrintProfilesBottomSheet(section: PrintProfilesSectionState, callback: (SectionsCallback) -> Unit) {
    if (section.isExpand) {
        // This is the only call that fills printProfilesSection; the other two leave it at its
        // default.
        BottomSheetDetailElement(
            filesSection = null, commentsSection = null, printProfilesSection = section, callback = callback
        )
    }
}

@Composable
fun CheckCommentsBottomSheet(section: CommentsSectionState, callback: (SectionsCallback) -> Unit) {
    if (section.isExpand) {
        BottomSheetDetailElement(
            filesSection = null, commentsSection = section, callback = callback
        )
    }
}
