/*
 * Renders one row of the home screen's account list for a single LoginVo and turns taps into
 * navigation requests. The row never navigates itself: each branch builds a route and passes it to
 * the caller through the callback, wrapped in ItemAccountProfileCallback.Navigate. Whether the
 * account is logged in (loginEnable) decides most of the row: where a tap leads (login screen or
 * own profile), the leading image (bundled source icon or remote avatar) and whether a settings
 * button appears. The subtitle block is composed only when the account asks for a beta label or is
 * marked expired.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.twotone.RemoveCircle
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImage

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.LoginVo
import com.lorvano.zalmemex.presentation.domain.displayName
import com.lorvano.zalmemex.presentation.domain.icon
import com.lorvano.zalmemex.presentation.domain.loginVoMock
import com.lorvano.zalmemex.presentation.feature.home.state.ItemAccountProfileCallback
import com.lorvano.zalmemex.presentation.navigation.LoginRoute
import com.lorvano.zalmemex.presentation.navigation.PreLoginRoute
import com.lorvano.zalmemex.presentation.navigation.ProfileRoute

import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * Holds no state: everything shown comes from login, and every interaction leaves through
 * callback, so the caller owns navigation. The opt-in covers the experimental expressive API used
 * by the shaped settings button.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun ItemAccount(
    login: LoginVo,
    callback: (ItemAccountProfileCallback) -> Unit,
) {
    // Takes the account name only when logged in; otherwise it takes the localized no-login text,
    // so a logged-out row's beta label shows that text instead. login.nameUser can be null, so the
    // beta label below needs its own fallback.
    val nameUser = if (login.loginEnable) login.nameUser else stringResource(R.string.noLogin)

    ListItem(
        headlineContent = { Text(stringResource(login.fromWeb.displayName())) },
        modifier =
            Modifier.clickable {

                // A logged-out row offers login. The four listed sources map to a LoginRoute keyed
                // by the enum name. Any other source yields null, and the tap does nothing.
                if (!login.loginEnable) {
                    val route =
                        when (login.fromWeb) {
                            FROMWEB.THINGIVERSE,
                            FROMWEB.PRINTABLES,
                            FROMWEB.MAKERWORLD,
                            FROMWEB.MYMINIFACTORY,
                            -> LoginRoute(
                                login.fromWeb.name,
                                false,
                            )

                            else -> null
                        }
                    // A null route means the source has no login screen here, so no callback is
                    // fired.
                    if (route != null) {
                        callback(ItemAccountProfileCallback.Navigate(route))
                    }
                } else {
                    // A logged-in row opens the user's own profile (fromMe = true). Only the three
                    // sources below navigate. Any other source, including MYMINIFACTORY, is
                    // ignored on tap, although it does reach the login route while logged out.
                    when (login.fromWeb) {
                        // Thingiverse and Printables both pass id -1L and rely on the user name. A
                        // null name falls back to "me".
                        FROMWEB.THINGIVERSE -> {
                            callback(
                                ItemAccountProfileCallback.Navigate(
                                    route =
                                        ProfileRoute(
                                            id = -1L,
                                            userName = login.nameUser ?: "me",
                                            fromWeb = "THINGIVERSE",
                                            fromMe = true,
                                        ),
                                ),
                            )
                        }

                        FROMWEB.PRINTABLES -> {
                            callback(
                                ItemAccountProfileCallback.Navigate(
                                    route =
                                        ProfileRoute(
                                            id = -1L,
                                            userName = login.nameUser ?: "me",
                                            fromWeb = "PRINTABLES",
                                            fromMe = true,
                                        ),
                                ),
                            )
                        }

                        // MakerWorld is the only branch that forwards the stored account id,
                        // falling back to -1L when login.id is null.
                        FROMWEB.MAKERWORLD -> {
                            callback(
                                ItemAccountProfileCallback.Navigate(
                                    route =
                                        ProfileRoute(
                                            id = login.id ?: -1L,
                                            userName = login.nameUser ?: "me",
                                            fromWeb = "MAKERWORLD",
                                            fromMe = true,
                                        ),
                                ),
                            )
                        }

                        else -> {
                        }
                    }
                }
            },
        supportingContent = {
            if (login.requireSubtitle || login.isExpired == true) {
                // isExpired is a nullable Boolean, so only an explicit true counts as expired.
                // With requireSubtitle false and isExpired null or false, the supporting slot
                // stays empty.
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    if (login.requireSubtitle) {
                        // A null nameUser is replaced before formatting, so the resource
                        // placeholder always receives a string.
                        Text(stringResource(R.string.beta_label, nameUser ?: ""))
                    }
                    // The expired notice pairs a red icon with text. The icon is decorative (null
                    // description), and the text carries the meaning.
                    if (login.isExpired == true) {
                        Row(
                            horizontalArrangement = Arrangement.End,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Icon(
                                imageVector = Icons.TwoTone.RemoveCircle,
                                contentDescription = null,
                                tint = Color.Red,
                            )
                            Text(
                                stringResource(R.string.login_expired),
                                modifier = Modifier.padding(start = 2.dp),
                            )
                        }
                    }
                }
            }
        },
        leadingContent = {
            if (!login.loginEnable) {
                // Logged out: shows a bundled drawable chosen per source by icon().
                Image(
                    painter = painterResource(login.fromWeb.icon()),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                )
            } else {
                // Logged in: Coil loads imageProfile asynchronously into the same 24dp box, scaled
                // to fit without cropping.
                AsyncImage(
                    model = login.imageProfile,
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    contentScale = ContentScale.Fit,
                )
            }
        },
        trailingContent = {
            if (login.loginEnable) {
                // Turning off minimum interactive size enforcement lets the IconButton keep its
                // own size instead of being padded out to the minimum touch target, which could
                // make logged-in rows taller than logged-out ones. The button sends the source's
                // enum name to the pre-login route.
                CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
                    // Settings appears only for logged-in accounts and goes to the pre-login
                    // screen.
                    IconButton(
                        onClick = {
                            callback(
                                ItemAccountProfileCallback.Navigate(
                                    route =
                                        PreLoginRoute(
                                            fromweb = login.fromWeb.name,
                                        ),
                                ),
                            )
                        },
                        shapes = IconButtonDefaults.shapes(),
                    ) {
                        Icon(
                            imageVector = Icons.Filled.Settings,
                            contentDescription = "Settings",
                        )
                    }
                }
            }
        },
        colors = ListItemDefaults.colors(containerColor = Color.Transparent),
    )
}

/**
 * Previews three stacked rows: a Thingiverse account marked expired, the default mock, and a
 * MakerWorld account. The first row shows the expired subtitle with its red icon.
 */
@Preview
@Composable
fun ItemAccountPreview() {
    Column {
        ItemAccount(
            login = loginVoMock().copy(fromWeb = FROMWEB.THINGIVERSE).copy(isExpired = true),
            callback = {},
        )
        ItemAccount(login = loginVoMock(), callback = {})
        ItemAccount(
            login = loginVoMock().copy(fromWeb = FROMWEB.MAKERWORLD),
            callback = {},
        )
    }
}
