/*
 * Implements the printables repository on top of a Ktor service. Most methods build a request body
 * with a helper function, send it through PrintablesKtorService and map the response to a Bo model
 * with a toBoPrintables-style mapper. Listing methods then walk the returned hits and fill each
 * item's aspectRatio from DatabaseRepository, one lookup per item that has an image. Profile
 * lookups first turn an "@"-prefixed or non-numeric identifier into an id via fetchAbout.
 * downloadFile streams a response body through DownloadFileHelper into a caller sink or a cache
 * sink and reports progress as a Flow of Result values.
 */
package com.lorvano.zalmemex.datalayer.dataSource

import com.lorvano.zalmemex.datalayer.domain.*
import com.lorvano.zalmemex.datalayer.helper.DownloadFileHelper
import com.lorvano.zalmemex.datalayer.mapper.toFilterTypeDto
import com.lorvano.zalmemex.datalayer.mapper.toBoPrintables
import com.lorvano.zalmemex.datalayer.mapper.toCollectionListBoPrintables
import com.lorvano.zalmemex.datalayer.mapper.toThingListBoPrintables
import com.lorvano.zalmemex.datalayer.service.PrintablesKtorService
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.DatabaseRepository
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.PrintablesRepository
import com.lorvano.zalmemex.domainlayer.domain.*
import com.lorvano.zalmemex.domainlayer.domain.RequestProfileUser
import com.lorvano.zalmemex.domainlayer.helper.DataSink
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.utils.io.ByteReadChannel
import kotlin.Result
import kotlin.math.roundToInt
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The service issues the network calls, the database repository supplies image aspect ratios for
 * list items, and the download helper owns sink creation, streaming and cache paths.
 */
class PrintablesRepositorySourceImp constructor(
    private val service: PrintablesKtorService,
    private val databaseRepository: DatabaseRepository,
    private val downloadFileHelper: DownloadFileHelper
) : PrintablesRepository<ThingMainRequestBo> {

    override suspend fun searchHomeThings(
        mainRequest: ThingMainRequestBo?, filterType: FilterTypeBo?
    ): ThingListBo? {
        // A null filter stays null, so the query builder gets no filter type.
        val typeFilter1 = filterType?.toFilterTypeDto()

        // The query text built with the Printables cursor is flattened to one line by swapping
        // every newline for a space before it is sent.
        val fetchPrintables = fetchPrintables(typeFilter1, mainRequest?.pageCursor?.cursorPrintables).replace("\n", " ")
        return with(service.fetchThingsV2(fetchPrintables).toBoPrintables(FROMWEB.PRINTABLES)) {
            // A null mapping result, such as an empty or unparsable response, is passed on as
            // null.
            if (this@with == null) null
            else {
                // This return leaves searchHomeThings itself, not only the with block, because
                // with is inline. A result without hits goes back unchanged.
                hits ?: return this@with.copy(hits = null)
                //applying aspect ratio to items

                val hitsList = hits.map { item ->
                    val aspectRatio = item.image?.let { image ->
                        //calculating aspect ratio
                        databaseRepository.getImageAspectRatio(image)
                    }
                    // Items without an image keep a null aspectRatio. The lookups run one after
                    // another in list order.
                    item.copy(aspectRatio = aspectRatio)
                }

                return this@with.copy(hits = hitsList)
            }
        }

    }

    /**
     * The page may be null and is handed to the body builder as is.
     */
    override suspend fun fetchCompetitionsData(page: Int?): List<CompetitionHeaderBo>? {
        return service.fetchCompetitionsData(
            fetchCompetitions(
                page = page
            )
        ).toBoPrintables()
    }

    /**
     * Dashes are stripped from the order key, so "-likes" becomes "likes". The contest id and
     * cursor are passed through unchanged.
     */
    override suspend fun fetchItemsOfContest(requestDetailThing: RequestDetailThing): ThingListBo? {
        return with(
            service.fetchItemsOfContest(
                fetchItemsOfContestBody(
                    cursor = requestDetailThing.cursor,
                    id = requestDetailThing.idThing,
                    orderBy = requestDetailThing.orderByKey?.replace("-", "")
                )
            ).toBoPrintables(FROMWEB.PRINTABLES)
        ) {
            // The branch below repeats the hit enrichment used in searchHomeThings, with the same
            // early return when hits are null.
            if (this@with == null)
                null
            else {
                hits ?: return this@with.copy(hits = null)
                //applying aspect ratio to items

                val hitsList = hits.map { item ->
                    val aspectRatio = item.image?.let { image ->
                        //calculating aspect ratio
                        databaseRepository.getImageAspectRatio(image)
                    }
                    item.copy(aspectRatio = aspectRatio)
                }

                return this@with.copy(hits = hitsList)
            }
        }
    }

    /**
     * Only idThing from the request is used. Slug, cursor and order key are ignored here.
     */
    override suspend fun fetchDetailContest(requestDetailThing: RequestDetailThing): CompetitionHeaderBo? =
        service.fetchDetailContest(
            fetchDetailContestBody(
                id = requestDetailThing.idThing
            )
        ).toBoPrintables()


    /**
     * Search is paged by page number rather than by cursor. The name, page and order key all come
     * from the main request and may each be null.
     */
    override suspend fun searchThings(
        mainRequest: ThingMainRequestBo?
    ): ThingListBo? {
        val fetchPrintables =
            fetchPrintablesSearch(
                queryy = mainRequest?.searchName,
                pagee = mainRequest?.pageCursor?.page,
                orderByy = mainRequest?.orderByKey
            ).replace("\n", " ")
        return with(service.fetchSearchThingsV2(fetchPrintables).toBoPrintables(FROMWEB.PRINTABLES)) {
            if (this@with == null)
                null
            else {
                // Even with no hits, the returned page is advanced, so the caller's next request
                // moves on.
                hits
                    ?: return this@with.copy(hits = null, page = (mainRequest?.pageCursor?.page ?: 0) + 1)
                //applying aspect ratio to items
                val hitsList = hits.map { item ->
                    //calculating aspect ratio
                    item.copy(aspectRatio = item.image?.let { databaseRepository.getImageAspectRatio(it) })
                }

                // The page is the request page plus one. For example, a null page gives 1 and page
                // 2 gives 3.
                return this@with.copy(
                    hits = hitsList, page = (mainRequest?.pageCursor?.page ?: 0) + 1
                )
            }
        }
    }

    /**
     * Collection and item ids may be null and go straight into the body builder.
     */
    override suspend fun addItemCollection(collectionId: Long?, idThing: Long?): Boolean? =
        service.addItemCollection(
            addItemCollections(
                collectionId, idThing
            )
        ).toBoPrintables()

    override suspend fun createCollection(collectionName: String?): CollectionBo? =
        service.createCollection(createCollections(collectionName)).toBoPrintables()

    /**
     * The identifier is idThing when it is set, otherwise slug. If both are null, the interpolated
     * text "null" is sent.
     */
    override suspend fun getDetail(params: RequestDetailThing): ThingDetailBo? =
        service.detailThingV2(fetchDetailPrintables("${params.idThing ?: params.slug}"))
            .toBoPrintables()


    /**
     * Related items get the same aspect-ratio enrichment as the other listing methods.
     */
    override suspend fun relate(idThing: Long?): ThingListBo? = with(
        service.relateThings(
            relateThings(
                thingId = idThing
            )
        ).toBoPrintables(FROMWEB.PRINTABLES)
    ) {
        if (this@with == null)
            null
        else {
            hits ?: return this@with.copy(hits = null)

            //applying aspect ratio to items

            val hitsList = hits.map { item ->
                val aspectRatio = item.image?.let { image ->
                    //calculating aspect ratio
                    databaseRepository.getImageAspectRatio(image)
                }
                item.copy(aspectRatio = aspectRatio)
            }

            return this@with.copy(hits = hitsList)

        }
    }

    /**
     * The zip link sits several levels deep in the response. A null at any level yields null.
     */
    override suspend fun urlDownloadZip(fetchDownloadZipPrintables: String): String? =
        service.urlDownloadZip(fetchDownloadZipPrintables).printablesUser?.printablesUser?.outPutZip?.link

    /**
     * The collection slug and cursor come from params. Hits are returned as mapped, without aspect
     * ratios.
     */
    override suspend fun collectionModels(params: RequestDetailThing?): ThingListBo? =
        service.fetchCollectionModels(
            collectionsModels(
                idCollection = params?.slug,
                cursorParams = params?.cursor
            )
        ).toBoPrintables(FROMWEB.PRINTABLES)

    /**
     * The caller supplies the search text (e.g. "tag:name page"); it is posted as the query of the
     * SearchModels body to the GraphQL endpoint.
     */
    override suspend fun searchByTags(replace: String?): ThingListBo? =
        service.client.post(
            urlString = "https://api.printables.com/graphql/"
        ) {
            contentType(ContentType.Application.Json)
            // The search body is built with no page and no order. It is posted directly through
            // the service's client, not through a dedicated service method.
            setBody(
                body = fetchPrintablesSearch(replace, null, null).replace("\n", " ")
            )
        }.body<SearchPrintableListDto?>()?.dataPrintableDto.toBoPrintables(
            FROMWEB.PRINTABLES
        )

    /**
     * The caller passes the complete request body as a string.
     */
    override suspend fun fetchCommentsV2(fetchCommentsDetailPrintables: String): CommentListBo? =
        service.fetchCommentsV2(fetchCommentsDetailPrintables).toBoPrintables()

    /**
     * Both liking and unliking hit the same thingLike endpoint. Only the body builder differs,
     * chosen by isLike.
     */
    override suspend fun addOrDeleteFavorite(
        isLike: Boolean,
        id: Long?,
    ): PrintableLikedThingBo? =
        service.thingLike(
            if (isLike)
                fetchLikeThing(thingId = id)
            else
                fetchDeleteLikeThing(thingId = id)
        ).toBoPrintables()

    override suspend fun fetchUserCollections(userId: String?): CollectionListBo? {
        // Resolver ID si es un slug
        val resolvedId = if (userId != null && (userId.startsWith("@") || !userId.all { it.isDigit() })) {
            // If the lookup throws or returns no id, the original identifier is used instead.
            try {
                service.fetchAbout(fetchProfilePrintables(userId))
                    .dataUserPrintables?.printablesUser?.id ?: userId
            } catch (e: Exception) {
                userId
            }
        } else userId

        // The resolved id is mapped with the collection-list mapper for the Printables source.
        return service.fetchUserCollections(
            fetchUserCollection(resolvedId)
        ).toCollectionListBoPrintables(FROMWEB.PRINTABLES)
    }

    /**
     * The file type is lowercased before it is put into the body, so "STL" becomes "stl".
     */
    override suspend fun getRedirectDownloadFile(
        id: Long?,
        printId: Long?,
        fileType: String
    ): DownloadFileLinkBo? =
        service.fetchDownloadData(
            fetchDownloadUrl(
                id,
                printId,
                fileType = fileType.lowercase()
            )
        ).toBoPrintables()

    /**
     * Only the user's id is taken from the profile request. A null request sends a null id.
     */
    override suspend fun fetchLikeCollections(fetchCollectionsOfUser: RequestProfileUser?): ThingListBo? =
        service.fetchCollectionsLike(
            fetchCollectionsLiked(
                idUser = fetchCollectionsOfUser?.id
            )
        ).toBoPrintables(FROMWEB.PRINTABLES)

    override suspend fun fetchMakesV2(params: RequestProfileUser): ThingListBo? {
        // The numeric id is used only when it is positive. For example, id 0 or null falls back to
        // userName.
        val rawIdentifier = params.id?.takeIf { it > 0 }?.toString() ?: params.userName
        // Resolver ID si es un slug
        val resolvedId = if (rawIdentifier != null && (rawIdentifier.startsWith("@") || !rawIdentifier.all { it.isDigit() })) {
            try {
                service.fetchAbout(fetchProfilePrintables(rawIdentifier))
                    .dataUserPrintables?.printablesUser?.id ?: rawIdentifier
            } catch (e: Exception) {
                rawIdentifier
            }
        } else rawIdentifier

        // The mapper receives the whole profile request rather than a source tag.
        return with(
            service.fetchMakesV2(
                fetchMakePrintable(resolvedId, params.page)
            ).toBoPrintables(params)
        ) {
            if (this@with == null) null else {
                hits
                    ?: return this@with.copy(hits = null)
                //applying aspect ratio to items
                val hitsList = hits.map { item ->
                    //calculating aspect ratio
                    item.copy(aspectRatio = item.image?.let { databaseRepository.getImageAspectRatio(it) })
                }

                return this@with.copy(hits = hitsList)
            }
        }
    }

    /**
     * Unlike fetchMakesV2, no slug resolution happens here. The raw identifier and cursor go
     * straight into the profile body builder.
     */
    override suspend fun fetchModelsV2(params: RequestProfileUser): ThingListBo? {
        val rawIdentifier = params.id?.takeIf { it > 0 }?.toString() ?: params.userName
        return with(
            service.fetchModelsV2(
                fetchProfilePrintables(
                    rawIdentifier,
                    params.cursor
                )
            ).toBoPrintables(
                params
            )
        ) {
            if (this@with == null) null else {
                hits
                    ?: return this@with.copy(hits = null)
                //applying aspect ratio to items

                val hitsList = hits.map { item ->
                    //calculating aspect ratio
                    item.copy(aspectRatio = item.image?.let { databaseRepository.getImageAspectRatio(it) })
                }

                return this@with.copy(hits = hitsList)
            }

        }
    }

    /**
     * Remixes use the general things endpoint with a remix-specific body. A null idThing is passed
     * on as null.
     */
    override suspend fun fetchRemixes(params: RequestDetailThing): ThingListBo? =
        with(
            service.fetchThingsV2(
                fetchRemixesPrintables(params.idThing?.toString(), cursor = params.cursor)
            ).toBoPrintables(
                FROMWEB.PRINTABLES
            )
        ) {
            // Here this refers to the same receiver as this@with.
            if (this == null)
                null
            else {
                hits
                    ?: return this@with.copy(hits = null)

                //applying aspect ratio to items
                val hitsList = hits.map { item ->
                    //calculating aspect ratio
                    item.copy(aspectRatio = item.image?.let { databaseRepository.getImageAspectRatio(it) })
                }

                return this@with.copy(hits = hitsList)
            }

        }

    /**
     * The user id is put into the profile body without resolution.
     */
    override suspend fun fetchAboutUser(userId: String?): ProfileBo? =
        service.fetchAbout(fetchProfilePrintables(userId))
            .toBoPrintables()

    /**
     * The mapper turns the delete response into a Boolean, or null.
     */
    override suspend fun removeCollection(idCollection: Long?): Boolean? =
        service.removeCollection(deleteCollectionPrintables(idCollection)).toBoPrintables()

    override suspend fun removeItemCollection(collectionId: Long?, idThing: Long?): Boolean? =
        service.removeItemCollection(
            removeItemCollections(
                idCollection = collectionId,
                idThing = idThing
            )
        ).toBoPrintables()

    /**
     * Emissions are progress snapshots while streaming, then one final success or failure, after
     * which the flow closes.
     */
    override fun downloadFile(
        urlDownload: String,
        nameFileWithExtension: String,
        sink: DataSink?
    ): Flow<Result<DownloadFileBo>> = callbackFlow {
        // Starts with isDownloading = true. Every progress update copies this value, so it stays
        // true until the final emission sets it to false.
        var downloadFileBo = DownloadFileBo(isDownloading = true)
        
        // Any exception from the request, the streaming or the cache path becomes a single failure
        // emission.
        try {
            val response = service.client.get(urlDownload)
            val channel: ByteReadChannel = response.bodyAsChannel()
            // The length is null when the header is absent or is not a number.
            val contentLength = response.headers["Content-Length"]?.toLongOrNull()
            
            // The total from the helper wins when it is positive, otherwise the header is used.
            // For example, 512 bytes read of 2048 gives progress 25. With no usable total, only
            // download changes and percent keeps its previous value.
            val streamProgress: (Long, Long?) -> Unit = { bytesRead, total ->
                // Priorizar el total pasado por el helper
                // Si es null, usar el de las cabeceras
                val safeTotal = total?.takeIf { it > 0 } ?: contentLength
                
                downloadFileBo = if (safeTotal != null && safeTotal > 0) {
                    // Percent replaces only that field, so a byte count recorded earlier is kept
                    // in later copies.
                    downloadFileBo.copy(
                        percent = (bytesRead * 100.0 / safeTotal).roundToInt()
                    )
                } else {
                    // Si no hay total, solo actualizamos los bytes descargados
                    downloadFileBo.copy(download = bytesRead)
                }
                trySend(Result.success(downloadFileBo))
            }

            if (sink != null) {
                downloadFileHelper.streamToSink(
                    channel = channel,
                    sink = sink,
                    contentLength = contentLength,
                    onProgress = streamProgress
                )
                // A caller-supplied sink owns the data, so the final emission carries no
                // shareFileBo, only isDownloading = false.
                send(Result.success(downloadFileBo.copy(isDownloading = false)))
            } else {
                // The cache sink is created from the file name, and the cached file is exposed
                // afterwards through shareFileBo.
                val cacheSink = downloadFileHelper.createCacheSink(nameFileWithExtension)
                downloadFileHelper.streamToSink(
                    channel = channel,
                    sink = cacheSink,
                    contentLength = contentLength,
                    onProgress = streamProgress
                )
                // The extension is the text after the last dot. For example, "part.v2.stl" gives
                // "stl" and the MIME type "application/stl", and a name without a dot uses the
                // whole name. A null cache path makes the !! throw, which the catch turns into a
                // failure.
                downloadFileBo = downloadFileBo.copy(
                    isDownloading = false,
                    shareFileBo = ShareFileBo(
                        "application/${nameFileWithExtension.split(".").lastOrNull() ?: "*"}",
                        nameFileWithExtension,
                        nameFileWithExtension.split(".").lastOrNull() ?: "*",
                        null,
                        downloadFileHelper.getCacheFilePath(cacheSink)!!
                    )
                )
                send(Result.success(downloadFileBo))
            }
        } catch (e: Exception) {
            send(Result.failure(e))
        }
        // close ends the flow after the final emission. callbackFlow requires awaitClose before
        // its block finishes, and since the channel is already closed it returns at once.
        close()
        awaitClose { }
    }

    /**
     * A null request yields null. MAKES goes to fetchMakesV2, and every other profile type goes to
     * fetchModelsV2.
     */
    override suspend fun dataOfUser(params: RequestProfileUser?): ThingListBo? {
        if (params == null) return null
        if (params.findInProfile == TypeProfileV2.MAKES)
            return fetchMakesV2(params = params)
        return fetchModelsV2(params = params)
    }

    /**
     * The refresh token may be null and is forwarded to the service as is.
     */
    override suspend fun refreshLogin(refreshToken: String?): PrintablesTokenBo? =
        service.refreshLogin(refreshToken = refreshToken).toBoPrintables(FROMWEB.PRINTABLES)

    /**
     * The request carries no parameters. Its body comes entirely from fetchAboutMe.
     */
    override suspend fun aboutMe(): ProfileBo? =
        service.aboutMe(body = fetchAboutMe()).toBoPrintables()

    /**
     * Uses the thing-list mapper instead of toBoPrintables. The model is identified by idThing, or
     * by slug when idThing is null, and pages follow the cursor.
     */
    override suspend fun fetchThingMakes(params: RequestDetailThing): ThingListBo? = with(
        service.fetchMakesImages(
            fetchMakesImagesPrintables(
                modelId = "${params.idThing ?: params.slug}",
                cursor = params.cursor
            )
        ).toThingListBoPrintables(FROMWEB.PRINTABLES)
    ) {
        if (this == null) null
        else {
            // Maker images without hits are returned unchanged. Otherwise each hit gets its aspect
            // ratio in list order.
            hits ?: return this@with.copy(hits = null)
            //applying aspect ratio to items

            val hitsList = hits.map { item ->
                //calculating aspect ratio
                item.copy(aspectRatio = item.image?.let { databaseRepository.getImageAspectRatio(it) })
            }

            return this@with.copy(hits = hitsList)
        }
    }


}
