/*
 * Shows a horizontal row of selectable chips for choosing how search results are sorted, and
 * reports the chosen order through a callback. The chip labels come from a list of string resource
 * ids. The matching order keys come from the string array named by the options value, and both
 * lists are read by the same index. A click changes no state here: it hands back a copy of the
 * options with the new order key, so the caller must store it and recompose before the check mark
 * moves.
 */
package com.lorvano.zalmemex.presentation.feature.listdataelemts.screens.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.domain.SearchOptionsVo
import com.lorvano.zalmemex.presentation.domain.SearchType
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource

@Composable
fun SortSearchElements(
    fromweb: FROMWEB?,
    dataList: List<Int>,
    type: SearchType?,
    vo: SearchOptionsVo?,
    callback: (SearchOptionsVo) -> Unit
) {
    // Without options there is no key array and no current order, so nothing is drawn.
    if (vo == null) return

    // Sorting is offered for every search, but for competitions only on some sources
    val finalVo = when (type) {
        // Only MAKERWORLD and PRINTABLES keep the options here; any other source gives null, so
        // the elvis return below skips the row.
        SearchType.COMPETITIONS -> if (fromweb == FROMWEB.MAKERWORLD || fromweb == FROMWEB.PRINTABLES) vo else null
        SearchType.SEARCH -> vo
        else -> null
    } ?: return

    // This array must hold at least dataList.size keys, in the same order as the labels, or
    // indexing throws; for example, three labels need three keys.
    val listWebSearch = stringArrayResource(finalVo.optionsKey).toList()

    LazyRow {
        items(dataList.size) {
            // A chip is selected, and shows the check icon, only when its key equals the current
            // orderByKey.
            FilterChip(
                selected = listWebSearch[it] == vo.orderByKey,
                onClick = {
                    callback.invoke(vo.copy(orderByKey = listWebSearch[it]))
                },
                label = { Text(stringResource(dataList[it])) },
                modifier = Modifier.padding(4.dp),
                leadingIcon = if (listWebSearch[it] == vo.orderByKey) {
                    {
                        Icon(
                            imageVector = Icons.Filled.Check,
                            contentDescription = null
                        )
                    }
                } else null
            )
        }
    }

}

@Preview
@Composable
fun SortSearchElementsPreview(){
    Column {
        // Each preview call passes null options, so each returns before drawing anything.
        SortSearchElements(FROMWEB.THINGIVERSE, emptyList(), SearchType.SEARCH, null){}
        SortSearchElements(FROMWEB.MAKERWORLD, emptyList(), SearchType.COMPETITIONS, null){}
        SortSearchElements(FROMWEB.PRINTABLES, emptyList(), SearchType.COMPETITIONS, null){}
    }
}
