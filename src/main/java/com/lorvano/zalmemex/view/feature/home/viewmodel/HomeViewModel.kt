/*
 * Runs a paged search across the three sources held in listWebs and reports results and screen
 * states to the fragment through LiveData. initialStart loads the source list, resets the counters
 * and bumps pageCounter. The collector started in init then calls getThings, which launches one IO
 * coroutine per source. Each coroutine fetches through the repository, posts any elements on the
 * main thread, adds its count to a shared total and calls checkErrors to choose between a general
 * error, a no-result state or carrying on. Counters shared by these coroutines are guarded by the
 * error list's lock, and parentJob lets restartSearch, removeFiltersDate and onCleared cancel
 * fetches still running.
 */
package com.lorvano.zalmemex.view.feature.home.viewmodel

import android.content.Context
import android.content.res.Configuration
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.helper.PreferencesHelper
import com.lorvano.zalmemex.helper.logd
import com.lorvano.zalmemex.model.Failure
import com.lorvano.zalmemex.model.FilterType
import com.lorvano.zalmemex.model.HitDto
import com.lorvano.zalmemex.model.Loading
import com.lorvano.zalmemex.model.Login
import com.lorvano.zalmemex.model.minifactory.TokenMMF
import com.lorvano.zalmemex.repository.DataThingImpl
import com.lorvano.zalmemex.view.feature.home.ui.state.HomeFragmentState
import com.lorvano.zalmemex.view.util.changeFavoriteThing
import com.lorvano.zalmemex.view.util.loading
import com.lorvano.zalmemex.view.util.noResult
import com.lorvano.zalmemex.view.util.listenerChanges
import com.lorvano.zalmemex.view.util.toErrorGeneralMessage
import com.lorvano.zalmemex.view.util.visible
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeViewModel(
   private val dataThing: DataThingImpl,
   private val preferencesHelper: PreferencesHelper
): ViewModel() {

    private val _homeViewState: MutableLiveData<HomeFragmentState> =
        MutableLiveData<HomeFragmentState>()
    val screenState: LiveData<HomeFragmentState> = _homeViewState

    /**
     * Parent of every fetch and token-refresh coroutine; cleanFind replaces it after cancelling,
     * because a cancelled Job cannot start new children.
     */
    private var parentJob = Job()

    private var totalElementsInList = 0

    /**
     * Setting a new positive value triggers getThings for that page through the collector in init;
     * StateFlow drops a value equal to the current one, so repeating it does not fetch again.
     */
    var pageCounter : MutableStateFlow<Int> = MutableStateFlow(0)

    /**
     * Number of enabled sources that have reported back through checkErrors for the current page.
     */
    private var finalFind = 0
    var queryThing: String? = null

    /**
     * Read once when the view model is built; nothing in this class reads it again.
     */
    private var configOnlyFree: Boolean = preferencesHelper.onlyFree()
    val loading: MutableLiveData<Boolean> =MutableLiveData<Boolean>().also { it.postValue(false) }
    val loaderViewState: MutableLiveData<Loading> =MutableLiveData(Loading())

    private var restorePostData: String? = null
    private var listWebs: List<FilterType> = listOf()
    /**
     * Indexes of sources whose fetch failed for the current page; it is also the lock for
     * totalElementsInList and finalFind.
     */
    private val error: ArrayList<Int> = ArrayList()

    init {
        viewModelScope.launch {
            pageCounter.collect {
                // Resetting to 0 also emits, and this check ignores it.
                if (it > 0) {
                    getThings(it)
                }
            }
        }
    }

    fun initialStart() {
        resetCounters()
        loaderViewState.value  = Loading()
        listWebs = preferencesHelper.configFilterWebs
        // After resetCounters this goes from 0 to 1, so page 1 is fetched.
        pageCounter.value += 1
    }

    private fun resetCounters() {
        pageCounter.value = 0
        totalElementsInList = 0
        finalFind = 0
    }

    /**
     * Build list of fetching actions
     *
     */
    internal fun getThings(page: Int = 1) {
        error.clear()
        finalFind = 0
        checkFilters(page)
        // These calls only launch the fetches, so results arrive in network order, not in the
        // order 0, 2, 1.
        searchFind(page, 0)
        searchFind(page, 2)
        searchFind(page, 1)
    }
    /**
     * Warn when a search runs with date or order filters configured
     *
     * @param page
     */
    private fun checkFilters(page: Int) {
        // Only the first page of a non-blank text search is checked. Index 0 must exist, so
        // listWebs must already be loaded.
        if (!queryThing.isNullOrBlank() && page == 1){
            if (listWebs[0].enable && (listWebs[0].posted_after != null || listWebs[0].orderByKey != "relevant")){
                // This coroutine is not a child of parentJob, so cleanFind does not cancel the
                // delayed warning.
                CoroutineScope(Dispatchers.IO).launch {
                    delay(300)
                    withContext(Dispatchers.Main) {
                        _homeViewState.value = HomeFragmentState.WarningDisableFilter
                    }
                }
            }
        }
    }
    /**
     * Start search on [fromWeb]
     *
     * @param page
     * @param fromWeb
     */
    private fun searchFind(page: Int = 1, fromWeb: Int) {
        CoroutineScope(Dispatchers.IO + exceptionHandler +parentJob).launch {
            val size = getDataFromApi(fromWeb, page)
            /**
             * Elements from web
             */
            if (size != null) {
                synchronized(error) { totalElementsInList += size }
                withContext(Dispatchers.Main) {
                    checkErrors()
                    _homeViewState.value = HomeFragmentState.RemoveLoading
                }
            }
        }
        // Posted right after launching, before any fetch has finished.
        loading.postValue(false)
    }
    /**
     * call repository to fetch api
     *
     * @param fromWeb
     * @param page
     * @return count elements, or null if the web is disabled
     */
    private suspend fun getDataFromApi(fromWeb: Int, page: Int): Int? {
        if (!listWebs[fromWeb].enable) return null
        val leftRightElements =
            dataThing.feechThings(listWebs[fromWeb], queryThing.orEmpty(), page, configOnlyFree)
        /**
         * Manage errors
         */
        if (leftRightElements is Either.Left) {
            if (leftRightElements.value is Failure.RefreshToken) {
                // The refresh runs in its own coroutine and retries source 1 later. This attempt
                // still counts as a failure that returned 0.
                refreshMMFToken(page)
            }
            synchronized(error) { error.add(fromWeb) }
            // Returns 0 rather than null so the caller still reports this source to checkErrors.
            return 0
        }
        /**
         * If without errors
         */
        val data = (leftRightElements as Either.Right).value
        // mountData sets LiveData values directly, which must happen on the main thread.
        withContext(Dispatchers.Main) {
            mountData(data)
        }
        return data.size
    }
    /**
     * Check if there are no results in search
     * @return Ready to check data or request error
     */
    internal fun checkErrors(): Boolean {
        synchronized(error){
            val temp = listWebs.count { it.enable }
            finalFind++
            when {
                (temp == error.size && (totalElementsInList == 0)) -> {
                    loaderViewState.toErrorGeneralMessage(R.string.message_error_general_pull)
                    return false
                }
                ((totalElementsInList == 0) && temp == finalFind) -> {
                    loaderViewState.noResult()
                    return false
                }
            }
            return true
        }
    }

    /**
     * Send fetched data to fragment
     *
     * @param data
     */
    internal fun mountData(data: List<Any>) {
        // An empty list sends nothing and leaves the loader as it is.
        if (data.isNotEmpty()) {
            _homeViewState.value = HomeFragmentState.AddElements(data)
            loaderViewState.visible(false)
        }
    }

    fun restartSearch() {
        cleanFind()
        _homeViewState.value = HomeFragmentState.ResetList
        initialStart()
    }

    private fun cleanFind() {
        parentJob.cancel()
        parentJob = Job()
    }

    fun removeFiltersDate() {
        loaderViewState.loading()
        // Keeps the old date in restorePostData, then clears the date and order filters of source
        // 0 in place.
        restorePostData = listWebs[0].posted_after
        listWebs[0].posted_after = null
        listWebs[0].orderByKey = "relevant"
        cleanFind()
        _homeViewState.value = HomeFragmentState.ResetList
        resetCounters()
        // Unlike initialStart, this does not reload listWebs, so the cleared filters stay in
        // effect for the new page 1.
        pageCounter.value += 1
    }
    private fun refreshMMFToken(page: Int) {
        CoroutineScope(Dispatchers.IO+exceptionHandler+parentJob).launch {
            val mListLogin :MutableMap<Int, Login> = preferencesHelper.getListLogin()
            // Uses the token of the login stored under key 1, or an empty string when there is
            // none.
            val refreshToken =  dataThing.refreshTokenMMF(mListLogin[1]?.tokenLogin.orEmpty())
            if(refreshToken is Either.Right){
                val token  =  (refreshToken.value as TokenMMF).accessToken
                // On success the new access token replaces the stored one, if present, and source
                // 1 is searched again for the same page.
                token?.run {  mListLogin[1]?.tokenLogin = token }
                searchFind(page, 1)
            }else if(refreshToken is Either.Left){
                val codeError = (refreshToken.value as Int)
                mListLogin[1]?.loginEnable = false
            }
            // The map is written back in both outcomes, so a failed refresh leaves that login
            // disabled.
            preferencesHelper.put(preferencesHelper.NEW_LOGIN,mListLogin)
        }
    }

    fun itemChangeFavorite(context: Context, hitDto: HitDto) {
        // listenerChanges is a shared property, and it is replaced here before the request starts
        // so the result reaches this view model.
        createListenerChangeFavorite()
        changeFavoriteThing(context, hitDto)
    }

    private fun createListenerChangeFavorite() {
        listenerChanges = { returnRequest ->
            if (returnRequest is Either.Right) {
                val saved = (returnRequest).value
                handleRequestFavoriteSuccess()
            } else if (returnRequest is Either.Left) {
                val error = (returnRequest).value
                handleRequestError(error)
            }
        }
    }

    private fun handleRequestFavoriteSuccess() {
        _homeViewState.value = HomeFragmentState.ShowMessageSnackBar(R.string.added_favorite)
    }

    private fun handleRequestError(error: Int) {
        _homeViewState.value =
            HomeFragmentState.ShowMessageSnackBar(error)
    }
    fun setQuery(valueSeach: String?) {
        queryThing = valueSeach
    }

    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        logd(this::class, Log.getStackTraceString(exception))
    }

    override fun onCleared() {
        cleanFind()
        super.onCleared()
    }

    fun onResume(sizeList: Int) {
        checkObservableSuspend(sizeList)
    }

    private fun checkObservableSuspend(sizeList: Int) {
        // Runs only when the list is empty on the first page or before it, and the loader's
        // visibleConstraint is false; then the general error is shown.
        if (sizeList == 0 && pageCounter.value <= 1) {
            if (loaderViewState.value?.visibleConstraint == false) {
                    loaderViewState.toErrorGeneralMessage(R.string.message_error_general_pull)
            }
        }
    }

    fun requestDialogGridLayout(orientation: Int){
        _homeViewState.value = HomeFragmentState.DialogSetGridRv(getColumnsPreferences(orientation))
    }
    fun getColumnsGridLayout(orientation: Int){
        _homeViewState.value = HomeFragmentState.ColumnsGridRv(getColumnsPreferences(orientation))
    }

    fun setGridColumns(orientation: Int, numGridColumns: Int) {
        // Any orientation other than ORIENTATION_LANDSCAPE, including undefined, is stored as the
        // non-landscape column count.
        preferencesHelper.setGridColumns(orientation == Configuration.ORIENTATION_LANDSCAPE,numGridColumns)
    }

    private fun getColumnsPreferences(orientation: Int): Int {
        return preferencesHelper.getGridColumns(orientation == Configuration.ORIENTATION_LANDSCAPE)
    }
}
