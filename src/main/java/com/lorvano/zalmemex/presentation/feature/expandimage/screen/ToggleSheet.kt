/*
 * Suspends until the sheet's animation completes, so it must be called from a coroutine.
 */
package com.lorvano.zalmemex.presentation.feature.expandimage.screen

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue

// Shows the sheet partially when hidden, hides it otherwise
@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun toggleSheet(sheetState: SheetState) {
    if (sheetState.currentValue == SheetValue.Hidden) {
        sheetState.partialExpand()
    } else {
        // Any non-hidden state, including fully expanded, is hidden here.
        sheetState.hide()
    }
}
