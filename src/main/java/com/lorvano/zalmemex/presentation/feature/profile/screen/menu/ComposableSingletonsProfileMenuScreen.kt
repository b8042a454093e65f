/*
 * Holds fixed composable lambdas for a profile menu list: section headers built from string
 * resources, indented dividers, and spacers of 24 or 32 dp. Each lambda is created once as a
 * property of the object, so callers can pass the same instance on every recomposition. All but
 * two take a LazyItemScope receiver and are meant as lazy-list item content.
 */
package com.lorvano.zalmemex.presentation.feature.profile.screen.menu

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.presentation.R
import androidx.compose.ui.res.stringResource

internal object ComposableSingletonsProfileMenuScreen {
    /**
     * This lambda has no LazyItemScope receiver, so it fits a plain slot such as a title.
     */
    val titleText: @Composable () -> Unit = {
        Text(stringResource(R.string.profile_title))
    }

    val accountsHeader: @Composable LazyItemScope.() -> Unit = {
        SectionHeader(stringResource(R.string.profile_accounts))
    }

    /**
     * The three divider lambdas share the same body, as do the three 24 dp spacers. They are still
     * kept as separate properties.
     */
    val indentedDivider1: @Composable LazyItemScope.() -> Unit = {
        IndentedDivider()
    }

    val indentedDivider2: @Composable LazyItemScope.() -> Unit = {
        IndentedDivider()
    }

    val spacer24a: @Composable LazyItemScope.() -> Unit = {
        Spacer(
            modifier = Modifier.height(24.dp),
        )
    }

    val myCollectionHeader: @Composable LazyItemScope.() -> Unit = {
        SectionHeader(stringResource(R.string.profile_my_collection))
    }

    val indentedDivider3: @Composable LazyItemScope.() -> Unit = {
        IndentedDivider()
    }

    val spacer24b: @Composable LazyItemScope.() -> Unit = {
        Spacer(
            modifier = Modifier.height(24.dp),
        )
    }

    val preferencesHeader: @Composable LazyItemScope.() -> Unit = {
        SectionHeader(stringResource(R.string.profile_preferences))
    }

    val spacer24c: @Composable LazyItemScope.() -> Unit = {
        Spacer(
            modifier = Modifier.height(24.dp),
        )
    }

    val premiumHeader: @Composable LazyItemScope.() -> Unit = {
        SectionHeader(stringResource(R.string.profile_premium))
    }

    /**
     * This 32 dp spacer is the only one taller than 24 dp.
     */
    val spacer32: @Composable LazyItemScope.() -> Unit = {
        Spacer(
            modifier = Modifier.height(height = 32.dp),
        )
    }

    /**
     * Draws nothing. It fills a composable slot that must stay empty.
     */
    val emptyComposable: @Composable () -> Unit = {
    }
}
