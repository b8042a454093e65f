/*
 * Builds the settings screen: a scaffold whose top bar collapses as a scrolling column of general,
 * notification and about sections moves. Events from each section go to SettingsViewModel, to
 * navigation, or into a pending URL held in local state. The view model's uiState is also
 * collected, and an ExportDatabase state has its data written to the chosen document on the IO
 * dispatcher. A pending URL is shown through OpenInBrowser, or a toast if it is blank, and is then
 * cleared so it is handled once.
 */
package com.lorvano.zalmemex.presentation.feature.settings.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.core.net.toUri
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.lorvano.zalmemex.Toast
import com.lorvano.zalmemex.getAppVersion
import com.lorvano.zalmemex.getPlatform
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.Platform
import com.lorvano.zalmemex.presentation.domain.toBo
import com.lorvano.zalmemex.presentation.feature.components.OpenInBrowser
import com.lorvano.zalmemex.presentation.feature.settings.screen.components.SettingsAbout
import com.lorvano.zalmemex.presentation.feature.settings.screen.components.SettingsCallback
import com.lorvano.zalmemex.presentation.feature.settings.screen.components.SettingsGeneral
import com.lorvano.zalmemex.presentation.feature.settings.screen.components.SettingsNotifications
import com.lorvano.zalmemex.presentation.feature.settings.screen.components.SettingsTopAppBar
import com.lorvano.zalmemex.presentation.feature.settings.state.SettingsGeneralCallback
import com.lorvano.zalmemex.presentation.feature.settings.state.SettingsState
import com.lorvano.zalmemex.presentation.feature.settings.viewmodel.viewmodel.SettingsViewModel
import com.lorvano.zalmemex.presentation.navigation.RemoveAdsRoute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.ui.res.stringResource

@Composable
fun SettingsScreen(
    navController: NavHostController,
    model: SettingsViewModel = viewModel { SettingsViewModel() },
) {
    // The bar only collapses because the Scaffold's nestedScroll modifier passes the column's
    // scroll events to this behaviour; without it the bar stays fully expanded.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    // A null value means there is nothing to open; the About callbacks set it and the block at the
    // end of this function consumes it.
    var openUrl by remember { mutableStateOf<String?>(null) }

    Scaffold(modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { SettingsTopAppBar(navController, scrollBehavior) },
        content = {
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(it)
                    .fillMaxSize(),
            ) {
                // The callback is remembered with model as its key, so the same lambda is kept
                // across recompositions until the view model instance changes.
                SettingsGeneral(
                    networkLoggingEnabled = model.dataState.isNetworkLoggingEnabled,
                    showNetworkLogging = model.dataState.showNetworkLogging,
                    showBackupRestore = model.dataState.showImportExport,
                    cacheSize = model.dataState.cacheSizePercent,
                    callback = remember(model) {
                        {
                            // Events without data are matched as objects; events with data are
                            // matched with is, and their payload (uri, percent, data, enabled) is
                            // passed on to the matching view model method.
                            when (it) {
                                SettingsGeneralCallback.ClearImageCache -> model.clearImageCache()
                                is SettingsGeneralCallback.ExportDatabase -> model.exportDatabase(
                                    it.uri,
                                )

                                SettingsGeneralCallback.ResetDatabase -> model.resetDatabase()
                                is SettingsGeneralCallback.UpdateCacheSize -> model.updateCacheSize(
                                    it.percent,
                                )

                                is SettingsGeneralCallback.ImportDatabase -> model.importDatabase(
                                    it.data,
                                )

                                is SettingsGeneralCallback.ToggleNetworkLogging -> model.toggleNetworkLogging(
                                    it.enabled,
                                )
                            }
                        }
                    },
                )
                // Each topic is converted with toBo before it is passed to subscribeTopicMonth.
                SettingsNotifications(
                    listSubscribe = model.dataState.listSubscribe,
                    callback = remember(model) { { model.subscribeTopicMonth(it.toBo()) } },
                    onOpenSettings = remember(model) { { model.openNotificationSettings() } },
                )
                // The lambda writes through the openUrl delegate, so setting a URL changes
                // observed state and triggers the recomposition that opens it.
                SettingsAbout(callback = remember(navController) {
                    {
                        when (it) {
                            SettingsCallback.GoToAds -> navController.navigate(RemoveAdsRoute)
                            SettingsCallback.GoToBrowser -> {
                                openUrl = "https://hosted.weblate.org/projects/3d-collection/res/"
                            }

                            // The report URL carries the platform and app version as query
                            // parameters; for example, Android with version 1.2 gives
                            // platform=android&version=1.2.
                            SettingsCallback.GoToSupport -> {
                                val platform = getPlatform()
                                val appVersion = getAppVersion()
                                // The when has no else branch, so a new Platform value will not
                                // compile until it is mapped here.
                                val os = when (platform) {
                                    Platform.ANDROID -> "android"
                                    Platform.IOS -> "ios"
                                }
                                openUrl =
                                    "http://reports.example/report?platform=$os&version=$appVersion"
                            }
                        }
                    }
                })
            }
        },
    )

    // The flow is collected only while the lifecycle is at least STARTED, and Idle is the value
    // shown until it first emits.
    val uiState by model.uiState.collectAsStateWithLifecycle(SettingsState.Idle)
    val context = LocalContext.current

    // Keying on uiState restarts the effect for each state that differs from the last one; if an
    // equal state is emitted again, the effect does not run again.
    LaunchedEffect(uiState) {
        when (val state = uiState) {
            // Idle and ToastMessage are not acted on in this effect.
            SettingsState.Idle -> {}
            // The favourites JSON is written to the document the user chose.
            is SettingsState.ExportDatabase -> withContext(Dispatchers.IO) {
                // If openOutputStream returns null, nothing is written and no error is shown; use
                // closes the stream once the write is done, and toByteArray encodes the text as
                // UTF-8.
                context.contentResolver.openOutputStream(state.uri.toUri())?.use { it.write(state.data.toByteArray()) }
            }
            is SettingsState.ToastMessage -> {}
        }
    }

    // This runs during composition: a non-blank URL is passed to OpenInBrowser. Setting openUrl
    // back to null then recomposes the screen without this block.
    openUrl?.let {
        if (it.isNotBlank()) {
            OpenInBrowser(it)
        } else {
            Toast(stringResource(R.string.unknown_error))
        }
        openUrl = null
    }
}

/**
 * The preview builds its own NavController, and the default argument creates the view model.
 */
@Preview(showBackground = true)
@Composable
fun SettingsScreenPreview() = SettingsScreen(rememberNavController())
