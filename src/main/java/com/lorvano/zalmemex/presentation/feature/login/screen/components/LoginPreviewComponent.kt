/*
 * Builds the body of a login preview card for one web source: its icon, its display name, a
 * description, a sign-in or logout button, and, when logged in, a button to sync offline
 * favorites. The content never navigates on its own. Each click is passed to the caller's callback
 * as a LoginPreviewState, either Navigate carrying a LoginRoute or SyncFavorites. It places its
 * elements one after another with no container of its own, so the caller must wrap it in a layout,
 * as the preview does with a centred Column.
 */
package com.lorvano.zalmemex.presentation.feature.login.screen.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularWavyProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.displayName
import com.lorvano.zalmemex.presentation.domain.icon
import com.lorvano.zalmemex.presentation.domain.loginVoMock
import com.lorvano.zalmemex.presentation.domain.LoginDataVo
import com.lorvano.zalmemex.presentation.feature.login.state.LoginPreviewState
import com.lorvano.zalmemex.presentation.navigation.LoginRoute

import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

@Composable
fun LoginPreviewContent(
    dataState: LoginDataVo,
    callback: (LoginPreviewState) -> Unit,
) {
    // The same fromweb value supplies the icon, the name resource and, through its name, the
    // route's fromweb string, so all three always describe one source.
    val fromweb = dataState.fromweb
    val icon = fromweb.icon()
    val displayName = fromweb.displayName()
    Image(
        painter = painterResource(icon),
        contentDescription = null,
        modifier = Modifier
            .height(124.dp)
            .width(124.dp),
    )
    Text(
        text = stringResource(displayName),
        style = MaterialTheme.typography.titleMedium,
    )
    // The safe call makes a null loginVo count as logged out: a null loginVo and loginEnable =
    // false both pick the login description. Only loginEnable = true picks the logout one.
    val descriptionResId = if (dataState.loginVo?.loginEnable == true) {
        R.string.description_logout
    } else {
        R.string.description_login
    }
    Text(
        text = stringResource(descriptionResId),
        modifier = Modifier
            .padding(8.dp),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.labelMedium,
    )
    // The route's forceLogout flag follows the same loginEnable check as the labels, so the button
    // reads "logout" exactly when it routes with forceLogout = true.
    Button(
        onClick = {
            val route = if (dataState.loginVo?.loginEnable == true) {
                LoginRoute(fromweb = fromweb.name, forceLogout = true)
            } else {
                LoginRoute(fromweb = fromweb.name, forceLogout = false)
            }
            callback.invoke(LoginPreviewState.Navigate(route))
        },
        shapes = ButtonDefaults.shapes(),
    ) {
        Text(
            text = stringResource(
                if (dataState.loginVo?.loginEnable == true) {
                    R.string.logout
                } else {
                    R.string.action_sign_in
                },
            ),
        )
    }
    // The sync button appears only for a logged-in session, the same condition that turns the main
    // button into logout.
    if (dataState.loginVo?.loginEnable == true) {
        OutlinedButton(
            onClick = { callback.invoke(LoginPreviewState.SyncFavorites) },
            shapes = ButtonDefaults.shapes(),
            modifier = Modifier.padding(top = 8.dp),
        ) {
            Row {
                // Because the check compares against true, a null favoriteIsLoading hides the
                // spinner just as false does. The button stays clickable while loading, so
                // repeated SyncFavorites events are left to the caller.
                if (dataState.favoriteIsLoading == true) {
                    CircularWavyProgressIndicator(
                        modifier = Modifier
                            .size(24.dp)
                            .padding(end = 4.dp),
                    )
                }
                Text(
                    text = stringResource(R.string.sync_offline_favorites),
                )
            }
        }
    }
    // Unlike the main button, this one routes with forceLogout = true whatever loginEnable holds.
    TextButton(
        onClick = { callback.invoke(LoginPreviewState.Navigate(LoginRoute(fromweb = fromweb.name, forceLogout = true))) },
        shapes = ButtonDefaults.shapes(),
        content = { Text("Prueba") },
        modifier = Modifier.padding(top = 16.dp),
    )
}

/**
 * Function to Generate the Preview Pictures in Android Studio
 */
@PreviewLightDark
@Composable
fun LoginPreviewContentPreview() {
    // THINGIVERSE is used only to pick the icon and name shown in the preview.
    val fromweb = FROMWEB.THINGIVERSE
    val vo = LoginDataVo(
        fromweb = fromweb,
        loginVo = loginVoMock().apply {
            // Setting loginEnable to true, together with favoriteIsLoading = true, makes the
            // preview show the logout texts, the sync button and its spinner all at once.
            loginEnable = true
        },
        forceLogout = false,
        favoriteIsLoading = true,
    )
    // The Column supplies the vertical stacking and centring that LoginPreviewContent leaves to
    // its caller.
    Column(
        modifier = Modifier
            .padding(32.dp)
            .fillMaxSize()
            .padding(bottom = 32.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The empty callback means clicks in the preview do nothing.
        LoginPreviewContent(
            vo,
            callback = {
            },
        )
    }
}
