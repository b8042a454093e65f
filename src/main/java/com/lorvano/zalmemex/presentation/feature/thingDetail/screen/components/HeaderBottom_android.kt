package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.lorvano.zalmemex.presentation.domain.fileDtoMock

/**
 * The mock file with a count of ten items.
 */
@Preview
@Composable
fun HeaderBottomPreview() {
    HeaderBottom(
        vo = fileDtoMock(),
        totalItems = 10,
        callback = {}
    )
}
