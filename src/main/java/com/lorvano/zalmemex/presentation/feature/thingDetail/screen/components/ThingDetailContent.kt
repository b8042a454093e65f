/*
 * Builds the scrolling body of a thing-detail screen from one ThingDetailUiState. It stacks
 * creator info (or a loading placeholder), the description and tag chips, then optional sections
 * for files, print profiles, comments, ads, makes, derivates, related things and a source footer.
 * Whether each optional section appears depends on the profile's fromWeb source and on that
 * section's totalElements, list and isLoading values. User actions from every child are passed up
 * through the single callback as ContentListState values. Comment-section events go through
 * sectionsCallback instead, which defaults to a no-op.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.displayName
import com.lorvano.zalmemex.presentation.feature.components.getBackgroundColorByWebCompose
import com.lorvano.zalmemex.presentation.feature.home.screen.components.AdsScreen
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.ContentListState
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.SectionsCallback
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.ThingDetailDescriptionState
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.ThingDetailUiState
import com.lorvano.zalmemex.presentation.mapper.toVo
import com.lorvano.zalmemex.presentation.navigation.ProfileRoute

import androidx.compose.ui.res.stringResource

@Composable
fun ContentList(
    uiState: ThingDetailUiState,
    callback: (ContentListState) -> Unit,
    sectionsCallback: (state: SectionsCallback) -> Unit = {}
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // When profile is null, the run branch shows ThingDetailLoading in place of the creator
        // info block.
        uiState.profile?.let { profile ->
            ThingDetailInfo(
                Modifier.padding(horizontal = 16.dp),
                profile
            ) {
                // Builds the creator route from the profile's source. For Printables and
                // MakerWorld, userId falls back to -1, and the name tries handle, then
                // nameCreator, then an empty string. For example, handle null and nameCreator
                // "abc" gives userName "abc".
                val route = when (profile.fromWeb) {
                    FROMWEB.PRINTABLES, FROMWEB.MAKERWORLD -> {
                        ProfileRoute(
                            id = profile.userId ?: -1,
                            userName = profile.handle ?: profile.nameCreator ?: "",
                            fromWeb  = profile.fromWeb.name
                        )
                    }

                    // Thingiverse routes always carry id -1 and take the name only from
                    // nameCreator.
                    FROMWEB.THINGIVERSE -> {
                        ProfileRoute(
                            id = -1,
                            userName = profile.nameCreator ?: "",
                            fromWeb  = profile.fromWeb.name
                        )
                    }

                    else -> null
                }
                // Any other source yields a null route, so tapping the creator info sends nothing.
                if (route != null) {
                    callback(ContentListState.Navigate(route))
                }
            }
        } ?: run {
            ThingDetailLoading()
        }

        ThingDetailDescription(
            thingDetailDescriptionBo = uiState.description,
            thingDetailData = uiState.profile
        ) { state ->
            when (state) {
                // A description tap is reported as Expand rather than handled here.
                ThingDetailDescriptionState.OnClick -> {
                    callback(ContentListState.Expand)
                }
                is ThingDetailDescriptionState.Navigate ->
                    callback(ContentListState.Navigate(state.route))
            }
        }
        // The tag list is null whenever description or its tagList is null, and that null is
        // passed straight to ChipDetailElements.
        ChipDetailElements(
            uiState.description?.tagList?.map { tag -> tag.toVo() }, callback
        )
        Spacer(modifier = Modifier.height(16.dp))
        // A negative totalElements hides the files section, while zero still shows it. MakerWorld
        // things never show files.
        if (uiState.files.totalElements >= 0 && uiState.profile?.fromWeb != FROMWEB.MAKERWORLD) {
            Spacer(modifier = Modifier.height(8.dp))
            DetailFilesSection(
                uiState.files,
                Modifier.padding(horizontal = 16.dp),
                callback
            )
        }
        // MakerWorld shows print profiles instead of files, but only once that list has at least
        // one entry.
        if (uiState.profile?.fromWeb == FROMWEB.MAKERWORLD && uiState.printProfiles.list.isNotEmpty()) {
            Spacer(modifier = Modifier.height(8.dp))
            DetailPrintProfilesSection(
                state = uiState.printProfiles,
                modifier = Modifier.padding(horizontal = 16.dp),
                onNavigate = callback
            )
        }

        // Comments use the same rule as files: totalElements of 0 or more shows the section. This
        // one also receives sectionsCallback.
        if (uiState.comments.totalElements >= 0) {
            Spacer(modifier = Modifier.height(8.dp))
            DetailCommentsSection(
                uiState.comments,
                Modifier.padding(horizontal = 16.dp),
                callback,
                sectionsCallback
            )
        }

        // Ads wait until a profile has loaded, and appear only if the state asks for them.
        if (uiState.profile != null && uiState.requireAds) {
            Spacer(modifier = Modifier.height(8.dp))
            AdsScreen(Modifier.fillMaxWidth()) {
                callback(it)
            }
        }
        // Makes show if any one of three conditions holds: a known count, entries already present,
        // or a load in progress. MakerWorld never shows makes.
        if (uiState.profile?.fromWeb != FROMWEB.MAKERWORLD && (uiState.makes.totalElements >= 0 || uiState.makes.list.isNotEmpty() || uiState.makes.isLoading)) {
            Spacer(modifier = Modifier.height(8.dp))
            DetailRelatedSection(
                uiState.makes,
                Modifier,
                callback
            )
        }

        // Derivates use the same three-way test as makes, but without the MakerWorld exclusion.
        if (uiState.derivates.totalElements >= 0 || uiState.derivates.list.isNotEmpty() || uiState.derivates.isLoading) {
            Spacer(modifier = Modifier.height(8.dp))
            DetailRelatedSection(
                uiState.derivates,
                Modifier,
                callback
            )
        }
        uiState.relate?.let {
            ThingsRelate(it, callback)
        }
        // The footer joins the source's display name and the design suffix, coloured by source. It
        // is skipped while profile or fromWeb is null.
        uiState.profile?.fromWeb?.let {
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 16.dp),
                textAlign = TextAlign.Center,
                text = "${stringResource(it.displayName())} ${stringResource(R.string.design_suffix)}",
                style = MaterialTheme.typography.labelSmall,
                color = getBackgroundColorByWebCompose(it)
            )
        }
    }
}
