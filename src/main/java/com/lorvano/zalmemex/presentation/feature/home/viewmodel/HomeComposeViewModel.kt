/*
 * Drives the Compose home screen. It keeps one HomeUiState in a StateFlow that several coroutines
 * update independently, and sends one-off dialog requests through a SharedFlow. At construction it
 * starts collecting contests, login entries, search suggestions and billing state from the domain
 * bridge and use cases, then asks the paginator for the first page. UI events arrive through
 * onEvent and are routed to small methods, and most of these forward work to the bridge on the IO
 * dispatcher. Feed items reach the state only through the paginator callbacks, which append items,
 * cap the list and report loading and errors.
 */
package com.lorvano.zalmemex.presentation.feature.home.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorvano.zalmemex.domainlayer.DomainLayerContract.PresentationLayer.UseCase
import com.lorvano.zalmemex.domainlayer.domain.PageCursor
import com.lorvano.zalmemex.domainlayer.domain.ResultThingListBo
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import com.lorvano.zalmemex.domainlayer.domain.TranslateState
import com.lorvano.zalmemex.domainlayer.feature.home.HomeDomainBridge
import com.lorvano.zalmemex.domainlayer.helper.FatalException
import com.lorvano.zalmemex.domainlayer.helper.NoConnectivityException
import com.lorvano.zalmemex.domainlayer.helper.billing.ActionBillingPay
import com.lorvano.zalmemex.domainlayer.model.ProductPay
import com.lorvano.zalmemex.presentation.compose.feature.home.state.HomeState
import com.lorvano.zalmemex.presentation.feature.home.state.HomeError
import com.lorvano.zalmemex.presentation.feature.home.state.HomeEvent
import com.lorvano.zalmemex.presentation.feature.home.state.HomeUiState
import com.lorvano.zalmemex.presentation.feature.listdataelemts.pagination.DefaultPaginator
import com.lorvano.zalmemex.presentation.feature.maincontainer.viewmodel.GlobalConfigShareViewModel
import com.lorvano.zalmemex.presentation.mapper.toContestHeaderVoList
import com.lorvano.zalmemex.presentation.mapper.toLoginVoList
import com.lorvano.zalmemex.presentation.mapper.toVo
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

/**
 * HomeComposeViewModel - ViewModel for the Compose home screen.
 * Uses StateFlow for UI state and SharedFlow for one-time events.
 */
class HomeComposeViewModel(
    private val shareViewModel: GlobalConfigShareViewModel
) : ViewModel(), KoinComponent {

    /**
     * Koin resolves this on first access using the named qualifier, so a binding must exist under
     * exactly that name before the ViewModel first touches the bridge.
     */
    private val bridge: HomeDomainBridge by inject(named("HomeDomainLayerBridge"))

    /**
     * StateFlow for UI state
     */
    private val _uiState = MutableStateFlow(HomeUiState())
    /**
     * Every writer goes through update, which applies each copy atomically, so the concurrent
     * collectors do not overwrite each other's fields.
     */
    val uiState: StateFlow<HomeUiState> = _uiState.asStateFlow()

    /**
     * SharedFlow for one-time events such as dialogs
     */
    private val _screenState = MutableSharedFlow<HomeState>()
    /**
     * The flow is created with no replay, so a dialog emitted while nothing collects is dropped
     * rather than delivered later.
     */
    val screenState = _screenState.asSharedFlow()

    /**
     * The paginator is built on first access, which happens in init's loadNextItems, and its
     * callbacks read and write _uiState and call bridge.
     */
    private val paginator by lazy { paginatorLoadHome() }
    private val getBillingProductsUC: UseCase<Void, List<ProductPay>> by inject(named("GetBillingProductsUC"))
    private val observeBillingStateUC: UseCase<Void?, SharedFlow<ActionBillingPay>> by inject(named("ObserveBillingStateUC"))

    /**
     * Initialize ViewModel
     */
    init {
        fetchContest()

        // Each of these collections lasts as long as viewModelScope, and a null flow from the
        // bridge means nothing is collected.
        viewModelScope.launch {
            bridge
                .loginList()
                ?.collect{ result ->
                    result
                        .onSuccess { list ->
                            _uiState.update {
                                // A null list replaces the logins with an empty list, so stale
                                // entries are not kept.
                                it.copy(loginList = list?.toLoginVoList() ?: emptyList())
                            }
                        }
                        .onFailure {
                            println(it.printStackTrace())
                        }
                }

        }

        viewModelScope.launch {
            // The suggestion list is stored as received, without mapping, and a failure only logs,
            // so the previous suggestions stay.
            bridge.suggestionList()
                ?.collect { result ->
                    result.onSuccess { list ->
                        _uiState.update {
                            it.copy(
                                listSearchName = list
                            )
                        }
                    }.onFailure {
                        println(it.stackTraceToString())
                    }
                }
        }
        // valida compra
        viewModelScope.launch {
            // Each PurchaseIsOK re-runs the product check, so requireAds follows a purchase while
            // the screen is open, and other billing actions are ignored.
            observeBillingStateUC.sync(null)
                ?.collect { value ->
                if (value is ActionBillingPay.PurchaseIsOK) {
                    checkBillingProducts()
                }

            }
        }
        // Both calls come after the collectors are launched, and the first feed page is requested
        // through the lazily built paginator.
        checkBillingProducts()
        loadNextItems()
    }

    private fun fetchContest() {
        viewModelScope.launch {
            bridge
                .fetchContest()
                ?.collect{ result ->
                    result
                        .onSuccess { list ->
                            _uiState.update {
                                // Null entries are dropped, and a null list stores null, which
                                // makes refreshData fetch contests again.
                                it.copy(competitionsList = list?.filterNotNull()?.toContestHeaderVoList()?.toPersistentList())
                            }
                        }
                        .onFailure {
                            println(it.printStackTrace())
                        }
                }

        }
    }

    /**
     * Handles events from the UI
     */
    fun onEvent(event: HomeEvent) {
        // The event is routed to the matching method, and most of these launch their own
        // coroutine, so onEvent returns at once.
        when (event) {
            is HomeEvent.Refresh -> refreshData()
            is HomeEvent.LoadMore -> loadNextItems()
            is HomeEvent.NewSearch -> newSearch(event.query)
            is HomeEvent.RemoveSuggestion -> removeSuggestion(event.position)
            is HomeEvent.CheckRecoverAds -> checkRecoverAds()
            is HomeEvent.CheckTranslate -> checkTranslate(event.language)
        }
    }

    /**
     * Refreshes all data
     */
    fun refreshData() {
        // Reset UI state
        _uiState.update {
            // Clearing dataList makes the next onSuccess start from an empty list, so refreshed
            // pages replace the old items instead of being appended to them. The error goes too,
            // so a retry shows the feed again.
            it.copy(
                dataList = null,
                homeError = null
            )
        }

        // Fetch competitions if none loaded
        if (_uiState.value.competitionsList.isNullOrEmpty()) {
            // This reads the state that was just reset, which left competitionsList untouched, so
            // contests are refetched only when they are missing or empty.
            fetchContest()
        }

        // Reset and load data
        viewModelScope.launch(Dispatchers.IO) {
            // Reset and load share one coroutine, so the load always runs after the reset has
            // finished.
            paginator.reset()
            paginator.loadNextItems()
        }
    }

    fun checkTranslate(language: String){
        viewModelScope.launch(Dispatchers.IO) {
            bridge.requiteTranslate(language)
                ?.collect{
                    it.onSuccess { d ->
                        if(d != 100.0) {
                            _screenState.emit(
                                HomeState.ShowDialogTranslated(
                                    language,
                                    d
                                )
                            )
                        }
                    }.onFailure {
                        println(it.stackTraceToString())
                    }
                }
        }
    }

    fun checkRecoverAds() {
    }

    /**
     * Loads next page of data
     */
    fun loadNextItems() {
        viewModelScope.launch(Dispatchers.IO) {
            paginator.loadNextItems()
        }
    }

    fun newSearch(search: String){
        // Only the bridge is written here, and the new entry reaches listSearchName through the
        // suggestionList collector started in init.
        viewModelScope.launch(Dispatchers.IO) { bridge.addSuggestionList(search) }
    }

    /***
     * elimina el dato de la lista numero X
     * @Pram position: [Int]
     */
    fun removeSuggestion(position: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val listSearchName = _uiState.value.listSearchName
            // An index at or past the end is ignored, so with three suggestions, position 3
            // removes nothing. Removal passes the entry itself to the bridge, and the shortened
            // list arrives back through the suggestionList collector.
            if (listSearchName != null && position < listSearchName.size) {
                bridge.removeSuggestion(listSearchName[position])
            }
        }
    }

    fun updateTimeTranslate(translateState: TranslateState){
        viewModelScope.launch(Dispatchers.IO) {
            // The value is forwarded unchanged on IO, and no UI state changes here.
            bridge.setTimeTranslate(translateState)
        }
    }


    /***
     * Checks whether any billing product has been bought
     */
    private fun checkBillingProducts(){

        viewModelScope.launch {
            getBillingProductsUC.syncSuspendFlow(null)
                ?.collect { result ->
                    result.onSuccess { list ->
                        val filter = list?.none { productPay -> productPay.isBought }
                        _uiState.update{
                            it.copy(
                                requireAds = filter
                            )
                        }
                    }

                }

        }
    }

    fun saveImageAspectRatio(url: String, aspectRatio: Float){
        viewModelScope.launch(Dispatchers.IO) {
            // The ratio is only persisted through the bridge, and nothing in the UI state is
            // updated.
            bridge.saveImageAspectRatio(url, aspectRatio)
        }
    }

    // region privada

    /**
     * Paginator for loading data
     */
    private fun paginatorLoadHome() = DefaultPaginator(
        initialKey = PageCursor(),
        onLoadUpdated = { loading ->
            _uiState.update { it.copy(isLoading = loading) }
        },
        onRequest = { nextCursor ->
            bridge.fetchHomeData(
                ThingMainRequestBo(pageCursor = nextCursor)
            )
        },

        getNextKey = { result: ResultThingListBo? -> result?.pageCursor ?: PageCursor() },
        onError = { exception ->
            val error = if (exception is NoConnectivityException) {
                // A connectivity failure always gets this fixed text, whatever the exception says.
                HomeError("Connection error")
            } else {
                // A FatalException uses its message, or its code as text when the message is null.
                // Any other exception uses its message, and a null exception or null message gives
                // an empty string.
                HomeError(
                    if (exception is FatalException) exception.message
                        ?: exception.code.toString() else exception?.message
                        ?: ""
                )
            }
            _uiState.update { it.copy(homeError = error) }
        },
        onSuccess = { result, newKey ->
            _uiState.update { state ->
                val currentItems = state.dataList ?: emptyList()
                // Null hits, and null entries within them, are skipped, so a page of nulls appends
                // nothing.
                val newItems = result?.hits?.mapNotNull { it?.toVo() } ?: emptyList()
                val updatedList = currentItems + newItems
                // Keep only the most recent MAX_HOME_ITEMS items
                val maxItems = MAX_HOME_ITEMS
                // For example, 190 shown items plus a 20-item page make 210, and takeLast(200)
                // drops the 10 oldest from the front.
                val filteredList =
                    if (updatedList.size > maxItems) updatedList.takeLast(maxItems)
                    else updatedList
                state.copy(dataList = filteredList.toPersistentList())
            }
        }
    )
    // endregion


    companion object {

        // This cap is applied in the paginator's onSuccess, and items beyond it are discarded from
        // the start of the list.
        private const val MAX_HOME_ITEMS = 200
    }
}
