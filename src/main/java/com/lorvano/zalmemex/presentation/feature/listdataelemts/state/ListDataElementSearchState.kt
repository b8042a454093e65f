/*
 * Sealed set of list search states, so a when over it can cover every case without an else branch.
 */
package com.lorvano.zalmemex.presentation.feature.listdataelemts.state

import com.lorvano.zalmemex.presentation.domain.DialogDataProfile

sealed class ListDataElementSearchState{
    data class CollectionList(val collectionList: DialogDataProfile): ListDataElementSearchState()
    /**
     * UpdateList and Idle carry no data; each is one shared instance.
     */
    data object UpdateList: ListDataElementSearchState()
    data class MessageError(val errorMessage: String): ListDataElementSearchState()
    data object Idle: ListDataElementSearchState()
}
