/*
 * Chooses what the About tab shows from the view model's homeDataScreen state. It shows an error
 * screen when detailThingError is set, a centred loading indicator while aboutVo is still null,
 * and otherwise the profile container built from aboutVo. The callbackPage lambda is handed
 * unchanged to ContainerProfile. The preview builds a view model from a sample request for the
 * user named TEST.
 */
package com.lorvano.zalmemex.presentation.feature.profile.screen.about.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.RequestProfileUser
import com.lorvano.zalmemex.presentation.feature.profile.screen.about.screen.components.ContainerProfile
import com.lorvano.zalmemex.presentation.feature.profile.screen.about.viewmodel.AboutViewModelV2
import com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components.DetailThingErrorScreen
import com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components.ThingDetailLoading

@Composable
fun AboutScreen(viewModel: AboutViewModelV2, callbackPage: (Int) -> Unit) {

    // Branch order matters: an error is shown even when aboutVo is also set, so a failure is never
    // hidden behind the loading indicator or stale profile data.
    when {
        viewModel.homeDataScreen.detailThingError != null -> {
            val error = viewModel.homeDataScreen.detailThingError
            DetailThingErrorScreen(error!!){}
        }

        viewModel.homeDataScreen.aboutVo == null -> {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                ThingDetailLoading()
            }
        }
        else -> {
            // Reads aboutVo again through let, since a property read through the view model cannot
            // be smart-cast from the earlier branch's null check.
            viewModel.homeDataScreen.aboutVo?.let { aboutVo ->
                ContainerProfile(aboutVo, callbackPage)
            }
        }
    }
}

@Preview
@Composable
fun AboutScreenPreview() {
    val requestProfileUser = RequestProfileUser(
        fromWeb = FROMWEB.MAKERWORLD,
        userName = "TEST",
        page = null,
        findInProfile = null,
        id = null,
        fromMe = null
    )
    val viewModel = AboutViewModelV2(requestProfileUser)
    AboutScreen(viewModel){}
}
