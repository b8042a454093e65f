/*
 * Downloads a file with a prepared Ktor GET request and streams the body into either the caller's
 * sink or a cache sink made by downloadFileHelper. A local updateProgress closure rewrites one
 * shared DownloadFileBo state on each progress callback. When the cache is used, the finished
 * state carries a ShareFileBo with the cache path. Errors become Result.failure; cancellation is
 * rethrown.
 */
package com.lorvano.zalmemex.datalayer.dataSource

import com.lorvano.zalmemex.domainlayer.domain.DownloadFileBo
import com.lorvano.zalmemex.domainlayer.domain.ShareFileBo
import com.lorvano.zalmemex.domainlayer.helper.DataSink
import io.ktor.client.request.prepareGet
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.channels.ProducerScope
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt

/**
 * Progress updates are sent to [scope] while the bytes arrive; the final state, or the failure,
 * is returned for the caller to send.
 */
internal suspend fun ThingiverseRepositorySourceImp.downloadFileBlock(
    urlDownload: String?,
    scope: ProducerScope<Result<DownloadFileBo>>,
    sink: DataSink?,
    size: Long?,
    nameFileWithExtension: String,
): Result<DownloadFileBo> {
    val totalSize = size
    return try {
        if (urlDownload == null) {
            Result.failure(Exception("url null"))
        } else {
            var state = DownloadFileBo(isDownloading = true, url = urlDownload)
            fun updateProgress(downloaded: Long, total: Long?) {
                // A positive total reported by the stream wins; otherwise the size argument is
                // used. For example, 512 of 2048 bytes gives a percent of 25, while with no known
                // total only the byte count is stored.
                val resolvedTotal = total?.takeIf { it > 0L } ?: totalSize
                state = if (resolvedTotal != null) {
                    state.copy(percent = ((downloaded * 100.0) / resolvedTotal).roundToInt())
                } else {
                    state.copy(download = downloaded)
                }
                // trySend does not suspend, so an update is dropped if the channel cannot accept
                // it.
                scope.trySend(Result.success(state))
            }

            val statement = service.client.prepareGet { url(urlDownload) }
            val response = statement.execute()
            val channel: ByteReadChannel = response.bodyAsChannel()

            if (sink != null) {
                // Descarga directa al sink recibido.
                downloadFileHelper.streamToSink(channel, sink, totalSize, ::updateProgress)
                state = state.copy(isDownloading = false)
                Result.success(state)
            } else {
                val target = downloadFileHelper.createCacheSink(nameFileWithExtension)
                downloadFileHelper.streamToSink(channel, target, totalSize, ::updateProgress)
                // A null path throws here and is returned as a failure by the generic catch below.
                val path = downloadFileHelper.getCacheFilePath(target)!!
                // The text after the last dot is taken, so "part.v2.stl" yields "stl" and mime
                // "application/stl".
                val extension = nameFileWithExtension.split(".").lastOrNull() ?: "*"
                state = state.copy(
                    isDownloading = false,
                    shareFileBo = ShareFileBo(
                        mime = "application/$extension",
                        fileName = nameFileWithExtension,
                        extension = extension,
                        bytes = null,
                        filePath = path
                    )
                )
                Result.success(state)
            }
        }
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation propagates instead of becoming a failure result.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
