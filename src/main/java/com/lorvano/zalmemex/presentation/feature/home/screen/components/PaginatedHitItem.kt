/*
 * Draws one staggered-grid cell: the list entry at the index is cast to HitVo and passed to
 * ItemHitDtoCompose, along with the grid column setting and a click action.
 */
package com.lorvano.zalmemex.presentation.feature.home.screen.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.lorvano.zalmemex.presentation.domain.HitVo
import com.lorvano.zalmemex.presentation.feature.maincontainer.viewmodel.GlobalConfigShareViewModel

class PaginatedHitItem(
    private val items: List<Any>,
    private val shareViewModel: GlobalConfigShareViewModel,
    private val callback: (HitVo) -> Unit,
    private val globalConfigConfigDelegate: State<GlobalConfig>
): CommonComposeItem<LazyStaggeredGridItemScope> {
    @Composable
    override fun invoke(scope: LazyStaggeredGridItemScope, index: Int) {
        // The list holds Any, so this index must hold a HitVo; any other element makes the cast
        // throw ClassCastException.
        val item = items[index] as HitVo

        // Reading the config State here makes the cell recompose when it changes. remember keeps
        // one click action until shareViewModel or callback changes.
        ItemHitDtoCompose(
            modifier = Modifier
                .padding(start = 2.dp, top = 4.dp, end = 2.dp, bottom = 4.dp),
            hitDto = item,
            globalConfig = globalConfigConfigDelegate.value.columnsGridRv,
            onClick = remember(shareViewModel, callback) { PaginatedHitClickAction(callback, shareViewModel) }
        )
    }
}
