package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.lorvano.zalmemex.presentation.domain.fileDtoMock

/**
 * Setting likeCount and isLiked over the mock makes the preview show the liked state with a count.
 */
@Preview
@Composable
fun HeaderBottomPreview() {
    HeaderBottom(
        vo = fileDtoMock().copy(likeCount = 50, isLiked = true),
        index = 10,
        onClick = {}
    )
}
