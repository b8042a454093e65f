package com.lorvano.zalmemex.presentation.feature.listdataelemts.pagination

import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads a list page by page: asks for the page of the current key, works out the next key from
 * the answer and hands both on. [reset] goes back to the first key.
 *
 * The lists of the app name the same steps in their own words, so each step is taken under any of
 * its names: the first key (initialKey / initPage), the request (onRequest / onReqquest /
 * onItemsRequest), the next key (getNextKey / getNextPage) and the answer (onSuccess /
 * onSuccessResult / paginateResult). onFetchRemote runs just before each request.
 *
 * A request that gives null is handed on as an answer without items. A failed request, or one that
 * throws, goes to onError and leaves the key where it was, so the same page is asked for again.
 */
@Suppress("UNCHECKED_CAST")
class DefaultPaginator<Key, Item>(
    // Typed Key (not Key?), so a nullable first key makes Key nullable; the one not given is null.
    initialKey: Key = null as Key,
    initPage: Key = null as Key,
    private val onLoadUpdated: (Boolean) -> Unit,
    onRequest: (suspend (nextKey: Key) -> Result<Item>?)? = null,
    onReqquest: (suspend (nextKey: Key) -> Result<Item>?)? = null,
    onItemsRequest: (suspend (nextKey: Key) -> Result<Item>?)? = null,
    getNextKey: (suspend (items: Item?) -> Key)? = null,
    getNextPage: (suspend (items: Item?) -> Key)? = null,
    private val onError: suspend (Throwable?) -> Unit = {},
    private val onFetchRemote: suspend () -> Unit = {},
    onSuccess: (suspend (items: Item?, newKey: Key) -> Unit)? = null,
    onSuccessResult: (suspend (items: Item?, newKey: Key) -> Unit)? = null,
    paginateResult: (suspend (items: Item?, newKey: Key) -> Unit)? = null,
) {
    private val firstKey: Key = (initialKey ?: initPage) as Key
    private val request = requireNotNull(onRequest ?: onReqquest ?: onItemsRequest)
    private val nextKey = requireNotNull(getNextKey ?: getNextPage)
    private val answer = requireNotNull(onSuccess ?: onSuccessResult ?: paginateResult)

    private var currentKey: Key = firstKey
    private var isMakingRequest = false

    suspend fun loadNextItems() {
        // A page still on its way is not asked for a second time.
        if (isMakingRequest) return
        isMakingRequest = true
        onLoadUpdated(true)
        val result = try {
            onFetchRemote()
            request(currentKey)
        } catch (e: CancellationException) {
            isMakingRequest = false
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        isMakingRequest = false
        val items = result?.getOrElse {
            onError(it)
            onLoadUpdated(false)
            return
        }
        currentKey = nextKey(items)
        answer(items, currentKey)
        onLoadUpdated(false)
    }

    fun reset() {
        currentKey = firstKey
    }
}
