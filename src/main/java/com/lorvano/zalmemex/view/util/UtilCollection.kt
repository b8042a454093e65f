package com.lorvano.zalmemex.view.util

import arrow.core.Either

import com.lorvano.zalmemex.model.CollectionItemDto
import com.lorvano.zalmemex.repository.DataThingImpl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun getDataOfCollection(
    apiRest: DataThingImpl,
    collectionList: MutableList<CollectionItemDto>,
    page: Int
) {

    coroutineScope {
        // The page is fetched one past the given index on the IO dispatcher. A Left result leaves
        // the list unchanged.
        when (val value = withContext(Dispatchers.IO) { getCollection(apiRest, page + 1) }) {
            is Either.Left -> {
                // Pasar a una UI de error
            }
            is Either.Right -> {
                if (value.value.isNotEmpty()) {
                    collectionList.addAll(value.value)
                    // The size of the fetched page is checked, so recursion
                    // continues only while a page holds exactly 30 items.
                    if (value.value.size == 30) getDataOfCollection(
                        apiRest,
                        collectionList,
                        page + 1
                    )
                }
            }
        }
    }
}

private suspend fun getCollection(apiRest: DataThingImpl, page: Int) : Either<String, List<CollectionItemDto>> {

    return apiRest.getCollectionOfUser("me", page)
}
