/*
 * Draws a see-through top app bar for a detail screen. It does not act on taps itself: each button
 * press goes to one callback as a ThingDetailToolbarState value. The back arrow always shows. The
 * favorite button, the collect button and the more-options menu appear only when a ThingFavoriteVo
 * is passed. The caller drives every visual by passing a new vo: loading flags swap an icon for a
 * wavy spinner, and null states leave a button blank.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.twotone.ArrowBack
import androidx.compose.material.icons.twotone.CollectionsBookmark
import androidx.compose.material.icons.twotone.Favorite
import androidx.compose.material.icons.twotone.FavoriteBorder
import androidx.compose.material3.CircularWavyProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.presentation.compose.feature.thingDetail.state.ThingDetailToolbarState
import com.lorvano.zalmemex.presentation.domain.ThingFavoriteVo

@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun ThingDetailToolbar(
    topAppBarScrollBehavior: TopAppBarScrollBehavior,
    vo: ThingFavoriteVo? = null,
    containerColor: Color = Color.Transparent,
    contentColor: Color = Color.White,
    modifier: Modifier = Modifier,
    callback: (ThingDetailToolbarState) -> Unit
) {
    // The scrolled and unscrolled container colors are the same, so the scroll behavior never
    // changes the bar's background.
    val colors = TopAppBarDefaults.topAppBarColors(
        containerColor = containerColor,
        scrolledContainerColor = containerColor,
        navigationIconContentColor = contentColor,
        actionIconContentColor = contentColor,
    )

    // The title is empty. The WindowInsets built below gives zero on every side, because its other
    // parameters default to 0.dp, so the bar adds no padding for system bars.
    TopAppBar(
        title = {},
        modifier = modifier,
        navigationIcon = {
            IconButton(
                onClick = {
                    callback(
                        ThingDetailToolbarState.ArrowBack
                    )
                },
                shapes = IconButtonDefaults.shapes()
            ) {
                Icon(
                    imageVector = Icons
                        .AutoMirrored
                        .TwoTone
                        .ArrowBack,
                    tint = contentColor,
                    contentDescription = null,
                )
            }
        },
        actions = {
            vo?.apply {
                // Inside vo?.apply, names such as isFavorite, favoriteIsLoading and urlThing
                // resolve on vo. When vo is null, this whole actions slot renders nothing.
                IconButton(
                    onClick = {
                        callback(
                            ThingDetailToolbarState.TapFavorite
                        )
                    },
                    shapes = IconButtonDefaults.shapes()
                ) {
                    // When isFavorite is null, the button has no content but still sends
                    // TapFavorite. The == true check treats a null favoriteIsLoading as not
                    // loading.
                    isFavorite?.let {
                        if (favoriteIsLoading == true) {
                            CircularWavyProgressIndicator(
                                color = contentColor,
                                modifier = Modifier.size(24.dp)
                            )
                        } else {
                            // If `it` is true, this shows the filled Favorite icon in red. If
                            // false, it shows the outlined icon in contentColor.
                            Icon(
                                imageVector = if (it)
                                    Icons.TwoTone.Favorite
                                else
                                    Icons.TwoTone.FavoriteBorder,
                                tint = if (it)
                                    Color.Red
                                else
                                    contentColor,
                                contentDescription = null,
                            )
                        }
                    }
                }

                IconButton(
                    onClick = {
                        callback(
                            ThingDetailToolbarState.Collect
                        )
                    },
                    shapes = IconButtonDefaults.shapes()
                ) {
                    // The run receiver is the Boolean, so isCollected in the tint still reads the
                    // vo property. It holds the same non-null value, because this block only runs
                    // when that property is non-null.
                    isCollected?.run {
                        if (collectionIsLoading == true) {
                            CircularWavyProgressIndicator(
                                color = contentColor,
                                modifier = Modifier.size(24.dp)
                            )
                        } else {
                            // The icon is the same in both states; only the tint changes. It is
                            // the theme's primary color when collected and contentColor otherwise.
                            Icon(
                                imageVector =
                                    Icons.TwoTone.CollectionsBookmark,
                                tint =
                                    if (isCollected == true)
                                        MaterialTheme.colorScheme.primary
                                    else
                                        contentColor,
                                contentDescription = null,
                            )
                        }
                    }
                }

                // The more-options menu shares the bar's tint and gets the vo's urlThing.
                MoreOptionsToolbar(
                    tint = contentColor,
                    url = urlThing,
                )
            }
        },
        windowInsets = WindowInsets(
            left = 0.dp
        ),
        colors = colors,
        scrollBehavior = topAppBarScrollBehavior,
    )
}

/**
 * This preview only shows the layout. Its callback is empty, so taps in the preview do nothing.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Preview()
@Composable
fun ThingDetailToolbarPreview() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The vo here sets only a name, urlThing and two null image fields. Which buttons show
        // content therefore depends on the defaults of isFavorite and isCollected.
        ThingDetailToolbar(
            topAppBarScrollBehavior =
                TopAppBarDefaults.enterAlwaysScrollBehavior(),
            vo = ThingFavoriteVo(
                name = "",
                urlThing = "",
                imageUrl = null,
                creatorurl = null,
            )
        ) {  }
    }
}
