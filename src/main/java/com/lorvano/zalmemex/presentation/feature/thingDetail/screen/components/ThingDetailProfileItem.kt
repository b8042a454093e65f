/*
 * Shows a creator card with an avatar, the creator name and an optional handle. Tapping the avatar
 * turns the creator's source site into a ProfileRoute and passes it to the caller as
 * ContentListState.Navigate. Sources with no route mapping set a local error flag instead. On the
 * next composition the flag shows a not-implemented toast and is then cleared. The click handler
 * and that check share the remembered errorState.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.lorvano.zalmemex.Toast
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.ProfileThingVo
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.ContentListState
import com.lorvano.zalmemex.presentation.navigation.ProfileRoute

import androidx.compose.ui.res.stringResource

@Composable
fun ProfileItem(profileThingVo: ProfileThingVo?, callback: (ContentListState) -> Unit) {
    // This flag is set only by the avatar click handler and read during composition, so the toast
    // appears only after a recomposition.
    val errorState = remember { mutableStateOf(false) }
    ElevatedCard(
        onClick = { },
        modifier = Modifier
            .padding(8.dp)
            .fillMaxWidth()
    ) {
        Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // The lambda is keyed on both inputs so it never navigates with a stale profile or
            // callback after either one changes.
            val onClick: () -> Unit = remember(profileThingVo, callback) {
                {
                    // Sources without a known profile route fall back to a "not implemented" toast
                    val profileRoute = when (profileThingVo?.fromWeb) {
                        FROMWEB.THINGIVERSE -> {
                            // Thingiverse has no numeric id here, so the route uses -1L and the
                            // creator name. For example, name "test" gives ProfileRoute(-1L,
                            // "test", "THINGIVERSE").
                            ProfileRoute(-1L, profileThingVo.nameCreator.orEmpty(), profileThingVo.fromWeb.name)
                        }

                        FROMWEB.PRINTABLES,
                        FROMWEB.MAKERWORLD -> {
                            // A missing userId becomes -1L and a missing handle falls back to the
                            // name. For example, a null handle with name "bob" on Printables gives
                            // ProfileRoute(-1L, "bob", "PRINTABLES").
                            ProfileRoute(
                                profileThingVo.userId ?: -1L,
                                profileThingVo.handle ?: profileThingVo.nameCreator.orEmpty(),
                                profileThingVo.fromWeb.name
                            )
                        }

                        else -> null
                    }

                    // The route is null when profileThingVo is null or its source is not listed
                    // above.
                    if (profileRoute == null) errorState.value = true
                    else callback(ContentListState.Navigate(profileRoute))
                }
            }
            Row(modifier = Modifier.padding(8.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                // Only the avatar carries the click. The card's own onClick is empty. The avatar
                // also receives the first two characters of the creator name, or null if there is
                // no name.
                ImageDownloadScreen(
                    modifier = Modifier.clickable(onClick = onClick).height(50.dp).width(50.dp),
                    profileThingVo?.thumbCreator,
                    profileThingVo?.nameCreator?.take(2)
                )
                Column(
                    modifier = Modifier.padding(start = 8.dp, top = 0.dp, end = 8.dp, bottom = 0.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(profileThingVo?.nameCreator.orEmpty())
                    // The handle line appears only when a handle is present.
                    profileThingVo?.handle?.let { Text(it, fontWeight = FontWeight.SemiBold) }
                }
            }
        }
    }

    if (errorState.value) {
        // Clearing the flag right after the toast lets a later tap raise it again.
        Toast(stringResource(R.string.not_implemented))
        errorState.value = false
    }
}

//region previews
@Preview
@Composable
fun ProfileItemPreview() {
    // The THINGIVERSE source sends a tap through the first route branch, and the empty callback
    // ignores it.
    val profileThingVo = ProfileThingVo(
        userId = -1L,
        nameCreator = "test",
        handle = "test",
        thumbCreator = "asda",
        fromWeb = FROMWEB.THINGIVERSE
    )
    ProfileItem(profileThingVo) {}
}
//endregion
