/*
 * Shows a full-screen loading state while login data is fetched, with a centered indicator above a
 * caption naming the web source.
 */
package com.lorvano.zalmemex.presentation.feature.login.screen.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.LoadingIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.displayName

import androidx.compose.ui.res.stringResource

/**
 * The opt-in is required because LoadingIndicator belongs to the experimental Material 3
 * expressive API.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun LoadingLoginData(
    fromWeb: FROMWEB
) {
    // Filling the whole screen and centering on both axes places the indicator and caption in the
    // middle of the available space.
    Column(
        modifier = Modifier.Companion.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        LoadingIndicator()
        // The source's display-name resource is resolved first, then passed as the format argument
        // of loading_login_of.
        Text(
            text = stringResource(R.string.loading_login_of, stringResource(fromWeb.displayName())),
            modifier = Modifier.padding(top = 4.dp)
        )
    }
}

@Preview
@Composable
fun LoadingLoginDataPreview() {
    // PRINTABLES serves only as sample data for rendering the preview.
    LoadingLoginData(
        fromWeb = FROMWEB.PRINTABLES
    )
}
