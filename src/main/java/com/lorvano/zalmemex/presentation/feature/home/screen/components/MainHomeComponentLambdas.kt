/*
 * Composable slots for the home filter bottom sheet: a title, a tune icon, a drag handle and an
 * apply-filters label. Only the title takes its text from the caller.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Tune
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lorvano.zalmemex.presentation.R
import androidx.compose.ui.res.stringResource

/**
 * Extra-bold weight and letter spacing of -1 sp draw the caller's title tightly packed.
 */
internal val MainHomeFilterTitleText: @Composable (String) -> Unit = { title ->
    Text(
        text = title,
        fontWeight = FontWeight.ExtraBold,
        letterSpacing = (-1).sp
    )
}

/**
 * This icon carries a content description from R.string.filter_webs, so screen readers announce
 * it.
 */
internal val MainHomeFilterIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Rounded.Tune,
        contentDescription = stringResource(R.string.filter_webs)
    )
}

/**
 * The handle is 48 dp wide and tinted onSurfaceVariant at 40% alpha, so it follows the active
 * theme's colors.
 */
internal val MainHomeDragHandle: @Composable () -> Unit = {
    BottomSheetDefaults.DragHandle(
        width = 48.dp,
        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f)
    )
}

internal val MainHomeApplyFiltersButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.apply_filters), 
        style = MaterialTheme.typography.titleMedium
    )
}
