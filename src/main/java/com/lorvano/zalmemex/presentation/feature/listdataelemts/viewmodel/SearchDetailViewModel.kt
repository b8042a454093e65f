/*
 * Drives a paged list screen of search results, profile items, a thing's related list or a
 * contest's entries. Everything the screen draws lives in one Compose state object, dataScreen,
 * while one-off events (list changed, error text, collections to pick from) go out through
 * screenState. Init decodes the list configuration and contest header from saved state, picks the
 * filter options and starts the first page through a lazily built DefaultPaginator. Each page
 * request goes through loadPage, which chooses a bridge call by searchType and passes either a
 * page number or a cursor string. The paginator callbacks and the option, collection and filter
 * handlers all update dataScreen by copying it, so each change replaces the whole object.
 */
package com.lorvano.zalmemex.presentation.feature.listdataelemts.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.PageCursor
import com.lorvano.zalmemex.domainlayer.domain.RequestCollectionsBo
import com.lorvano.zalmemex.domainlayer.domain.RequestDetailThing
import com.lorvano.zalmemex.domainlayer.domain.RequestProfileUser
import com.lorvano.zalmemex.domainlayer.domain.ThingListBo
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import com.lorvano.zalmemex.domainlayer.domain.ThingProfileOptions
import com.lorvano.zalmemex.domainlayer.domain.TypeOfThingsCompose
import com.lorvano.zalmemex.domainlayer.domain.TypeProfileV2
import com.lorvano.zalmemex.domainlayer.feature.contest.ContestDomainBridge
import com.lorvano.zalmemex.domainlayer.feature.search.SearchDomainBridge
import com.lorvano.zalmemex.presentation.domain.ContestHeaderVo
import com.lorvano.zalmemex.presentation.domain.DataProfileThingsOptionsVo
import com.lorvano.zalmemex.presentation.domain.DialogDataProfile
import com.lorvano.zalmemex.presentation.domain.SearchDetailScreen
import com.lorvano.zalmemex.presentation.domain.SearchOptionsVo
import com.lorvano.zalmemex.presentation.domain.SearchType
import com.lorvano.zalmemex.presentation.domain.SimpleLisConfigurationComposeVo
import com.lorvano.zalmemex.presentation.domain.defaultContestOptionsVoList
import com.lorvano.zalmemex.presentation.domain.defaultSearchOptionsVoList
import com.lorvano.zalmemex.presentation.feature.home.state.HomeError
import com.lorvano.zalmemex.presentation.feature.listdataelemts.pagination.DefaultPaginator
import com.lorvano.zalmemex.presentation.feature.listdataelemts.state.ListDataElementSearchState
import com.lorvano.zalmemex.presentation.feature.search.state.SearchDetailState
import com.lorvano.zalmemex.presentation.mapper.toBo
import com.lorvano.zalmemex.presentation.mapper.toCollectionSimpleVo
import com.lorvano.zalmemex.presentation.mapper.toContestHeaderVo
import com.lorvano.zalmemex.presentation.mapper.toVo
import io.ktor.http.decodeURLPart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.serialization.json.Json
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

/**
 * Takes the search key, source site, list type and an optional SavedStateHandle carrying
 * URL-encoded JSON extras. The key and type go straight into the initial dataScreen. fromWeb is
 * also reused for every fresh SearchDetailState and for picking filter options.
 */
class SearchDetailViewModel(
    keySearch: String?,
    val fromWeb: FROMWEB,
    searchType: SearchType,
    savedStateHandle: SavedStateHandle?
) : ViewModel(), KoinComponent {
    /**
     * Both bridges come from Koin by name and are resolved on first use. The search bridge serves
     * OTHER, PROFILE and SEARCH lists and the option and collection actions; the contest bridge
     * serves COMPETITIONS.
     */
    private val bridge: SearchDomainBridge<ThingMainRequestBo> by inject(named(name = "SearchDomainLayerBridge"))
    private val bridgeCompetitions: ContestDomainBridge by inject(
        named(name = "ContestDomainLayerBridge")
    )

    /**
     * Created with no replay and no buffer, so an event emitted while nothing collects screenState
     * is dropped, and with a collector present emit suspends until it is taken.
     */
    private val _screenState = MutableSharedFlow<ListDataElementSearchState>()
    val screenState = _screenState.asSharedFlow()
    /**
     * Compose reads this as the whole screen state. Every writer replaces it with a copy so
     * observers see the change, and only this class can assign it.
     */
    var dataScreen by mutableStateOf(
        SearchDetailScreen(
            keySearch = keySearch,
            searchType = searchType
        )
    )
        private set

    /**
     * Built on first access, which is the loadNextItems call at the end of init, after init has
     * put a fresh SearchDetailState in place. The starting key is therefore that state's cursor,
     * else its page counter. The key type is Any? because sources page either by Int page number
     * or by String cursor.
     */
    private val paginator by lazy {
        val defaultState = dataScreen.detailState
        val cursor = defaultState?.cursor ?: defaultState?.pageCounter

        DefaultPaginator<Any?, ThingListBo>(
            initPage = cursor,
            onLoadUpdated = {
                dataScreen = dataScreen.copy(
                    detailState = dataScreen.detailState?.copy(isLoading = it)
                )
            },
            onReqquest = { nextPage ->
                withContext(context = Dispatchers.IO) {
                    // Network work runs on IO; loadPage chooses the call from
                    // dataScreen.searchType.
                    loadPage(nextPage = nextPage)
                }
            },
            getNextPage = { response ->
                val prevState = dataScreen.detailState?.let {
                    // Stores the response's page and cursor as the position to request next. More
                    // items are expected when the cursor is non-blank or a page number came back.
                    // Example: page = 3 and cursor = null give hasMoreElements = true and next key
                    // 3, while page = null and cursor = null give false and a null key.
                    val data = it.copy(
                        pageCounter = response?.page,
                        cursor = response?.cursor,
                        isLoading = false,
                        hasMoreElements = !response?.cursor.isNullOrBlank() ||
                                response?.page != null
                    )
                    data
                }
                dataScreen = dataScreen.copy(detailState = prevState)

                val counter = dataScreen.detailState?.let {
                    // The page number wins over the cursor when both are set, and this value is
                    // returned as the key for the following request.
                    it.pageCounter ?: it.cursor
                }

                counter
            },
            onError = { exception ->
                val prevState = dataScreen.detailState
                dataScreen = dataScreen.copy(
                    detailState = prevState?.copy(
                        isLoading = false,
                        hasMoreElements = false,
                        errorScreen = HomeError(
                            message = exception?.message
                        )
                    )
                )
            },
            paginateResult = { response, nextPage ->
                // The designs of a collection's list are its children, with their own options.
                val child = dataScreen.simpleLisConfigurationVo?.typeOfThingsCompose == TypeOfThingsCompose.COLLECTION
                val listResult = response?.hits?.mapNotNull { it?.toVo()?.let { vo -> if (child) vo.copy(typeProfileV2 = TypeProfileV2.CHILD_OF_COLLECTION) else vo } } ?: emptyList()
                var prevState = dataScreen.detailState?.let {
                    // The runtime type of nextPage decides which field it fills. An Int becomes
                    // pageCounter with the cursor cleared, a String becomes the cursor with
                    // pageCounter cleared, and anything else clears both.
                    val nextPageCount = if (nextPage is Int) nextPage else null
                    val nextCursor = if (nextPage is String) nextPage else null
                    it.copy(
                        pageCounter = nextPageCount,
                        cursor = nextCursor,
                        isLoading = false,
                        hasMoreElements = when {
                            // Stays true only if this page brought items and the flag was already
                            // true; a page with no items sets it false.
                            listResult.isNotEmpty() && dataScreen.detailState?.hasMoreElements == true -> true
                            else -> false
                        }
                    )
                }
                prevState = prevState?.let {
                    // New hits are appended to the ones already shown, so pages accumulate until
                    // reset replaces detailState.
                    val currenList = it.listHists.toMutableList()
                    currenList.addAll(listResult)

                    // total is replaced by the latest response's value, not summed; a page without
                    // items (the end of a list counted page by page) keeps the total known so far.
                    it.copy(
                        listHists = currenList,
                        isLoading = false,
                        totalElements = if (listResult.isEmpty()) it.totalElements else response?.total
                    )
                }
                dataScreen =
                    dataScreen.copy(detailState = prevState)
            }
        )
    }

    /**
     * Runs on Main so dataScreen is fully set up before the paginator is first touched, since the
     * paginator reads detailState when it is built.
     */
    init {
        viewModelScope.launch(Dispatchers.Main) {
            val defaultState = SearchDetailState(fromWeb)
            // A missing extra leaves the configuration null. A present one is URL-decoded and then
            // parsed as JSON; malformed JSON throws from decodeFromString and ends this coroutine
            // before any page loads.
            val simpleLisConfiguration =
                savedStateHandle?.get<String>("datailDataExta")?.let { encodedData ->
                    Json.decodeFromString<SimpleLisConfigurationComposeVo>(
                        string = encodedData.decodeURLPart()
                    )
                }

            val contest =
                savedStateHandle?.get<String>("competitionDataExtra")?.let {
                    Json.decodeFromString<ContestHeaderVo>(
                        string = it.decodeURLPart()
                    )
                }

            // Only SEARCH and COMPETITIONS get filter options; for other types filterTypeList is
            // null.
            val filterTypeList = when (searchType) {
                SearchType.SEARCH -> defaultSearchOptionsVoList()
                SearchType.COMPETITIONS -> defaultContestOptionsVoList()
                else -> null
            }

            this@SearchDetailViewModel.dataScreen = this@SearchDetailViewModel.dataScreen.copy(
                detailState = defaultState,
                simpleLisConfigurationVo = simpleLisConfiguration,
                contestHeaderVo = contest,
                filterTypeList = filterTypeList
            )

            // The header refresh runs in its own coroutine and is not awaited, so the first page
            // request below can start before the fetched header arrives. It only runs for
            // PRINTABLES contests, and failed results leave the decoded header as it was.
            viewModelScope.launch(Dispatchers.IO) {
                if (searchType == SearchType.COMPETITIONS && fromWeb == FROMWEB.PRINTABLES) {
                    bridgeCompetitions.fetchDetailOfContest(
                        data = RequestDetailThing(
                            fromweb = fromWeb,
                            idThing = this@SearchDetailViewModel.dataScreen.contestHeaderVo?.id
                        )
                    )?.collect { result ->
                        if (result.isSuccess) {
                            // On success the fetched header replaces the one decoded from saved
                            // state.
                            withContext(Dispatchers.Main) {
                                this@SearchDetailViewModel.dataScreen =
                                    this@SearchDetailViewModel.dataScreen.copy(
                                        contestHeaderVo = result.getOrNull()?.toContestHeaderVo()
                                    )
                            }
                        }
                    }
                }
            }
            paginator.loadNextItems()
        }
    }

    /**
     * Maps the list configuration to a profile request for the given page, passing isFromMeProfile
     * as fromMe.
     */
    internal fun SimpleLisConfigurationComposeVo.toFetchDataProfile(
        page: Int?
    ) = RequestProfileUser(
        fromWeb = this.fromWeb,
        userName = userName,
        page = page,
        findInProfile = findInProfile,
        id = id,
        fromMe = isFromMeProfile
    )

    /**
     * Builds the request for the current searchType. nextPage is cast to Int or String where the
     * source wants a page or a cursor, so a key of the other type becomes null.
     */
    private suspend fun loadPage(nextPage: Any?): Result<ThingListBo> =
        when (dataScreen.searchType) {
            SearchType.OTHER -> {
                // OTHER sends the page number from nextPage, but takes the cursor from the stored
                // detailState rather than from nextPage.
                val simpleLisConfigurationVo = dataScreen.simpleLisConfigurationVo
                bridge.fetchListDetailThing(
                    data = RequestDetailThing(
                        fromweb = simpleLisConfigurationVo?.fromWeb,
                        idThing = simpleLisConfigurationVo?.id,
                        slug = simpleLisConfigurationVo?.slug,
                        typeThing = simpleLisConfigurationVo?.typeElement,
                        typeOfThingsCompose = simpleLisConfigurationVo?.typeOfThingsCompose,
                        tagName = simpleLisConfigurationVo?.nameTag,
                        page = nextPage as? Int,
                        cursor = dataScreen.detailState?.cursor
                    )
                )
            }

            // PROFILE needs simpleLisConfigurationVo from saved state; if it is null, the !!
            // throws.
            SearchType.PROFILE -> bridge.fetchDataProfileUser(
                toFetchDataProfile = dataScreen.simpleLisConfigurationVo!!.toFetchDataProfile(
                    page = nextPage as? Int
                )
            )

            SearchType.SEARCH -> {
                bridge.searchThings(
                    data = dataScreen.run {
                        // Example: nextPage = 2 gives PageCursor(page = 2, cursorPrintables =
                        // null), and nextPage = "x" gives the reverse. The sort key comes from the
                        // first filter option whose fromWeb matches this screen's.
                        ThingMainRequestBo(
                            searchName = keySearch,
                            fromWeb = fromWeb,
                            orderByKey = filterTypeList?.firstOrNull { it.fromWeb == fromWeb }?.orderByKey,
                            pageCursor = PageCursor(
                                page = nextPage as? Int,
                                cursorPrintables = nextPage as? String
                            )
                        )
                    }
                )
            }

            // COMPETITIONS falls back to page 0 whenever nextPage is not an Int, as with a cursor
            // or a null first key, while a String key is passed as the cursor.
            SearchType.COMPETITIONS -> bridgeCompetitions.detailCompetitions(
                data = RequestDetailThing(
                    fromweb = fromWeb,
                    idThing = dataScreen.contestHeaderVo?.id,
                    page = (nextPage as? Int) ?: 0,
                    cursor = nextPage as? String,
                    orderByKey = dataScreen.filterTypeList?.firstOrNull { it.fromWeb == fromWeb }?.orderByKey
                )
            )

            else -> TODO()
        }

    /**
     * Public entry for the screen to ask for more items; it runs on the default dispatcher of
     * viewModelScope, which is Main.
     */
    fun loadNextItems() {
        viewModelScope.launch {
            paginator.loadNextItems()
        }
    }

    /**
     * Shows loading, sends the chosen option for a hit to the bridge together with the list
     * configuration, then reflects each result in the list.
     */
    fun onClickOptionsHits(data: DataProfileThingsOptionsVo) {
        dataScreen = dataScreen.copy(detailState = dataScreen.detailState?.copy(isLoading = true))
        viewModelScope.launch(context = Dispatchers.IO) {
            bridge.onClickOptionHits(
                dataProfileThingsOptions = data.toBo(
                    config = dataScreen.simpleLisConfigurationVo
                )
            )
                ?.collect { result ->
                    if (result.isSuccess) {
                        dataScreen = when (
                            data.thingProfileOptions
                        ) {
                            // Moving to a collection leaves the list as it is; every other
                            // successful option drops the hits whose id equals data.idThing.
                            ThingProfileOptions.MOVE_TO_COLLECTION -> dataScreen.copy(
                                detailState = dataScreen.detailState?.copy(isLoading = false)
                            )

                            else -> {
                                val prevState = dataScreen.detailState?.let {
                                    val newList =
                                        it.listHists?.toMutableList()?.apply {
                                            removeAll { hitVo ->
                                                hitVo?.id == data.idThing
                                            }
                                        }
                                    it.copy(listHists = newList?.toList() ?: emptyList(), isLoading = false)
                                }

                                dataScreen.copy(detailState = prevState)
                            }
                        }

                        // UpdateList is emitted after dataScreen is replaced, so a collector sees
                        // the updated list.
                        _screenState.emit(ListDataElementSearchState.UpdateList)
                    }
                    // On failure loading is cleared, and an error is emitted only when the
                    // exception has a message.
                    result.exceptionOrNull()?.let { exception ->
                        dataScreen = dataScreen.copy(
                            detailState = dataScreen.detailState?.copy(isLoading = false)
                        )
                        exception.message?.let {
                            _screenState.emit(ListDataElementSearchState.MessageError(it))
                        }
                    }
                }
        }
    }

    /**
     * Loads the collections a thing can be put in and hands them to the screen as a CollectionList
     * event.
     */
    fun findCollections(dataProfileThingsOptionsVo: DataProfileThingsOptionsVo) {
        viewModelScope.launch(context = Dispatchers.IO) {
            dataScreen = dataScreen.copy(detailState = dataScreen.detailState?.copy(isLoading = true))
            bridge.fetchCollections(
                requestCollectionsBo = RequestCollectionsBo(
                    fromweb = dataProfileThingsOptionsVo.fromWeb,
                    thingId = dataProfileThingsOptionsVo.idThing
                )
            )
                ?.collect { result ->
                    val data = when {
                        // Null entries, and ones the mapper turns into null, are skipped; a failed
                        // result produces no event.
                        result.isSuccess -> {
                            val listCollection =
                                result.getOrNull()?.mapNotNull { it?.toCollectionSimpleVo() }
                            DialogDataProfile(
                                dataProfileThingsOptionsVo = dataProfileThingsOptionsVo,
                                collectionList = listCollection
                            )
                        }

                        else -> null
                    }

                    data?.let { ListDataElementSearchState.CollectionList(it) }
                        ?.let { _screenState.emit(it) }

                    // Loading is cleared after every result, whether or not an event was sent.
                    dataScreen = dataScreen.copy(detailState = dataScreen.detailState?.copy(isLoading = false))
                }
        }
    }

    /**
     * Replaces the filter option that has the same fromWeb, then reloads from the start. If no
     * option matches, the list is kept unchanged but the reload still happens.
     */
    fun updateSearch(optionsVo: SearchOptionsVo) {
        val currentList = dataScreen.filterTypeList?.toMutableList()
        val index = currentList?.indexOfFirst {
            it.fromWeb == optionsVo.fromWeb
        }

        if (index != null && index != -1) {
            currentList?.set(index = index, element = optionsVo)
        }

        dataScreen = dataScreen.copy(filterTypeList = currentList)
        reset()
    }

    /**
     * Discards the loaded items and position by putting a fresh SearchDetailState in place, resets
     * the paginator, then requests the first page again on IO.
     */
    fun reset() {
        dataScreen = dataScreen.copy(detailState = SearchDetailState(fromWeb))
        paginator.reset()
        viewModelScope.launch(context = Dispatchers.IO) {
            paginator.loadNextItems()
        }
    }
}
