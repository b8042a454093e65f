/*
 * Loads the detail of an item from one of four source repositories, picked by the request's
 * FROMWEB value, records it in history, and emits it as a single Result in a Flow. A local
 * database lookup runs first, and finding a row marks the result as liked, OR-ed with the remote
 * flag. Any exception, including a null detail or an unsupported source, is caught and emitted as
 * Result.failure rather than thrown to the collector.
 */
package com.lorvano.zalmemex.domainlayer.usercase.detail

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.HistoryBo
import com.lorvano.zalmemex.domainlayer.domain.RequestDetailThing
import com.lorvano.zalmemex.domainlayer.domain.ThingDetailBo
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import com.lorvano.zalmemex.domainlayer.domain.TypeThing
import com.lorvano.zalmemex.domainlayer.mapper.fetchDownloadZipPrintables
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchDetailThingUC(
    private val thingsBridge: DataLayerContract.DataLayerContract.ThingiverseRepository<ThingMainRequestBo>,
    private val cultsBridge: DataLayerContract.DataLayerContract.CultsRepository<ThingMainRequestBo>,
    private val printablesBridge: DataLayerContract.DataLayerContract.PrintablesRepository<ThingMainRequestBo>,
    private val makerWorldBridge: DataLayerContract.DataLayerContract.MakerWorldRepository<ThingMainRequestBo>,
    private val databaseRepository: DataLayerContract.DataLayerContract.DatabaseRepository
) : DomainLayerContract.PresentationLayer.UseCase<RequestDetailThing, ThingDetailBo?> {

    override fun invoke(params: RequestDetailThing?): Flow<Result<ThingDetailBo?>> = flow{
        try{
            // When params or its fromweb is null, the lookup uses -1 as the source id.
            val item = databaseRepository.findById(
                idThing = params?.idThing,
                fromWeb = params?.fromweb?.id ?: -1,
                null
            )
            // Any found row counts as liked, whatever its contents.
            val isLiked = item != null
            // A null params or fromweb matches no source and falls to the else branch, which
            // yields a failure.
            when (params?.fromweb) {
                FROMWEB.THINGIVERSE -> {
                    // A null detail becomes an exception with an empty message, so the collector
                    // gets a failure.
                    val response = thingsBridge.getDetailThing(params) ?: throw Exception("")
                    println("🔍 addToHistory — typeThing=${params?.typeThing}")
                    // Only this branch passes a typeThing to history; the other sources fall back
                    // to the default THINGS.
                    val typeThing = params?.typeThing ?: TypeThing.THINGS
                    addToHistory(response, params?.slug, typeThing)
                    emit(Result.success(response.copy(
                        isLiked = response.isLiked || isLiked
                    )))
                }
                FROMWEB.CULTS ->{
                    val response = cultsBridge.getDetail(params)?: throw Exception("")
                    addToHistory(response, params?.slug)
                    emit(Result.success(response.copy(
                        isLiked = response.isLiked || isLiked)))
                }
                FROMWEB.PRINTABLES ->{
                    val response = printablesBridge.getDetail(params)?: throw Exception("")
                    addToHistory(response, params?.slug)
                    // A failure while requesting the pack zip URL is swallowed here, so the detail
                    // is still emitted.
                    runCatching {
                        response.downloadPackId?.let { id ->
                            printablesBridge.urlDownloadZip(fetchDownloadZipPrintables(params.idThing?.toString(),id,"pack"))
                        }
                    }.getOrNull()
                    emit(Result.success(response.copy(
                        isLiked = response.isLiked || isLiked)))
                }
                FROMWEB.MAKERWORLD ->{
                    val response = makerWorldBridge.getDetail(params)?: throw Exception("")
                    addToHistory(response, params?.slug)
                    emit(Result.success(response.copy(
                        isLiked = response.isLiked || isLiked)))
                }
                else -> throw Exception("No implemented")
            }
        }catch (e: Exception){
            println(e.printStackTrace())
            // Emitting inside the catch means collectors always receive exactly one Result,
            // success or failure.
            emit(Result.failure(e))
        }

    }

    /**
     * Uses the first image for both image and previewImage and stores an empty slug when none is
     * given. This runs before emit, so a failing insert turns the whole call into a failure.
     */
    private suspend fun addToHistory(thingDetailBo: ThingDetailBo, slug: String?, typeThing: TypeThing = TypeThing.THINGS){
        val history = HistoryBo(
            id = thingDetailBo.id,
            nameThing = thingDetailBo.name,
            creatorImage = thingDetailBo.creatorImage,
            creator = thingDetailBo.creatorName,
            image = thingDetailBo.images?.firstOrNull(),
            previewImage = thingDetailBo.images?.firstOrNull(),
            fromWeb = thingDetailBo.fromWeb.id,
            slug = slug ?: "",
            typeThing = typeThing.value
        )
        databaseRepository.insertHistory(history)
    }

}
