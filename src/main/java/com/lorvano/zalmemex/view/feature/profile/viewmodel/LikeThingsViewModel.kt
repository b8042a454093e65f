/*
 * Pages through a profile's item list and handles deleting items, creating collections and adding
 * things to them. fetchData loads one page on the IO dispatcher, then moves to Main. On success,
 * fetchDataSuccess appends the items, reports the running count to the hosting ProfileActivity and
 * requests the next page at once. Loading therefore continues until a page comes back empty.
 * Results reach the UI through stateLikeThing, loaderViewState and showCollections, and only the
 * paging job is kept in requestData for cancellation.
 */
package com.lorvano.zalmemex.view.feature.profile.viewmodel

import android.content.Context
import android.content.res.Configuration.ORIENTATION_LANDSCAPE
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import arrow.core.Either
import com.lorvano.zalmemex.App
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.helper.PreferencesHelper
import com.lorvano.zalmemex.model.CollectionDto
import com.lorvano.zalmemex.model.Loading
import com.lorvano.zalmemex.model.ProfileConfigBo
import com.lorvano.zalmemex.model.ThingDto
import com.lorvano.zalmemex.model.actionThings.StateActionThingFavorite
import com.lorvano.zalmemex.repository.DataThingImpl
import com.lorvano.zalmemex.view.feature.profile.ui.state.LikeThingState
import com.lorvano.zalmemex.view.feature.profile.ui.view.ProfileActivity
import com.lorvano.zalmemex.view.util.loading
import com.lorvano.zalmemex.view.util.noResult
import com.lorvano.zalmemex.view.util.toErrorGeneralMessage
import com.lorvano.zalmemex.view.util.visible
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LikeThingsViewModel(
    private val profileConfigBo: ProfileConfigBo,
    private val dataThing: DataThingImpl
) : ViewModel(){

    private var requestData: Job? = null
    /**
     * Running total of items received across all pages; fetchDataSuccess adds each page's size,
     * and a reset sets it back to 0.
     */
    var counter: Int = 0
    /**
     * One-based page number passed to getDataProfileUser; it advances after each non-empty page.
     */
    var page: Int = 1
    val loaderViewState = MutableLiveData<Loading>(Loading())

    val showCollections = MutableLiveData<StateActionThingFavorite>()

    private val _likeThingState = MutableLiveData<LikeThingState>()
    val stateLikeThing: LiveData<LikeThingState> = _likeThingState

    /**
     * A reset restarts from page 1 with a zero counter and shows the loader; without a reset,
     * loading continues from the current page.
     */
    fun fetchData(context: Context, isReset: Boolean = false) {
        if (isReset) {
            page = 1
            counter = 0
            loaderViewState.loading()
        }

        // The job is stored so onCleared can cancel it; each chained call replaces it with the
        // newest page request.
        requestData = CoroutineScope(Dispatchers.IO).launch {

            try {
                val resource = dataThing.getDataProfileUser(profileConfigBo, page)

                // The result is handled on Main because LiveData.value must be set on the main
                // thread.
                withContext(Dispatchers.Main) {
                    // When typeFragment is null, 2 is used as the profile item type.
                    when (resource) {
                        is Either.Right -> fetchDataSuccess(
                            context,
                            resource.value,
                            profileConfigBo.typeFragment ?: 2
                        )
                        is Either.Left -> loaderViewState.toErrorGeneralMessage(resource.value)
                    }
                }
            } catch (exception: Exception) {
                // Any exception during the fetch shows the general error message in place of the
                // list.
                withContext(Dispatchers.Main) {
                    loaderViewState.toErrorGeneralMessage(R.string.message_error_general)
                }
            }
        }
    }

    private fun fetchDataSuccess(context: Context, items: List<Any>, typeProfileItem: Int) {
        // An empty first page shows the no-result state. An empty later page just ends the chain,
        // leaving the loader as it was. Example: pages of 20, 20 and 0 items give a counter of 40,
        // leave page at 3, and stop.
        if (items.isEmpty() && page == 1) {
            loaderViewState.noResult()
        } else if (!items.isNullOrEmpty()) {
            _likeThingState.value = LikeThingState.AppendElementsRv(items)
            // The new total goes to the activity as text, together with the item type.
            counter += items.size
            (context as ProfileActivity).updateData(counter.toString(), typeProfileItem)
            loaderViewState.visible(false)
            // The next page is requested straight away, so the chain runs until the repository
            // returns an empty list.
            page++
            fetchData(context, false)
        }

        // Type 2 emits UpdateHeaders after every successful response, including empty ones.
        if (typeProfileItem == 2) {
            _likeThingState.value = LikeThingState.UpdateHeaders
        }
    }

    /**
     * Shows a syncing snackbar first. The repository call depends on the element: a ThingDto of
     * type 2 or 3 deletes a favourite, type 4 deletes a make, and a CollectionDto deletes a
     * collection, using -1 when its id is null.
     */
    fun deleteItem(context: Context, element: Any) {
        _likeThingState.value = LikeThingState.MessageSnackBar(R.string.sync)

        // Resolves a repository from the app's global component; inside this method it shadows the
        // constructor's dataThing.
        val dataThing = App.globalComponent(context).get<DataThingImpl>()
        CoroutineScope(Dispatchers.IO).launch {

            val resource = when (element) {
                is ThingDto -> {
                    when (element.typeProfileItem) {
                        2, 3 -> {
                            dataThing.deleteFavorite(element.id, element.fromWeb)
                        }
                        4 -> {
                            dataThing.deleteMakesThingiverse(element.id)
                        }
                        else -> TODO("NO DEBERIAS DE PASAR POR AQUÍ -> deleteItem")
                    }
                }
                is CollectionDto -> {
                    dataThing.deleteCollectionsThingiverse(element.id ?: -1)
                }
                else -> TODO("No deberías de pasar por aquí ->deleteItem")
            }

            withContext(Dispatchers.Main) {
                when (resource) {
                    is Either.Right -> {
                        // On success, the snackbar is posted before RemoveElement, so the list
                        // then drops that element.
                        _likeThingState.value = LikeThingState.MessageSnackBar(R.string.syncroniced)
                        _likeThingState.value = LikeThingState.RemoveElement(element)
                    }
                    is Either.Left -> {
                        val error = resource.value

                        // The error value is not used; every failure shows the same unknown-error
                        // message.
                        _likeThingState.value = LikeThingState.MessageSnackBar(R.string.unknown_error)
                    }
                }
            }
        }
    }

    /**
     * Only the paging job is cancelled here; the other launches use standalone scopes that are not
     * tied to this ViewModel.
     */
    override fun onCleared() {
        requestData?.cancel("onCleared")
        super.onCleared()
    }

    /**
     * Looks up collections by the localized "new collection" string and emits the result with the
     * thing's id, so the UI can pick or create a collection.
     */
    fun appendDesignInCollection(context: Context, thingDto: ThingDto) {
        CoroutineScope(Dispatchers.IO).launch {

            val collection = context.getString(R.string.new_collection)
            val resource = dataThing.getDataOfCollection(collection)

            withContext(Dispatchers.Main) {
                when (resource) {
                    is Either.Right -> {
                        showCollections.value = StateActionThingFavorite.CreateCollectionAndAddLike(resource.value, thingDto.id)
                    }
                    is Either.Left -> {
                        val error = resource.value
                        _likeThingState.value = LikeThingState.MessageSnackBar(R.string.unknown_error)
                    }
                }
            }
        }
    }

    /**
     * Creates the collection, then passes the new id from Right to appendThingInCollection, so the
     * thing is added only after creation succeeds.
     */
    fun createCollectionAndAddElement(name: String, thingId: Int) {
        CoroutineScope(Dispatchers.IO).launch {
            val resource = dataThing.createCollection(name)

            withContext(Dispatchers.Main) {
                when (resource) {
                    is Either.Right -> {
                        appendThingInCollection(resource.value, thingId)
                    }
                    is Either.Left -> {
                        val error = resource.value
                        _likeThingState.value = LikeThingState.MessageSnackBar(R.string.unknown_error)
                    }
                }
            }
        }
    }

    /**
     * Adds the thing to the collection and reports the outcome as a snackbar.
     */
    fun appendThingInCollection(idCollection: Int, idThing: Int) {
        CoroutineScope(Dispatchers.IO).launch {
            val resource = dataThing.addItemCollection(idCollection, idThing)

            withContext(Dispatchers.Main) {
                when (resource) {
                    is Either.Right -> {
                        _likeThingState.value = LikeThingState.MessageSnackBar(R.string.syncroniced)
                    }
                    is Either.Left -> {
                        val error = resource.value
                        _likeThingState.value = LikeThingState.MessageSnackBar(R.string.unknown_error)
                    }
                }
            }
        }
    }

    fun getColumnsGridLayout(context: Context, orientation: Int) {
        _likeThingState.value = LikeThingState.ColumnsGridRv(getColumnsPreferences(context, orientation))
    }

    /**
     * Only ORIENTATION_LANDSCAPE selects the landscape column count; every other orientation value
     * uses the portrait setting.
     */
    private fun getColumnsPreferences(context: Context, orientation: Int): Int {
        return App.globalComponent(context).get<PreferencesHelper>().getGridColumns(orientation == ORIENTATION_LANDSCAPE)
    }
}
