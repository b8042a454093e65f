/*
 * Declares a preview composable under ComponentPreviews whose body renders nothing.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.runtime.Composable

@Composable
@ComponentPreviews
fun CommentComponentPreview() {
}
