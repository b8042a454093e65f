/*
 * Renders a profile "about" page as one scrolling list: a header where a card holding the avatar,
 * name, location HTML, four count cells and share/follow buttons is drawn over a cover image, then
 * an about section with the description HTML. Taps on the count cells are sent to callbackPage,
 * passing the string resource id of the tapped label as the page key. The share button only stores
 * the URL in remembered state. After the list, that state triggers a one-shot ShareUrl or Toast
 * and is cleared in the same composition.
 */
package com.lorvano.zalmemex.presentation.feature.profile.screen.about.screen.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImage

import com.lorvano.zalmemex.Toast
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.AboutVo
import com.lorvano.zalmemex.presentation.feature.components.ShareUrl
import com.lorvano.zalmemex.presentation.feature.components.TextWithHml

import androidx.compose.ui.res.stringResource

@Composable
fun ContainerProfile(aboutVo: AboutVo, callbackPage: (page: Int) -> Unit) {
    // Shared by the share and follow buttons and the about section; it has no bottom padding, so
    // stacked items do not double their gaps.
    val padding = PaddingValues(start = 16.dp, end = 16.dp, top = 16.dp)
    // Holds a pending share request, where null means none. It is remembered, so the write from
    // the button click survives recomposition and reaches the block after the list.
    val shareUrl = remember { mutableStateOf<String?>(null) }
    // The 100dp bottom content padding keeps the last item 100dp above the list's bottom edge when
    // scrolled to the end.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(bottom = 100.dp)
    ) {
        item {
            // The cover is declared first, so it is drawn beneath the card. The card's own
            // align(Alignment.Center) overrides the Box's TopStart, and its 74dp top padding
            // pushes it down over the 200dp cover.
            Box(contentAlignment = Alignment.TopStart) {
                AsyncImage(
                    model = aboutVo.coverImage,
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(200.dp)
                )
                Card(
                    modifier = Modifier
                        .padding(start = 16.dp, end = 16.dp, top = 74.dp)
                        .align(Alignment.Center)
                        .fillMaxWidth()
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 16.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // Clipping before sizing gives a 100dp circular avatar whatever the
                        // image's shape.
                        AsyncImage(
                            model = aboutVo.profileImage,
                            contentDescription = null,
                            modifier = Modifier
                                .clip(CircleShape)
                                .size(100.dp)
                        )
                        Column {
                            // A null name shows the literal "NO NAME", which is not a string
                            // resource, so it is not localized.
                            Text(
                                text = aboutVo.name ?: "NO NAME",
                                style = MaterialTheme.typography.labelLarge
                            )
                            // A null fromWeb falls back to THINGIVERSE, and the empty callback
                            // ignores link events from the location HTML.
                            TextWithHml(
                                modifier = Modifier.padding(end = 16.dp),
                                html = aboutVo.location,
                                fromWeb = aboutVo.fromWeb ?: FROMWEB.THINGIVERSE,
                                callback = {}
                            )
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.Top
                            ) {
                                // Each of the four cells has weight 1f, so they split the row
                                // width equally. A tap passes the same resource id that labels the
                                // cell, so the caller must map these R.string ids to pages. A null
                                // count shows 0.
                                TextWithNumber(
                                    modifier = Modifier
                                        .weight(1f)
                                        .clickable { callbackPage.invoke(R.string.collections) },
                                    topRes = R.string.collections,
                                    number = aboutVo.collectionCount ?: 0
                                )
                                TextWithNumber(
                                    modifier = Modifier
                                        .weight(1f)
                                        .clickable { callbackPage.invoke(R.string.makes) },
                                    topRes = R.string.makes,
                                    number = aboutVo.makeCount ?: 0
                                )
                                TextWithNumber(
                                    modifier = Modifier
                                        .weight(1f)
                                        .clickable { callbackPage.invoke(R.string.like) },
                                    topRes = R.string.like,
                                    number = aboutVo.likeCount ?: 0
                                )
                                TextWithNumber(
                                    modifier = Modifier
                                        .weight(1f)
                                        .clickable { callbackPage.invoke(R.string.design) },
                                    topRes = R.string.design,
                                    number = aboutVo.designCount ?: 0
                                )
                            }
                        }
                    }
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(8.dp),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The click only records aboutVo.url in shareUrl; the share itself happens
                        // after the LazyColumn, when that state is read.
                        OutlinedButton(
                            shapes = ButtonDefaults.shapes(),
                            modifier = Modifier
                                .weight(1f)
                                .padding(padding),
                            onClick = { shareUrl.value = aboutVo.url },
                            content = ComposableSingletons.shareButtonContent
                        )
                        // The follow button appears only for THINGIVERSE profiles. When it is
                        // absent, the share button's weight 1f gives it the whole row.
                        if (aboutVo.fromWeb == FROMWEB.THINGIVERSE) {
                            OutlinedButton(
                                shapes = ButtonDefaults.shapes(),
                                modifier = Modifier
                                    .weight(1f)
                                    .padding(padding),
                                onClick = {},
                                content = ComposableSingletons.followButtonContent
                            )
                        }

                    }
                }
            }
        }
        item {
            Text(
                text = stringResource(R.string.about),
                modifier = Modifier.padding(padding),
                style = MaterialTheme.typography.titleMedium
            )
            // Renders the description with the same HTML component and the same THINGIVERSE
            // fallback as the location.
            TextWithHml(
                modifier = Modifier
                    .padding(padding)
                    .fillMaxWidth(),
                html = aboutVo.description,
                fromWeb = aboutVo.fromWeb ?: FROMWEB.THINGIVERSE,
                callback = {}
            )
        }
    }
    // Runs during composition whenever a request is pending. For example, url "" shows the error
    // Toast, while a null url leaves the state null, so nothing appears.
    shareUrl.value?.let { urlShare ->
        if (urlShare.isNotBlank()) {
            ShareUrl(url = urlShare)
        } else {
            Toast(message = stringResource(R.string.unknown_error))
        }
        // Clearing the state here means ShareUrl or Toast is emitted for this composition only.
        // The write causes a recomposition in which this block is skipped. Without it, the share
        // or Toast would repeat on every recomposition.
        shareUrl.value = null
    }
}

@Preview(showBackground = true, showSystemUi = true)
@Composable
fun ContainerProfilePreview() {
    // Only fromWeb is supplied, set to THINGIVERSE so the follow button shows; every other AboutVo
    // field takes its constructor default.
    ContainerProfile(
        aboutVo = AboutVo(
            fromWeb = FROMWEB.THINGIVERSE
        ),
        callbackPage = {}
    )
}
