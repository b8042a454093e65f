/*
 * Renders HeaderElement in light and dark previews with a count of 15, the THINGIVERSE source and
 * rewards on, so the count text is shown.
 */
package com.lorvano.zalmemex.presentation.feature.listdataelemts.screens.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB

@Composable
@PreviewLightDark
fun HeaderElementPreview() {
    HeaderElement(
        size = 15,
        fromWeb = FROMWEB.THINGIVERSE,
        haveRewards = true
    )
}
