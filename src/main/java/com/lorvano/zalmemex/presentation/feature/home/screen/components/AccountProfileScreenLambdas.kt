/*
 * Stored composable lambdas give the account profile screen a remove-ads label and a matching
 * no-ads icon, both read from app resources.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.presentation.R
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * The label text is resolved from R.string.removeads through stringResource each time the lambda
 * composes.
 */
internal val AccountProfileRemoveAdsText: @Composable () -> Unit = {
    Text(
        stringResource(R.string.removeads)
    )
}

/**
 * The null content description leaves the icon unlabeled for accessibility, and its size is fixed
 * at 24 dp.
 */
internal val AccountProfileNoAdsIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.ic_no_ads),
        null,
        Modifier.size(24.dp)
    )
}
