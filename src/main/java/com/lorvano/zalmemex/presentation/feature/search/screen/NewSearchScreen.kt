/*
 * Shows a search results screen whose top bar holds the current query as tappable text and a back
 * arrow. Either tap sets "FOCUS_SEARCH_KEY" to true in the previous back stack entry's saved
 * state, then marks goToBack so a LaunchedEffect calls navigateUp. The flag is written before
 * navigating, so the previous screen can read it when it returns to the top of the stack. The body
 * hands the shared config view model, the query and the nav controller to MergedSearchScreen.
 */
package com.lorvano.zalmemex.presentation.feature.search.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.PreviewScreenSizes
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.feature.maincontainer.viewmodel.GlobalConfigShareViewModel

@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun NewSearchScreen(
    globalConfigShareViewModel: GlobalConfigShareViewModel,
    textSearch: String,
    navController: NavHostController,
) {
    // Null means no back navigation is pending. Setting it to Unit changes the LaunchedEffect key,
    // which runs navigateUp once.
    var goToBack by remember { mutableStateOf<Unit?>(null) }

    // With zero contentWindowInsets, the Scaffold adds no system bar insets to innerPadding. The
    // padding then comes only from the top bar and any bottom bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    ClickableText(
                        text = AnnotatedString(textSearch),
                        modifier =
                            Modifier
                                .fillMaxWidth(),
                        style =
                            MaterialTheme.typography.titleMedium.copy(
                                color = MaterialTheme.colorScheme.onSurface,
                            ),
                        onClick = {
                            navController.previousBackStackEntry?.savedStateHandle?.set("FOCUS_SEARCH_KEY", true)
                            goToBack = Unit
                        },
                    )
                },
                navigationIcon = {
                    IconButton(
                        onClick = {
                            navController.previousBackStackEntry?.savedStateHandle?.set("FOCUS_SEARCH_KEY", true)
                            goToBack = Unit
                        },
                        shapes = IconButtonDefaults.shapes(),
                    ) {
                        // The content description comes from a string resource so screen readers
                        // announce the back action.
                        Icon(
                            imageVector = Icons.AutoMirrored.Default.ArrowBack,
                            contentDescription = stringResource(R.string.content_back),
                        )
                    }
                },
            )
        },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { innerPadding ->
        Column(
            modifier =
                Modifier
                    .padding(
                        top = innerPadding.calculateTopPadding(),
                        bottom = innerPadding.calculateBottomPadding(),
                    ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The Column applies only the top and bottom of innerPadding, so the results start
            // below the top bar. The query passed here is the same textSearch shown in the title.
            MergedSearchScreen(
                globalConfigShareViewModel = globalConfigShareViewModel,
                query = textSearch,
                navController = navController,
            )
        }
    }

    // The effect also runs on the first composition, while goToBack is still null. The null check
    // stops that run from navigating away at once.
    LaunchedEffect(goToBack) {
        if (goToBack != null) {
            navController.navigateUp()
        }
    }
}

@PreviewScreenSizes
@Composable
fun NewSearchScreenPreview() {
    // The preview uses an empty query and a fresh nav controller that has no previous entry. The
    // safe calls therefore skip the focus flag write if a tap happens.
    NewSearchScreen(
        globalConfigShareViewModel = viewModel(),
        textSearch = "",
        navController = rememberNavController(),
    )
}
