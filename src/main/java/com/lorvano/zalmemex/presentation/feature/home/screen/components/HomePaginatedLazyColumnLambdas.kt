/*
 * Holds a header for the trending section and a remove-ads button label, each resolving its text
 * from string resources.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.lorvano.zalmemex.presentation.R
import androidx.compose.ui.res.stringResource

/**
 * The LazyStaggeredGridItemScope receiver limits this to staggered grid items; the resolved text
 * goes to HomeSectionTitle.
 */
internal val TrendingSectionHeader: @Composable (LazyStaggeredGridItemScope.() -> Unit) = {
    HomeSectionTitle(stringResource(R.string.trending))
}

/**
 * The RowScope receiver fits a button content slot.
 */
internal val HomeRemoveAdsButtonText: @Composable (RowScope.() -> Unit) = {
    Text(
        stringResource(R.string.removeads)
    )
}
