/*
 * Drives a thing's detail screen: it loads the thing, its images, comments, files and collections,
 * and it handles favourites, sharing, comments and file or zip downloads. Each network call is
 * launched on Dispatchers.IO in a new CoroutineScope tied to the shared parentJob, and its result
 * is handed on the main thread to a handler function that receives this view model. The view is
 * told what to do through stateThingDetailVM and the other LiveData fields. A download goes
 * through three steps: downloadFile or downloadZip stores the pending file and asks for
 * permission, then permissionGranted enqueues it, then fileIsDownload and checkControlFileOrZip
 * update the progress state. onCleared cancels parentJob, and that stops every coroutine still
 * running.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.viewmodel

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.util.Log
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import arrow.core.Either

import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.helper.Downloads
import com.lorvano.zalmemex.helper.logd
import com.lorvano.zalmemex.helper.sharedLink
import com.lorvano.zalmemex.listener.BottomSheetListener
import com.lorvano.zalmemex.model.DownloadFile
import com.lorvano.zalmemex.model.HitDto
import com.lorvano.zalmemex.model.Loading
import com.lorvano.zalmemex.model.MessageDto
import com.lorvano.zalmemex.model.OptionBottomSheet
import com.lorvano.zalmemex.model.SimpleLisConfigurationVo
import com.lorvano.zalmemex.model.StateDownload
import com.lorvano.zalmemex.model.FileDto
import com.lorvano.zalmemex.model.ThingCommentDto
import com.lorvano.zalmemex.model.ThingFavorite
import com.lorvano.zalmemex.model.ThingSection
import com.lorvano.zalmemex.model.actionThings.StateActionThingFavorite
import com.lorvano.zalmemex.repository.DataThingImpl
import com.lorvano.zalmemex.view.feature.thingdetail.view.adapter.AdapterDetailThing
import com.lorvano.zalmemex.view.feature.thingdetail.view.adapter.DetailViewActionView
import com.lorvano.zalmemex.view.feature.thingdetail.view.adapter.StateCommentAction
import com.lorvano.zalmemex.view.util.changeFavoriteThing
import com.lorvano.zalmemex.view.util.listenerChanges

import java.io.File

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * dataThingData names the thing being shown. Its fromWeb value picks the source site, and many
 * branches below depend on it: 0 allows images and direct enqueueing, 1 uses a fixed download URL,
 * and other values use the section's own path.
 */
class ThingDetailVM(internal val dataThing: DataThingImpl, val dataThingData: SimpleLisConfigurationVo, val isLogin: Boolean) : ViewModel(), BottomSheetListener {

    /**
     * Holds the file waiting to be downloaded. downloadFile() and downloadZip() set it,
     * permissionGranted reads and replaces it, and openFile and the idThing defaults read it too.
     */
    internal var downloadFile: DownloadFile? = null
    private val downloads by lazy {
        Downloads()
    }

    /**
     * Every scope below is built ad hoc with this job, so it is the only handle for cancelling
     * them. Because it is a SupervisorJob, one failed child does not cancel the other children.
     */
    private val parentJob = SupervisorJob()

    /**
     * Some paths replace this with copy(), while sendDataToBottomSheet and permissionGranted
     * change its properties in place. A reference held by the view can therefore see later
     * changes.
     */
    internal var configurationBottomSheet = OptionBottomSheet()


    val stateThingDetailVM = MutableLiveData<ActionDetailThing>()
    val adapterDetailThing = AdapterDetailThing(this)
    val loadingManager = MutableLiveData(Loading())
    val thingFavorite = MutableLiveData<ThingFavorite>()
    val stateBottomSheetUpdateItem = MutableLiveData<StateDownload>()

    val stateShowCollections = MutableLiveData<StateActionThingFavorite>()
    val stateActionInComments = MutableLiveData<StateCommentAction>()


    /**
     * Only the fetchThing scope uses this handler, so a crash there is logged instead of reaching
     * the thread. The other launches have no handler.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        logd(this@ThingDetailVM::class, Log.getStackTraceString(throwable))
    }

    fun fetchThing() {
        // The repository result is cast without a check to Either<String, List<Any?>> before
        // applyFetchedThing consumes it on the main thread.
        CoroutineScope(Dispatchers.IO + exceptionHandler + parentJob).launch {
            val dataThingResult = dataThing.fetchDetailThing(dataThingData.fromWeb, dataThingData.id, dataThingData.typeList, dataThingData.slug.orEmpty())
            withContext(Dispatchers.Main){
                @Suppress("UNCHECKED_CAST")
                applyFetchedThing(dataThingResult as Either<String, List<Any?>>, this@ThingDetailVM)
            }
        }
    }

    /**
     * Only the first ThingSection with type 1 sets up the whole-thing zip. If no such section
     * exists, the bottom sheet configuration stays unchanged.
     */
    internal fun createOptionsForBottomSheet(listElements: List<Any>) {
        listElements.firstOrNull { bseItem ->
            bseItem is ThingSection && bseItem.type == 1
        }?.run {
            this as ThingSection
            // The file name replaces spaces and dots with underscores. For example "My Part v1.2"
            // becomes "My_Part_v1_2" followed by extensionOnFullDownload. Later code treats
            // idThing -1 as meaning the zip and idEnqueue -1L as meaning not yet enqueued.
            val downloadFile = DownloadFile(
                    -1,
                    "${nameThing.replace(" ", "_").replace(".", "_")}$extensionOnFullDownload",
                    getPathDownload(this),
                    0,
                    fromWeb
            )
            // The zip option is shown and the per-file download option is hidden.
            configurationBottomSheet = configurationBottomSheet.copy(
                    visibleDownloadZip = true,
                    downloadZipFile = downloadFile,
                    visibleDownload = false
            )
        }
    }

    /**
     * Images are only fetched for fromWeb 0. This suspends on the caller's dispatcher and switches
     * to Main only to deliver the result.
     */
    internal suspend fun loadingImages() {
        if (dataThingData.fromWeb != 0)
            return
        val imagesResult = dataThing.imagesThingiverse(dataThingData.id, dataThingData.typeList)
        withContext(Dispatchers.Main){
            handleImagesResult(imagesResult, this@ThingDetailVM)
        }

    }

    /**
     * Permiso garantizado para realizar la descarga
     */
    fun permissionGranted(context: Context, forceDownload: Boolean = false) {
        // This is set on the calling thread before any I/O starts, so this method must be called
        // from the main thread.
        stateThingDetailVM.value = ActionDetailThing.ReceiverDownloadManager
        CoroutineScope(Dispatchers.IO + parentJob).launch {
            downloadFile?.let {downloadFileReference->
                try {
                    // Comprobamos si el archivo ha sigo descargado y existe

                    val nameFileCompatible = "${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)}/${context.getString(R.string.app_name)}/${downloadFileReference.fileName}"
                    val fileLoaded = File(nameFileCompatible)
                    // If the file already exists under Downloads/<app name>/ and no forced
                    // download was asked for, it is not fetched again. Control goes to the
                    // permissionGranted overload that takes the existing File.
                    if (fileLoaded.exists() && !forceDownload) {
                        withContext(Dispatchers.Main){
                            permissionGranted(this@ThingDetailVM, fileLoaded, downloadFileReference)
                        }
                        return@launch
                    }

                    // For fromWeb 0 the stored file is enqueued as it is. The returned enqueue id
                    // is saved only for the zip (idThing -1), and only if no id was saved before,
                    // so checkControlFileOrZip can match it later.
                    if (dataThingData.fromWeb == 0){
                        val enqueue = downloads.downloadFile(context, downloadFileReference)
                        if (downloadFileReference.idThing == -1 && configurationBottomSheet.downloadZipFile?.idEnqueue == -1L)
                            configurationBottomSheet.downloadZipFile?.idEnqueue = enqueue
                        return@launch
                    }

                    // Other sources first ask the repository for a real download URL. A Left
                    // result is ignored, so nothing is enqueued and no message is shown.
                    when (val requestFile = dataThing.getRequestDownloadfile(dataThingData.id)) {
                        is Either.Right -> {
                            // nombre del archivo: último segmento de la URL hasta el "?"
                            val pathDownload = requestFile.value.split("/").last().let { nameWithId ->
                                Regex("""(.+)\?""").find(nameWithId)?.groupValues?.get(1)
                            } ?: return@launch



                            // The file name is the text of the last URL segment up to a "?". For
                            // example ".../part.stl?token=x" gives "part.stl". The regex is
                            // greedy, so "a?b?c" gives "a?b". A segment without "?" ends the
                            // coroutine without a download.
                            logd(this::class, requestFile.value)
                            // The field is replaced with the resolved name and URL, and that copy
                            // is enqueued. The zip's enqueue id is then recorded under the same
                            // rule as the direct path.
                            downloadFile = downloadFile!!.copy(fileName = pathDownload,publicUrl = requestFile.value)
                            val enqueue = downloads.downloadFile(context, downloadFile!!)
                            if (downloadFileReference.idThing == -1 && configurationBottomSheet.downloadZipFile?.idEnqueue == -1L)
                                configurationBottomSheet.downloadZipFile?.idEnqueue = enqueue

                        }
                        is Either.Left -> {
                        }
                    }

                } catch (ex: Exception) {
                    // Any exception in the check or the enqueue is only logged. The view still
                    // holds ReceiverDownloadManager.
                    logd(this::class, Log.getStackTraceString(ex))

                }
            }
        }
    }

    /**
     * The local downloadFile shadows the field, so checkControlFileOrZip gets its default idThing
     * from the field and not from this result. An actionFile of 1 or 2 also posts
     * AfterDownloadEvent, and the progress state is updated in every case.
     */
    fun fileIsDownload(idEnqueue: Long, fileDownloadData: DownloadFile? = null) {
        val downloadFile: DownloadFile? = fileDownloadData ?: downloads.fileIsDownload(idEnqueue)
        downloadFile?.let {downloadFileReference->
            if (downloadFileReference.actionFile == 2 || downloadFileReference.actionFile == 1)
                stateThingDetailVM.value = ActionDetailThing.AfterDownloadEvent(downloadFileReference)
            checkControlFileOrZip(idEnqueue = idEnqueue)
        }
    }

    /**
     * The zip is matched by idThing -1 together with either a matching enqueue id or a visible zip
     * option. Example: with idThing -1 and a stored idEnqueue of 42, a call with 42 hides the zip
     * progress. With idThing 7 it posts StateDownload(visibleDownload, 7) instead.
     */
    fun checkControlFileOrZip(idThing: Int = downloadFile?.idThing ?: -1, idEnqueue: Long = -2, visibleDownload: Boolean = false) {
        when {
            idThing == -1 && (configurationBottomSheet.downloadZipFile?.idEnqueue != null && configurationBottomSheet.downloadZipFile?.idEnqueue == idEnqueue) -> {
                configurationBottomSheet = configurationBottomSheet.copy(visibleDownload = false)
                updateDownloadZip(false)
            }
            configurationBottomSheet.visibleDownloadZip && idThing == -1 -> {
                configurationBottomSheet = configurationBottomSheet.copy(visibleDownload = false)
                updateDownloadZip(false)
            }
            else -> updateDownloadThing(idThing, visibleDownload)
        }
    }

    private fun updateDownloadZip(visible: Boolean) {
        stateThingDetailVM.value = ActionDetailThing.UpdateProgressDownloadZip(visible)
    }

    /**
     * Sends the bottom sheet the row (idThing) whose download indicator should change.
     */
    private fun updateDownloadThing(idThing: Int = downloadFile?.idThing ?: -1, visibleDownload:
    Boolean = false) {
        stateBottomSheetUpdateItem.value = StateDownload(visibleDownload, idThing)
    }

     /**
      * The row's progress is cleared first. If no file is pending, stateThingDetailVM is set to
      * null.
      */
     fun openFile(idThing: Int) {
        updateDownloadThing(idThing, false)
        stateThingDetailVM.value = downloadFile?.run {
            ActionDetailThing.AfterDownloadEvent(this)
        }
    }

    /*********          CALLBACKS        **********/
    override fun getDataFromApiService(type: Int, typeThing: Int, context: Context) {
        CoroutineScope(Dispatchers.IO + parentJob).launch {
            fetchExtraData(this@ThingDetailVM, context, type, typeThing)
        }
    }

    fun setFavorite(view: View) {
        // The global callback is set before changeFavoriteThing is called, so the result of this
        // request reaches this view model. Right carries the new favourite flag, and Left carries
        // an error code that is not used.
        listenerChanges = { returnRequest ->
            when (returnRequest) {
                is Either.Right -> {
                    handleRequestFavoriteSuccess(returnRequest.value)
                }
                is Either.Left -> handleRequestError(returnRequest.value)
            }
        }

        thingFavorite.value?.let {
            // A thing with no favourite state is sent as not favourite.
            val resultsData =
                HitDto(
                        it.idThing, it.name,
                        it.creator, it.creatorurl,
                        it.imageUrl, 0,
                        it.fromWeb, it.slug,
                        false, 0, it.isFavorite ?: false
                )
            changeFavoriteThing(view.context, resultsData)
        }

    }

    private fun handleRequestFavoriteSuccess(requestResult: Boolean) {
        endSync(requestResult)
    }

    private fun handleRequestError(requestError: Int) {
        stateThingDetailVM.value = ActionDetailThing.ShowSnackBar(R.string.remove_favorite)
    }

    /**
     * The new flag is copied into thingFavorite and also posted with the thing id, so collection
     * views can show the change.
     */
    private fun endSync(favorite: Boolean) {
        thingFavorite.value = thingFavorite.value?.copy(isFavorite = favorite)
        stateShowCollections.value = StateActionThingFavorite.FavoriteIsChangedState(dataThingData.id, favorite)
        stateThingDetailVM.value = ActionDetailThing.ShowSnackBar(R.string.syncroniced)
    }

    /**
     * Returns null when no thing is loaded or it has no URL.
     */
    fun sharedThing(context: Context) =
        thingFavorite.value?.let {
            it.urlThing?.let { url ->
                sharedLink(url, context)
            }
        }

    /**
     * Does nothing when no thing is loaded or it has no URL.
     */
    fun openThingInBrowser(context: Context) {
        thingFavorite.value?.let {
            it.urlThing?.let { url ->
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
        }
    }

    fun getCollections(context: Context) {
        CoroutineScope(Dispatchers.IO + parentJob).launch {
            // The localized new-collection label is passed to the repository together with the
            // request.
            val result = dataThing.getDataOfCollection(context.getString(R.string.new_collection))
            withContext(Dispatchers.Main) {
                handleCollectionsResult(result, this@ThingDetailVM)
            }
        }
    }

    override fun downloadFile(downloadFile: DownloadFile) {
        this.downloadFile = downloadFile
        stateThingDetailVM.value = ActionDetailThing.RequestPermission
    }

    /**
     * The zip is marked as downloading in the sheet, and a copy of it carrying the chosen
     * actionFile becomes the pending file. The copy is separate, so idEnqueue set later in
     * permissionGranted lands on the configuration's zip object.
     */
    fun downloadZip(actionFile: Int) {
        configurationBottomSheet = configurationBottomSheet.copy(visibleDownload = true)
        this.downloadFile = configurationBottomSheet.run {
            downloadZipFile?.copy(actionFile = actionFile)
        }
        stateThingDetailVM.value = ActionDetailThing.RequestPermission
    }


    /**
     * The link callback shares the thing's URL. It does not open a browser.
     */
    override fun openLink(context: Context) {
        sharedThing(context)
    }

    /**
     * Type 1 means a list of files and any other type means comments. The casts are not checked.
     * The same configuration object is changed in place and then posted.
     */
    override fun sendDataToBottomSheet(type: Int, listElements: List<Any>, context: Context) {

        if (type == 1) {
            @Suppress("UNCHECKED_CAST")
            configurationBottomSheet.listFiles = listElements as List<FileDto>
            configurationBottomSheet.isFileElements = true
        } else {
            @Suppress("UNCHECKED_CAST")
            configurationBottomSheet.listComments = listElements as List<ThingCommentDto>
            configurationBottomSheet.isFileElements = false
        }
        stateThingDetailVM.value = ActionDetailThing.OpenBottomSheet(configurationBottomSheet)
    }

    /**
     * Passes lists loaded by fetchExtraData to the adapter, keyed by type.
     */
    internal fun finalizeGetData(type: Int, listElements: List<Any>) {
        adapterDetailThing.addElementsOnList(type, listElements)
    }

    fun appendThingInCollection(idCollection: Int, idThing: Int) {
        CoroutineScope(Dispatchers.IO + parentJob).launch {
            val responseRequest  = dataThing.addItemCollection(idCollection,idThing)
            withContext(Dispatchers.Main){
                handleAppendThingResult(responseRequest, this@ThingDetailVM)
            }
        }
    }

    /**
     * thingId is passed through to the handler so the thing can be added once the new collection
     * exists.
     */
    fun createCollectionAndAddElement(name: String, thingId: Int) {
        CoroutineScope(Dispatchers.IO + parentJob).launch {
            val responseRequest = dataThing.createCollection(name)
            withContext(Dispatchers.Main){
                handleCreateCollectionResult(responseRequest, this@ThingDetailVM, thingId)
            }
        }
    }


    /**
     * fromWeb 0 and 1 build fixed site URLs from idThing. Any other source uses the section's
     * pathFile.
     */
    private fun getPathDownload(thingSection: ThingSection) =
            when (thingSection.fromWeb) {
                0 -> "https://www.thingiverse.com/thing:${thingSection.idThing}/zip"
                1 -> "https://www.myminifactory.com/download/${thingSection.idThing}"
                else -> thingSection.pathFile
            }

    fun newComment(comment: String) {
        CoroutineScope(Dispatchers.IO + parentJob).launch {
            // A new comment is posted against the current thing's typeList and id. The handler
            // adds the returned comment through appendComment.
            val newCommentResult = dataThing.newComment(dataThingData.typeList, dataThingData.id, MessageDto(comment))
            withContext(Dispatchers.Main){
                newCommentResult(newCommentResult, this@ThingDetailVM)
            }
        }

    }

    /**
     * idComment is passed on so that the handler can remove that row after a successful delete.
     */
    fun deleteComment(idComment: Int) {
        CoroutineScope(Dispatchers.IO + parentJob).launch {
            val requestDelete = dataThing.deleteComment(idComment)
            withContext(Dispatchers.Main){
                handleDeleteCommentResult(requestDelete, this@ThingDetailVM, idComment)
            }
        }
    }

    /**
     * The whole tap action is passed to the result handler, so it knows the comment id and the new
     * text.
     */
    fun updateComment(actionComment: DetailViewActionView.UpdateCommentTapped) {
        CoroutineScope(Dispatchers.IO + parentJob).launch {
            val responseUpdateComment = dataThing.updateComment(dataThingData.typeList, actionComment.idComment, MessageDto(actionComment.newText))
            withContext(Dispatchers.Main) {
                updateCommentResult(responseUpdateComment, this@ThingDetailVM, actionComment)
            }
        }
    }

    internal fun appendComment(thingCommentDto: ThingCommentDto) {
        adapterDetailThing.addComment(thingCommentDto)
    }

    internal fun deleteCommentInAdapter(idComment: Int) {
        adapterDetailThing.deleteComment(idComment)
    }

    /**
     * Cancelling parentJob stops all pending fetches, downloads and comment requests, so no result
     * is delivered to a cleared view model.
     */
    override fun onCleared() {
        parentJob.cancel("onCleared")
        super.onCleared()
    }
}
