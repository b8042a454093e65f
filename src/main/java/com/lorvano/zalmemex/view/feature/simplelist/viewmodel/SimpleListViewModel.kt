/*
 * Backs a screen listing the items of one collection and lets the user page through them, remove
 * an item, or move it to another collection. Screen state goes out through LiveData: fetchData
 * fills elementList page by page and drives loaderViewState and moreLoad, while the remove and
 * move flows report through snackbarMessage and deletePositionElement. Network calls on
 * DataThingImpl run on IO coroutines, and results are written back on Main. The page and
 * moreResult counters are shared across fetchData calls, so each call asks for the next page until
 * an empty page ends paging.
 */
package com.lorvano.zalmemex.view.feature.simplelist.viewmodel

import android.content.Context
import android.content.res.Configuration
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import arrow.core.Either
import com.lorvano.zalmemex.App
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.helper.PreferencesHelper
import com.lorvano.zalmemex.model.CollectionItemDto
import com.lorvano.zalmemex.model.Failure
import com.lorvano.zalmemex.model.Loading
import com.lorvano.zalmemex.model.SimpleLisConfigurationVo
import com.lorvano.zalmemex.model.ThingDto
import com.lorvano.zalmemex.repository.DataThingImpl
import com.lorvano.zalmemex.view.feature.simplelist.ui.state.SimpleListState
import com.lorvano.zalmemex.view.util.getDataOfCollection
import com.lorvano.zalmemex.view.util.noResult
import com.lorvano.zalmemex.view.util.toErrorGeneralMessage
import com.lorvano.zalmemex.view.util.visible
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SimpleListViewModel(
    private val dataThingImpl: DataThingImpl,
    val collection: SimpleLisConfigurationVo
) : ViewModel() {
    /**
     * Last page requested; 0 means nothing has been fetched, so the first fetchData call asks for
     * page 1.
     */
    private var page: Int = 0
    /**
     * Turns false once a later page comes back empty; from then on fetchData returns at once.
     */
    private var moreResult: Boolean = true
    /**
     * Starts as a fresh Loading value so the screen shows its loading state before the first page
     * arrives.
     */
    val loaderViewState: MutableLiveData<Loading> = MutableLiveData(Loading())
    val moreLoad: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Carries the ThingDto that was removed from this collection, so the observer can drop it from
     * the shown list.
     */
    val deletePositionElement: MutableLiveData<Any> = MutableLiveData()
    /**
     * Holds string resource ids, not text; observers resolve them to messages.
     */
    val snackbarMessage: MutableLiveData<Int> = MutableLiveData()
    /**
     * Receives only the latest page each time, not the full list, so observers must append pages
     * themselves.
     */
    val elementList: MutableLiveData<List<Any>> = MutableLiveData()

    val _simpleListViewState: MutableLiveData<SimpleListState> = MutableLiveData()
    /**
     * Read-only view of the same object as _simpleListViewState.
     */
    val screenSimpleListState: LiveData<SimpleListState> = _simpleListViewState

    /**
     * Publishes a ColumnsGridRv state whose column count comes from the saved preference for the
     * current orientation.
     */
    fun getColumnsGridLayout(context: Context, orientation: Int) {
        _simpleListViewState.value = SimpleListState.ColumnsGridRv(
            columns = getColumnsPreferences(context, orientation)
        )
    }

    private fun getColumnsPreferences(context: Context, orientation: Int): Int {
        val prefences: PreferencesHelper = App.globalComponent(context).get()
        // Only ORIENTATION_LANDSCAPE selects the landscape setting; portrait or undefined
        // orientations all read the other value.
        return prefences.getGridColumns(orientation == Configuration.ORIENTATION_LANDSCAPE)
    }

    fun fetchData() {
        if (!moreResult) {
            return
        }

        // The counter moves before the request, so moreLoad is false for page 1 (full loader) and
        // true from page 2 on (more-items indicator).
        page++
        moreLoad.value = (page > 1)
        CoroutineScope(IO).launch {
            try {
                val result = dataThingImpl.getExtraCollections(collection, page)

                withContext(Main) {
                    when (result) {
                        is Either.Right -> {
                            val data = result.value
                            when {
                                // Example: page 1 empty shows the no-result state; page 3 empty
                                // falls to the else branch, stops paging and shows the
                                // no-more-results message.
                                data.isEmpty() && page == 1 -> loaderViewState.noResult()
                                data.isNotEmpty() -> {
                                    elementList.value = result.value
                                    loaderViewState.visible(false)
                                }
                                else -> {
                                    moreResult = false
                                    snackbarMessage.value = R.string.no_more_result
                                }

                            }
                            moreLoad.value = false
                        }
                        is Either.Left -> {
                            when (val errorValue = result.value) {
                                is Failure.UnknownError -> loaderViewState.toErrorGeneralMessage(
                                    errorValue.message
                                )
                                // A refresh-token failure changes no loader state; only moreLoad
                                // is cleared below.
                                Failure.RefreshToken -> Unit
                            }
                            moreLoad.value = false
                        }
                    }
                }
            } catch (e: Exception) {
                // Runs on the IO coroutine, not inside withContext(Main), and leaves moreLoad as
                // it was.
                loaderViewState.toErrorGeneralMessage()
            }
        }
    }

    /**
     * Removes the item from this collection on the server and, only on success, posts it to
     * deletePositionElement.
     */
    fun itemRemoveDesignOfCollection(thingDto: ThingDto) {
        snackbarMessage.value = R.string.sync
        CoroutineScope(IO).launch {
            val response = dataThingImpl.removeItemOfCollection(collection.id, thingDto.id)
            withContext(Main) {
                // responseData returns true for failure, so the true branch is the error path.
                when (responseData(response)) {
                    true -> snackbarMessage.value = R.string.unknown_error
                    false -> {
                        deletePositionElement.value = thingDto
                        snackbarMessage.value = R.string.syncroniced
                    }
                }
            }
        }
    }

    /**
     * Loads the user's collections, then shows a picker; choosing one adds the item there and
     * removes it from this collection.
     */
    fun itemMoverDesignOtherCollection(context: Context, thingDto: ThingDto) {
        snackbarMessage.value = R.string.sync
        val apiRest: DataThingImpl = App.globalComponent(context).get()
        val collections: MutableList<CollectionItemDto> = mutableListOf()
        CoroutineScope(IO).launch {
            // Fills the collections list in place, starting from 0; an empty result is treated as
            // a failure.
            getDataOfCollection(apiRest, collections, 0)
            if (collections.isEmpty()) {
                withContext(Main) {
                    snackbarMessage.value = R.string.unknown_error
                }
            }
            else {
                // A synthetic entry at index 0 offers a new collection, so picker index 0 means
                // create, and any other index maps straight onto collections[which].
                collections.add(
                    0,
                    CollectionItemDto(
                        name = context.getString(R.string.new_collection)
                    )
                )
                withContext(Main) {
                    // Assigned only after show() below; a click handler runs after that, so by
                    // then it holds the shown dialog.
                    var mainDialog: AlertDialog? = null
                    val builder = MaterialAlertDialogBuilder(context)
                        .setTitle(context.getString(R.string.collections))
                    builder.setItems(collections.map { it.name }.toTypedArray()) { _, which ->
                            when (which) {
                                0 -> {
                                    mainDialog?.let {
                                        newCollection(
                                            context = context,
                                            apiRest = apiRest,
                                            mainDialog = it,
                                            idThing = thingDto.id,
                                            thingDto = thingDto
                                        )
                                    }
                                }
                                else -> {
                                    val idCollection = collections[which].id
                                    CoroutineScope(IO).launch {
                                        addItemInCollection(
                                            idCollection = idCollection ?: -1,
                                            apiRest = apiRest,
                                            idThing = thingDto.id,
                                            thingDto = thingDto
                                        )
                                    }
                                }
                            }
                        }.create()
                    mainDialog = builder.show()
                }
            }
        }
    }

    /**
     * Asks for a name, creates a collection with it, then moves the item there, passing mainDialog
     * so the picker is closed once the move succeeds.
     */
    private fun newCollection(
        context: Context,
        apiRest: DataThingImpl,
        mainDialog: AlertDialog,
        idThing: Int,
        thingDto: ThingDto
    ) {
        val edt = EditText(context)
        AlertDialog.Builder(context).apply {
            setTitle(context.getString(R.string.new_category))
            setView(edt)
            setPositiveButton(context.getString(R.string.collection_add_and_add)) { _, _ ->
                CoroutineScope(IO).launch {
                    // The typed text is sent as it is; a Right result carries the new collection's
                    // id.
                    val add = apiRest.createCollection(edt.text.toString())
                    when (add) {
                        is Either.Right -> {
                            val idCollection = add.value
                            withContext(Main) {
                                snackbarMessage.value = R.string.new_collection_created
                            }
                            addItemInCollection(
                                idCollection = idCollection,
                                apiRest = apiRest,
                                dialog = mainDialog,
                                idThing = idThing,
                                thingDto = thingDto
                            )
                        }
                        is Either.Left -> {
                            withContext(Main) {
                                snackbarMessage.value = R.string.message_error_general
                            }
                        }
                    }
                }
            }
            // Cancel only closes the name prompt; the picker stays open.
            setNegativeButton(android.R.string.cancel, null)
        }.create().show()
    }

    /**
     * Adds the item to the target collection, then removes it from this one. A failed add stops
     * before the removal, and the dialog is dismissed only if both calls succeed.
     */
    private fun addItemInCollection(
        idCollection: Int,
        apiRest: DataThingImpl,
        dialog: AlertDialog? = null,
        idThing: Int,
        thingDto: ThingDto
    ) {
        // Starts its own coroutine, so callers may invoke it from Main or from another IO
        // coroutine.
        CoroutineScope(IO).launch {
            val response = apiRest.addItemCollection(idCollection, idThing)
            if (responseData(response)) {
                withContext(Main) {
                    snackbarMessage.value = R.string.message_error_general
                }
            } else {
                withContext(Main) {
                    snackbarMessage.value = R.string.add_element_collection
                }
                // If all is Ok we remove the element of current list view
                val responseMove = apiRest.removeItemOfCollection(collection.id, idThing)
                withContext(Main) {
                    if (responseData(responseMove)) {
                        snackbarMessage.value = R.string.message_error_general
                    } else {
                        deletePositionElement.value = thingDto
                        snackbarMessage.value = R.string.move_item_of_collection_success
                        dialog?.dismiss()
                    }
                }
            }
        }
    }

    /**
     * Maps the Either to an error flag: Left gives true (failure), Right gives false (success).
     */
    private fun responseData(response: Either<String, Unit>): Boolean {
        return when (response) {
            is Either.Right -> false
            is Either.Left -> true
        }
    }
}
