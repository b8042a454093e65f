/*
 * Runs the detail screen for one thing. On construction it fetches the thing, queries billing
 * products and starts observing billing state, each in its own coroutine. User actions then load
 * sections on demand, download single files or bundled packs and zips, toggle the favorite, manage
 * collections and send comments. All screen data lives in one Compose-observed uiState that is
 * replaced by copy on every change. One-shot events such as toasts go through screenState, and the
 * isZipDownloading flag blocks further downloads while a bundle is being built. Flow results are
 * passed to collector objects that are built with this view model.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.domain.CommentBo
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.OptionDetailThings
import com.lorvano.zalmemex.domainlayer.domain.RequestCollectionsBo
import com.lorvano.zalmemex.domainlayer.domain.RequestDetailThing
import com.lorvano.zalmemex.domainlayer.domain.RequestDownloadFileBo
import com.lorvano.zalmemex.domainlayer.feature.detail.DetailDomainBridge
import com.lorvano.zalmemex.domainlayer.feature.settings.SettingsDomainBridge
import com.lorvano.zalmemex.domainlayer.helper.DataSink
import com.lorvano.zalmemex.domainlayer.helper.billing.ActionBillingPay
import com.lorvano.zalmemex.domainlayer.model.ProductPay
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.CollectionSimpleVo
import com.lorvano.zalmemex.presentation.domain.CommentIsSelfData
import com.lorvano.zalmemex.presentation.domain.DetailThingDataConfig
import com.lorvano.zalmemex.presentation.domain.FileVo
import com.lorvano.zalmemex.presentation.domain.ToastMessageVo
import com.lorvano.zalmemex.presentation.domain.toBo
import com.lorvano.zalmemex.presentation.feature.components.ShareManager
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.ThingDetailState
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.ThingDetailUiState
import com.lorvano.zalmemex.presentation.mapper.toBo
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.firstOrNull
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

/**
 * The config may be null. In that case fetchThing returns without a request, and
 * loadCommentReplies returns before changing any state.
 */
class ThingDetailViewModel(
    detailThingDataConfig: DetailThingDataConfig?
) : ViewModel(), KoinComponent {

    /**
     * Koin resolves this and the other injected members by their named qualifiers on first access.
     * The named qualifier must match the module definition, or the first access fails at runtime.
     */
    internal val bridge: DetailDomainBridge<RequestDetailThing> by inject(
        named("DetailDomainLayerBridge")
    )
    /**
     * Collected by checkBillingProducts through syncSuspendFlow, with a null argument.
     */
    private val getBillingProductsUC: DomainLayerContract.PresentationLayer.UseCase<Void, List<ProductPay>> by inject(
        named("GetBillingProductsUC")
    )
    /**
     * sync(null) returns a nullable SharedFlow of billing actions, which the init block collects.
     */
    private val observeBillingStateUC: DomainLayerContract.PresentationLayer.UseCase<Void?, SharedFlow<ActionBillingPay>> by inject(
        named("ObserveBillingStateUC")
    )

    /**
     * Only isLogged uses this. Its star projection is enough because only fetchAllLogins is
     * called.
     */
    private val settingsBridge: SettingsDomainBridge<*> by inject(named("SettingsDomainLayerBridge"))

    /** Whether an enabled login of the design's site is stored (the comment writer needs it). */
    internal suspend fun isLogged(): Boolean = settingsBridge.fetchAllLogins().getOrNull().orEmpty()
        .any { it.loginEnable && it.fromWeb == uiState.detailThingDataConfig?.fromweb?.id }

    /**
     * Each update reads the current value, copies it and writes it back. Updates come from both
     * Main and IO coroutines, so two overlapping copies can each start from the same old value.
     */
    var uiState by mutableStateOf(ThingDetailUiState(detailThingDataConfig = detailThingDataConfig))
        internal set

    /**
     * Set to true synchronously before a pack or zip coroutine starts, and cleared in that
     * coroutine's finally block. While it is true, downloadFile only emits the wait toast.
     */
    private var isZipDownloading by mutableStateOf(false)
    /**
     * Has no replay and no buffer. emit suspends until current subscribers take the event. If no
     * one is collecting, the event is dropped and not delivered later.
     */
    internal val _screenState: MutableSharedFlow<ThingDetailState> = MutableSharedFlow()
    val screenState: SharedFlow<ThingDetailState> = _screenState.asSharedFlow()

    init {
        // Runs on Main so the state is written on the UI thread. Exceptions from fetchThing are
        // caught here, so a failed load does not cancel viewModelScope or the other two init
        // coroutines.
        viewModelScope.launch(Dispatchers.Main) {
            try {
                fetchThing()
            } catch (
                e: Exception
            ) {
                e.printStackTrace()
                println(Unit)
            }
        }
        // This launches independently of the fetch above and does not wait for it.
        checkBillingProducts()
        // Observa el estado de facturación
        viewModelScope.launch {
            // Collecting a SharedFlow never completes, so this coroutine stays alive until
            // viewModelScope is cancelled. A null flow skips the collection.
            observeBillingStateUC.sync(null)?.collect(BillingPurchaseCollector(this@ThingDetailViewModel))
        }
    }

    /**
     * Each call launches a new coroutine with a new collector, so calling it again queries the
     * products again.
     */
    internal fun checkBillingProducts() {
        viewModelScope.launch {
            getBillingProductsUC.syncSuspendFlow(null)?.collect(BillingProductsCollector(this@ThingDetailViewModel))
        }
    }

    /**
     * flowOn(IO) moves only the upstream work to IO. Collection, and so the collector's work,
     * stays on Main.
     */
    private suspend fun fetchThing() = withContext(Dispatchers.Main) {
        // Returns Unit with no request when there is no config.
        val currentConfig = uiState.detailThingDataConfig ?: return@withContext
        bridge.fetchDetailThing(
            RequestDetailThing(
                fromweb = currentConfig.fromweb,
                idThing = currentConfig.id,
                slug = currentConfig.slug,
                typeThing = currentConfig.typeThing
            )
        )?.flowOn(Dispatchers.IO)?.collect(FetchThingFlowCollector(currentConfig, this@ThingDetailViewModel))
    }

    fun expand() {
    }

    /**
     * The four list sections share one rule: if the list already has items, the section is only
     * expanded and no request is made. Otherwise the section is marked loading and downloadData is
     * called. For example, with an empty comments list, isLoading becomes true and COMMENTS is
     * requested. PRINT_PROFILES always just expands, and any other option does nothing.
     */
    fun downloadListData(
        option: OptionDetailThings
    ) {
        when (option) {
            OptionDetailThings.MAKES -> {
                if (uiState.makes.list.isNotEmpty()) {
                    uiState = uiState.copy(makes = uiState.makes.copy(isExpand = true))
                } else {
                    uiState = uiState.copy(makes = uiState.makes.copy(isLoading = true))
                    downloadData(option)
                }
            }

            OptionDetailThings.DERIVATES -> {
                if (uiState.derivates.list.isNotEmpty()) {
                    uiState = uiState.copy(derivates = uiState.derivates.copy(isExpand = true))
                } else {
                    uiState = uiState.copy(derivates = uiState.derivates.copy(isLoading = true))
                    downloadData(option)
                }
            }

            OptionDetailThings.COMMENTS -> {
                if (uiState.comments.list.isNotEmpty()) {
                    uiState = uiState.copy(comments = uiState.comments.copy(isExpand = true))
                } else {
                    uiState = uiState.copy(comments = uiState.comments.copy(isLoading = true))
                    downloadData(option)
                }
            }

            OptionDetailThings.FILES -> {
                if (uiState.files.list.isNotEmpty()) {
                    uiState = uiState.copy(files = uiState.files.copy(isExpand = true))
                } else {
                    uiState = uiState.copy(files = uiState.files.copy(isLoading = true))
                    downloadData(option)
                }
            }

            OptionDetailThings.PRINT_PROFILES -> {
                uiState = uiState.copy(
                    printProfiles = uiState.printProfiles.copy(isExpand = true)
                )
            }

            else -> {
            }
        }
    }

    /**
     * Each call starts a separate coroutine running downloadDataSections. Overlapping calls for
     * the same option are not merged here.
     */
    fun downloadData(
        option: OptionDetailThings,
        expand: Boolean = true
    ) {
        viewModelScope.launch {
            downloadDataSections(
                option = option,
                expand = expand
            )
        }
    }

    /**
     * The id is added to loadingRepliesFor before the request starts, so the UI can show progress
     * for that one comment. The collector receives the same string id.
     */
    fun loadCommentReplies(commentId: String) {
        val currentConfig = uiState.detailThingDataConfig ?: return
        uiState = uiState.copy(
            comments = uiState.comments.copy(
                loadingRepliesFor = uiState.comments.loadingRepliesFor + commentId
            )
        )
        viewModelScope.launch(Dispatchers.IO) {
            bridge.fetchSections(
                requestDetailThing = RequestDetailThing(
                    fromweb = currentConfig.fromweb,
                    idThing = currentConfig.id,
                    slug = currentConfig.slug,
                    typeThing = currentConfig.typeThing,
                    optionDetailThings = OptionDetailThings.REPLIES,
                    commentId = commentId.toLongOrNull() ?: -1L
                )
            )?.collect(CommentRepliesFlowCollector(this@ThingDetailViewModel, commentId))
        }
    }

    /**
     * All three dismiss methods only collapse a section and keep its list. A later
     * downloadListData call then reopens it without a new request.
     */
    fun dismissComments() {
        uiState = uiState.copy(
            comments = uiState.comments.copy(
                isExpand = false
            )
        )
    }

    fun dismissFiles() {
        uiState = uiState.copy(
            files = uiState.files.copy(
                isExpand = false
            )
        )
    }

    fun dismissPrintProfiles() {
        uiState = uiState.copy(
            printProfiles = uiState.printProfiles.copy(
                isExpand = false
            )
        )
    }

    /**
     * The checks run in order: the bundle-in-progress guard, then the two sentinel urlDownload
     * values, then a normal single-file download. A sentinel request without its required destUri
     * plus shareManager or sink returns without doing anything.
     */
    fun downloadFile(
        fileDto : FileVo,
        isDownload: Boolean,
        destUri: String? = null,
        shareManager: ShareManager? = null,
        sink: DataSink? = null
    ) {
        // Refuses any download while a pack or zip is being built, whatever the file is.
        if (isZipDownloading) {
            viewModelScope.launch {
                _screenState.emit(
                    ThingDetailState.Message(
                        ToastMessageVo(
                            resId = R.string.wait_for_zip_creation
                        )
                    )
                )
            }
            return
        }

        // This sentinel selects a zip that performZipDownload builds on the device.
        if (fileDto.urlDownload == "zip_download_all") {
            if (destUri != null && shareManager != null) {
                performZipDownload(fileDto, destUri, shareManager)
            }
            return
        }

        // This sentinel selects a server-side pack that is streamed into sink.
        if (fileDto.urlDownload == "printables_pack") {
            if (destUri != null && sink != null) {
                performPrintablesPackDownload(fileDto, destUri, sink)
            }
            return
        }

        // Sets the file's flag to isDownload before the request starts. A non-zip file whose id is
        // not in the list leaves the state unchanged.
        updateFile(
            file = fileDto.copy(downloadFile = isDownload)
        )
        // The request reads uiState.detailThingDataConfig when this coroutine runs, not at the
        // moment of the call.
        viewModelScope.launch(Dispatchers.IO) {
            bridge.downloadFile(
                requestDownloadFile = RequestDownloadFileBo(
                    idThing = uiState.detailThingDataConfig?.id,
                    printId = fileDto.downloadId,
                    fromWeb = uiState.detailThingDataConfig?.fromweb,
                    urlDownload = fileDto.urlDownload,
                    fileName = fileDto.nameFileWithExtension,
                    fileType = fileDto.fileType,
                    sink = sink
                )
            )?.collect(DownloadFileCollector(this@ThingDetailViewModel, fileDto, isDownload, destUri))
        }
    }

    /**
     * When id is given, it matches by id, compared as Long. Otherwise it matches by a non-null
     * downloadId. The zip entry is checked only if no list file matches. For example, id = null
     * and downloadId = 42 returns the first list file with downloadId 42, or else the zip if its
     * downloadId is 42. Both null gives null.
     */
    private fun getFileVo(
        id: Int?,
        downloadId: Long?
    ): FileVo? {
        val files = uiState.files
        return files.list.find { file ->
            if (id != null) {
                file.id?.toLong() == id.toLong()
            } else {
                downloadId != null && file.downloadId == downloadId
            }
        } ?: files.downloadZipFile?.takeIf { zip ->
            (id != null && zip.id == id.toLong()) || (downloadId != null && zip.downloadId == downloadId)
        }
    }

    /**
     * Looks up by id only. An unknown id does nothing.
     */
    fun stopLoadingDownload(id: Int?) {
        getFileVo(id, null)?.let { fileDto ->
            updateFile(
                file = fileDto.copy(downloadFile = false)
            )
        }
    }

    /**
     * Stores the queue download id on the file found by id. This lets finishDownload, which has
     * only the downloadId, find the same file later.
     */
    fun updateIdQueue(downloadId: Long, id: Int?) {
        getFileVo(id, null)?.let { fileDto ->
            updateFile(
                file = fileDto.copy(downloadId = downloadId)
            )
        }
    }

    /**
     * Skips the call while a page or the first load is in progress, or once the end is reached.
     * The page is advanced in uiState before downloadData runs, so page 1 becomes 2 first.
     */
    fun loadNextCommentPage() {
        val comments = uiState.comments
        if (!comments.isLoadingMore && !comments.endReached && !comments.isLoading) {
            uiState = uiState.copy(
                comments = comments.copy(
                    isLoadingMore = true,
                    page = comments.page + 1
                )
            )
            downloadData(OptionDetailThings.COMMENTS)
        }
    }

    /**
     * Matches by downloadId alone. An unknown or null id emits no event.
     */
    fun finishDownload(downloadId: Long?) {
        getFileVo(null, downloadId)?.let { fileDto ->
            updateFile(file = fileDto.copy(downloadFile = false))
            viewModelScope.launch {
                _screenState.emit(
                    ThingDetailState.ItemIsDownload(fileDto.actionFile, null)
                )
            }
        }
    }


    /**
     * A zip file replaces downloadZipFile outright. Any other file replaces the entry with the
     * same id in a new list, so the previous state object is never mutated. A file whose id is not
     * in the list is dropped.
     */
    internal fun updateFile(file: FileVo) {
        val files = uiState.files
        if (file.isZip) {
            uiState = uiState.copy(files = files.copy(downloadZipFile = file))
        } else {
            val currentList = files.list
            val index = currentList.indexOfFirst { it.id == file.id }
            if (index != -1) {
                val newList = currentList.toMutableList().apply {
                    set(index, file)
                }
                uiState = uiState.copy(files = files.copy(list = newList))
            }
        }
    }

    fun tapFavorite() {
        // The loading flag is set before the request is launched; the current favorite state is
        // sent, and the use case toggles it.
        uiState = uiState.copy(favorite = uiState.favorite?.copy(favoriteIsLoading = true))
        // If favorite is null, the copy above also stays null, and changeFavoriteThing receives
        // null instead of a pair.
        viewModelScope.launch(Dispatchers.IO) {
            bridge.changeFavoriteThing(
                uiState.favorite?.toBo()?.let {
                    // A missing isFavorite is sent as false.
                    Pair(uiState.favorite?.isFavorite ?: false, it)
                }
            )?.collect(TapFavoriteCollector(this@ThingDetailViewModel))
        }
    }

    fun fetchCollections() {
        // Captured before the loading flag is set, so the collector gets the favorite state from
        // before this request.
        val preLoad = uiState.favorite
        uiState = uiState.copy(
            favorite = uiState.favorite?.copy(collectionIsLoading = true)
        )
        viewModelScope.launch(Dispatchers.IO) {
            // A null config sends null fromweb and thingId.
            bridge.getCollectionsV2(
                requestCollectionsBo = RequestCollectionsBo(
                    fromweb = uiState.detailThingDataConfig?.fromweb,
                    thingId = uiState.detailThingDataConfig?.id
                )
            )?.collect(CollectionsFlowCollector(this@ThingDetailViewModel, preLoad))
        }
    }

    fun putThingInCollection(it: CollectionSimpleVo){
        // Follows the same pre-load capture as fetchCollections. The thing id comes from favorite,
        // not from the config.
        val preLoad = uiState.favorite
        uiState = uiState.copy(
            favorite = uiState.favorite?.copy(collectionIsLoading = true)
        )
        viewModelScope.launch(Dispatchers.IO) {
            bridge.addItemCollectionCompose(
                it.toBo(uiState.favorite?.idThing)
            )?.collect(PutThingInCollectionCollector(this@ThingDetailViewModel, preLoad))
        }
    }

    /**
     * Every comment action goes through sendNewComment. The CommentIsSelfData fields travel
     * unchanged into the request.
     */
    fun actionInComment(comment: CommentIsSelfData) {
        sendNewComment(comment)
    }

    private fun sendNewComment(comment: CommentIsSelfData) {
        viewModelScope.launch(Dispatchers.IO) {
            // This flag is set inside the IO coroutine, so it appears slightly after the call
            // returns.
            uiState = uiState.copy(comments = uiState.comments.copy(commentIsSending = true))
            // Only the id, body, site, thing id and commentIsSelf are sent, and every other field
            // is null. The site falls back to FROMWEB.THINGIVERSE when there is no config.
            bridge.sendComment(
                comment = CommentBo(
                    id = comment.commentId,
                    authorName = null, authorAvatar = null, authorId = null,
                    body = comment.message,
                    date = null, likesCount = null, isLiked = null, isDeleted = null,
                    fromWeb = uiState.detailThingDataConfig?.fromweb ?: FROMWEB.THINGIVERSE,
                    thingId = uiState.detailThingDataConfig?.id?.toString(),
                    commentIsSelf = comment.commentIsSelf,
                )
            )?.collect(SendNewCommentCollector(this@ThingDetailViewModel, comment))
        }
    }

    /**
     * The pack is requested with the fixed type "pack" and written through sink. The finally block
     * clears isZipLoading and isZipDownloading even if the request throws. The file's own
     * downloadFile flag is left to the collector.
     */
    private fun performPrintablesPackDownload(fileDto: FileVo, destUri: String, sink: DataSink) {
        isZipDownloading = true
        viewModelScope.launch(Dispatchers.IO) {
            updateFile(fileDto.copy(downloadFile = true))
            uiState = uiState.copy(files = uiState.files.copy(isZipLoading = true))
            try {
                bridge.downloadFile(
                    requestDownloadFile = RequestDownloadFileBo(
                        idThing = uiState.detailThingDataConfig?.id,
                        printId = fileDto.downloadId,
                        fromWeb = uiState.detailThingDataConfig?.fromweb,
                        urlDownload = "printables_pack",
                        fileName = fileDto.nameFileWithExtension,
                        fileType = "pack",
                        sink = sink
                    )
                )?.collect(PrintablesPackDownloadCollector(this@ThingDetailViewModel, fileDto, destUri))
            } finally {
                uiState = uiState.copy(files = uiState.files.copy(isZipLoading = false))
                isZipDownloading = false
            }
        }
    }

    /**
     * Collects (local path, path inside the zip) pairs for the files, images, README and LICENSE,
     * then has shareManager zip them into destUri. Progress is stored on the zip's FileVo after
     * each step.
     */
    private fun performZipDownload(fileDto: FileVo, destUri: String, shareManager: ShareManager) {
        isZipDownloading = true
        viewModelScope.launch(Dispatchers.IO) {
            val filesToZip = mutableListOf<Pair<String, String>>()
            updateFile(fileDto.copy(downloadFile = true))
            // Setting isZipLoading and the download state before any network work lets the UI show
            // progress from the start.
            uiState = uiState.copy(files = uiState.files.copy(isZipLoading = true))

            // Counts the files, the images and the two text files. For example, 3 files and 4
            // images give 9 steps, and after 4 steps progress is 4 * 100 / 9 = 44, using integer
            // division.
            val totalItems = uiState.files.list.size + (uiState.images?.size ?: 0) + 2
            var processedItems = 0

            // Counts one step whether or not that item was saved, so progress reaches 100 even
            // when some downloads fail.
            fun updateZipProgress() {
                processedItems++
                val progress = if (totalItems > 0) (processedItems * 100 / totalItems) else 0
                updateFile(fileDto.copy(downloadFile = true, percentDownload = progress))
            }

            try {
                // 1. Download all files
                for (file in uiState.files.list) {
                    // Waits only for the first emission that ZipDownloadFirstResult accepts. A
                    // failed result or a missing path gives null, and the file is then left out of
                    // the zip.
                    val downloadedPath = bridge.downloadFile(
                        requestDownloadFile = RequestDownloadFileBo(
                            idThing = uiState.detailThingDataConfig?.id,
                            fromWeb = uiState.detailThingDataConfig?.fromweb,
                            urlDownload = file.urlDownload,
                            fileName = file.nameFileWithExtension
                        )
                    )?.firstOrNull { ZipDownloadFirstResult()(it) }?.getOrNull()?.shareFileBo?.filePath
                    
                    if (downloadedPath != null) {
                        // Files are placed under a files/ folder inside the archive.
                        filesToZip.add(Pair(downloadedPath, "files/${file.nameFileWithExtension}"))
                    }
                    updateZipProgress()
                }

                // 2. Download all images
                uiState.images?.forEachIndexed { index, image ->
                    val imageUrl = image.previewImage ?: image.imageSrc
                    // Prefers previewImage over imageSrc. An image with neither is skipped but
                    // still counted as a step.
                    if (imageUrl != null) {
                        // Naming by index, such as image_0.jpg, keeps entry names unique whatever
                        // the source URLs are.
                        val localFileName = "image_$index.jpg"
                        val downloadedPath = bridge.downloadFile(
                            requestDownloadFile = RequestDownloadFileBo(
                                idThing = null,
                                fromWeb = uiState.detailThingDataConfig?.fromweb,
                                urlDownload = imageUrl,
                                fileName = localFileName
                            )
                        )?.firstOrNull { ZipDownloadSecondResult()(it) }?.getOrNull()?.shareFileBo?.filePath
                        
                        if (downloadedPath != null) {
                            filesToZip.add(Pair(downloadedPath, "images/$localFileName"))
                        }
                    }
                    updateZipProgress()
                }

                // 3. Generate description and license files
                val descriptionText = uiState.description?.detailsPartsBo?.description ?: "No description"
                // The description, or a fixed fallback text, is written to a temp file. If saving
                // fails, README.txt is simply left out.
                val descPath = shareManager.saveTempFile("README.txt", descriptionText.encodeToByteArray()).getOrNull()
                if (descPath != null) filesToZip.add(Pair(descPath, "README.txt"))
                updateZipProgress()

                val licenseText = uiState.license?.name ?: "No License Info"
                // Uses the license name only, or a fallback text, in the same way as README.
                val licPath = shareManager.saveTempFile("LICENSE.txt", licenseText.encodeToByteArray()).getOrNull()
                if (licPath != null) filesToZip.add(Pair(licPath, "LICENSE.txt"))
                updateZipProgress()

                // The success or failure of zipFiles selects which toast is emitted. A null error
                // message becomes an empty argument.
                val result = shareManager.zipFiles(filesToZip, destUri)
                val error = result.exceptionOrNull()
                if (error == null) {
                    _screenState.emit(
                        ThingDetailState.Message(
                            ToastMessageVo(resId = R.string.zip_saved_successfully)
                        )
                    )
                } else {
                    _screenState.emit(
                        ThingDetailState.Message(
                            ToastMessageVo(
                                resId = R.string.failed_to_zip,
                                args = listOf(error.message ?: "")
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                // Any exception thrown in the steps above lands here. The partly written
                // destination at destUri is deleted before the error toast is emitted.
                e.printStackTrace()
                shareManager.deleteFile(destUri)
                _screenState.emit(
                    ThingDetailState.Message(
                        ToastMessageVo(
                            resId = R.string.error_during_zip,
                            args = listOf(e.message ?: "")
                        )
                    )
                )
            } finally {
                // Clean up temp files
                filesToZip.forEach { File(it.first).delete() }
                // The cleanup runs on success, failure and exception. isZipDownloading is cleared
                // last, so downloadFile keeps refusing requests until the file state and isZipLoading
                // are reset.
                updateFile(fileDto.copy(downloadFile = false))
                uiState = uiState.copy(files = uiState.files.copy(isZipLoading = false))
                isZipDownloading = false
            }
        }
    }
}
