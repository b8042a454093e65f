/*
 * Shows a user's saved or visited items, either as a centered not-found animation or as a
 * staggered grid. The grid lists every user card first, each on a full-width row, and then the hit
 * cards. The column count comes from the shared view model's global config, and the same model
 * receives the detail data for a clicked hit. When a hit is clicked, its detail data is stored in
 * the model before navigation, so the detail screen can read it.
 */
package com.lorvano.zalmemex.presentation.feature.favoritehistory.screen.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.HitVo
import com.lorvano.zalmemex.presentation.domain.LoginVo
import com.lorvano.zalmemex.presentation.feature.components.NotFoundAnimation
import com.lorvano.zalmemex.presentation.feature.home.screen.components.ItemCardIsLogin
import com.lorvano.zalmemex.presentation.feature.home.screen.components.ItemHitDtoCompose
import com.lorvano.zalmemex.presentation.feature.home.state.ItemHitDtoCallback
import com.lorvano.zalmemex.presentation.feature.maincontainer.viewmodel.GlobalConfigShareViewModel
import com.lorvano.zalmemex.presentation.mapper.toDetailThingDataConfig
import com.lorvano.zalmemex.presentation.navigation.ThingDetailRoute
import com.lorvano.zalmemex.presentation.domain.loginVoMock

@Composable
fun FavoriteHistoryContainer(
    listUser: List<LoginVo>?,
    listHits: List<HitVo>?,
    isFav: Boolean?,
    model: GlobalConfigShareViewModel?,
    navigate: (Any) -> Unit,
) {

    // Nothing is drawn until the shared global config is available
    val globalConfigState = model?.globalConfigData?.collectAsState()?: return

    // The same value sets the grid's column count and is also passed to each hit card as its
    // index.
    val columns = globalConfigState.value.columnsGridRv

    // The empty state appears only when both lists are null or empty. With one user and an empty
    // hit list, the grid is drawn instead, holding the user card and a message row.
    if (listHits.isNullOrEmpty() && listUser.isNullOrEmpty() == true) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // A null or false isFav selects the generic no-elements text.
            NotFoundAnimation(if (isFav == true) R.string.no_favorites else R.string.no_elements)
        }
    } else {

        LazyVerticalStaggeredGrid(
            columns = StaggeredGridCells.Fixed(columns),
            modifier = Modifier.padding(start = 4.dp, top = 0.dp, end = 4.dp, bottom = 0.dp),
            contentPadding = PaddingValues(bottom = 100.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // Each user card spans the full line whatever the column count, so users always stack
            // as single rows above the hits.
            listUser?.let {
                items(
                    count = listUser.count(),
                    span = { StaggeredGridItemSpan.FullLine },
                ) {
                    val item = listUser[it]
                    // Inside the callback lambda, `it` is the argument ItemCardIsLogin passes, not the
                    // row index from the items block.
                    ItemCardIsLogin(vo = item, callback = { navigate(it) })
                }
            }

            // Only a non-null empty hit list adds the message row. A null list falls to the else
            // branch with a count of 0, so nothing follows the user cards.
            if (listHits?.isEmpty() == true) {
                item(span = StaggeredGridItemSpan.FullLine) {
                    FavoriteHistoryContainerMessage()
                }
            } else {
                items(count = listHits?.count() ?: 0) {
                    // The index stays in range because the count above comes from this same list.
                    val item = listHits?.get(it)
                    ItemHitDtoCompose(
                        modifier = Modifier,
                        vo = item,
                        index = columns,
                        callback = { callback ->
                            when (callback) {
                                is ItemHitDtoCallback.OnClickHit -> {
                                    // If the hit or its mapping is null, nothing is stored in the
                                    // model, but navigation below still runs with null route
                                    // fields.
                                    callback.hitVo?.toDetailThingDataConfig()?.let {
                                        model?.setDetailThing(it)
                                    }
                                    // The route carries the id as a string, the source enum's name
                                    // and the slug, and each is null when the hit is null.
                                    navigate(
                                        ThingDetailRoute(
                                            callback.hitVo?.id?.toString(),
                                            callback.hitVo?.fromWeb?.name,
                                            callback.hitVo?.slug
                                        )
                                    )
                                }

                                is ItemHitDtoCallback.OnClickOptionsHits -> TODO()
                                null -> TODO()
                                is ItemHitDtoCallback.OnImageLoaded -> {}
                            }
                        },
                    )
                }
            }
        }

    }
}


/**
 * Previews the path with users and an empty hit list, where the message row follows the user card.
 */
@PreviewLightDark
@Composable
fun FavoriteHistoryContainerPreviewEmpty() {
    FavoriteHistoryContainer(
        listUser = listOf(loginVoMock()),
        listHits = emptyList(),
        isFav = true,
        model = null,
        navigate = {},
    )
}

@PreviewLightDark
@Composable
fun FavoriteHistoryContainerPreview() {
    // Previews two hits and no users, so the grid holds only hit cards.
    FavoriteHistoryContainer(
        listUser = emptyList(),
        listHits = arrayOf(
            HitVo(
                previewImage = null,
                fromWeb = FROMWEB.CULTS
            ),
            HitVo(
                previewImage = null,
                fromWeb = FROMWEB.CULTS
            ),
        ).toList(),
        isFav = true,
        model = null,
        navigate = {},
    )
}
