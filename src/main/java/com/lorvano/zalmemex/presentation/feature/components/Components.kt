/*
 * Shows a centered text message for empty results and maps each FROMWEB source to a fixed
 * background color.
 */
package com.lorvano.zalmemex.presentation.feature.components

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import androidx.compose.ui.res.stringResource

@Composable
fun NotFoundAnimation(@StringRes stringResId: Int? = null, text: String?=null) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // The string resource wins over text when both are given; with neither, an empty string is
        // shown, so the column still renders.
        Text(
            text = if(stringResId!=null) stringResource(stringResId) else text?:"",
        )
    }
}

fun getBackgroundColorByWebCompose(fromWEB: FROMWEB?): Color {
    // Each of the five listed sources gets its own fixed color.
    return when (fromWEB) {
        FROMWEB.THINGIVERSE -> {
            Color(0xFF248BFB)
        }
        FROMWEB.MYMINIFACTORY -> {
            Color(0xFF4FCFAE)
        }
        FROMWEB.CULTS -> {
            Color(0xFF822EF5)
        }
        FROMWEB.MAKERWORLD -> {
            Color(0xFF00AE42)
        }
        FROMWEB.PRINTABLES -> {
            Color(0xFFFFA500)
        }
        else -> {
            // Null and any other FROMWEB value fall through to opaque black.
            Color(0xFF000000)
        }
    }
}
