/*
 * Turns a download request into a cold flow of Result<DownloadFileBo>, choosing the route by the
 * request's fromWeb origin. Each handled origin ends in thingsBridge.downloadFile, and its flow is
 * forwarded whole; a null return becomes a single "Download failed" failure. Printables requests
 * first ask printablesBridge for a redirect link when a printId is present. Otherwise a plain http
 * URL is required. A missing request or an unhandled origin yields one failure, cancellation is
 * rethrown, and any other exception is emitted as a failure.
 */
package com.lorvano.zalmemex.domainlayer.usercase.detail

import com.lorvano.zalmemex.domainlayer.DomainLayerContract.PresentationLayer.UseCase
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.MakerWorldRepository
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.PrintablesRepository
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.ThingiverseRepository
import com.lorvano.zalmemex.domainlayer.domain.DownloadFileBo
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.RequestDownloadFileBo
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * The repositories arrive in-projected, so the constructor accepts repositories typed for any
 * supertype of ThingMainRequestBo.
 */
internal class RedirectDownloadFileUC (
    thingsBridge: ThingiverseRepository<in ThingMainRequestBo>,
    printablesBridge: PrintablesRepository<in ThingMainRequestBo>,
    makerWorldBridge: MakerWorldRepository<in ThingMainRequestBo>
) : UseCase<RequestDownloadFileBo, DownloadFileBo> {

    /**
     * Unchecked casts to the invariant types; generics are erased, so these casts never fail at
     * runtime.
     */
    private val thingsBridge = thingsBridge as ThingiverseRepository<ThingMainRequestBo>
    private val printablesBridge = printablesBridge as PrintablesRepository<ThingMainRequestBo>
    private val makerWorldBridge = makerWorldBridge as MakerWorldRepository<ThingMainRequestBo>

    /**
     * Nothing runs until the flow is collected, and each collection repeats the whole routing and
     * download.
     */
    override operator fun invoke(params: RequestDownloadFileBo?): Flow<Result<DownloadFileBo>>  = flow {
        try {
            // Marks that a branch handled the request, even one that emitted a failure, so the
            // trailing "Params is null" failure is emitted only when no branch ran.
            var isSuccess = false
            params?.let {
                when(params.fromWeb) {
                    FROMWEB.MAKERWORLD -> {
                        // MakerWorld downloads urlDownload directly; the file name defaults to
                        // "makerworld_file" when fileName is null.
                        emitAll(thingsBridge.downloadFile(
                            params.urlDownload,
                            params.fileSize,
                            params.fileName ?: "makerworld_file",
                            params.sink)
                        ?: flow { emit(Result.failure(Exception("Download failed"))) })
                        isSuccess = true
                    }
                    FROMWEB.PRINTABLES -> {
                        if (params.printId != null) {
                            // The redirect lookup receives the thing id, the print id and
                            // fileType, which falls back to "stl".
                            val RedirectLink = printablesBridge.getRedirectDownloadFile(
                                params.idThing,
                                params.printId,
                                params.fileType ?: "stl"
                            )

                            val link = RedirectLink?.link

                            // Both the response and its link must be non-null before downloading;
                            // otherwise exactly one failure is emitted.
                            if (RedirectLink != null && link != null) {
                                    emitAll(thingsBridge.downloadFile(
                                        link,
                                        params.fileSize,
                                        params.fileName ?: "printables_file",
                                        params.sink)
                                        ?: flow { emit(Result.failure(Exception("Download failed"))) })
                                } else {
                                     emit(Result.failure(Exception("Redirect link not found")))
                                }
                        } else {
                            // Without a printId, only a URL starting with "http" is used, which
                            // also matches "https"; a null URL compares as false and fails.
                            if (params.urlDownload?.startsWith("http") == true) {
                                emitAll(thingsBridge.downloadFile(
                                        params.urlDownload,
                                        params.fileSize,
                                        params.fileName ?: "printables_file",
                                        params.sink)
                                        ?: flow { emit(Result.failure(Exception("Download failed"))) })
                            } else {
                                emit(Result.failure(Exception("PrintID is null and URL is not valid")))
                            }
                        }
                        isSuccess = true
                    }
                    FROMWEB.THINGIVERSE -> {
                        emitAll(
                            thingsBridge.downloadFile(
                                params.urlDownload,
                                params.fileSize,
                                params.fileName ?: "thingiverse_file",
                                params.sink)
                            ?: flow { emit(Result.failure(Exception("Download failed"))) })
                        isSuccess = true
                    }
                    else -> {}
                }
            }
            // Reached with no handled source: params missing or an unhandled origin
            if (!isSuccess) {
                emit(Result.failure(Exception("Params is null")))
            }
        } catch(e: CancellationException) {
            // Rethrowing keeps coroutine cancellation propagating instead of turning it into a
            // failure result.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            println(Unit)
            // Any other exception is emitted as a failure, so the collector receives it as an item
            // rather than as a thrown error.
            emit(Result.failure(e))
        }
    }
}
