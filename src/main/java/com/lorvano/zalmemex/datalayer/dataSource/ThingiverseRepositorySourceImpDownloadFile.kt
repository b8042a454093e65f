package com.lorvano.zalmemex.datalayer.dataSource

import com.lorvano.zalmemex.domainlayer.domain.DownloadFileBo
import com.lorvano.zalmemex.domainlayer.domain.ShareFileBo
import com.lorvano.zalmemex.domainlayer.helper.DataSink
import io.ktor.client.request.prepareGet
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt

internal suspend fun ProducerScope<Result<DownloadFileBo>>.downloadFile(
    repository: ThingiverseRepositorySourceImp,
    urlDownload: String?,
    sink: DataSink?,
    totalSize: Long?,
    nameFileWithExtension: String,
) {
    try {
        if (urlDownload == null) {
            trySend(Result.failure(Exception("url null")))
            close()
        } else {
            var state = DownloadFileBo(downloading = true)
            fun updateProgress(downloaded: Long, total: Long?) {
                // A missing or non-positive total from the stream falls back to the caller's
                // totalSize.
                val resolvedTotal = total?.takeIf { it > 0L } ?: totalSize
                state = if (resolvedTotal != null) {
                    // For example, 512 of 2048 bytes gives 25.
                    state.copy(progress = ((downloaded * 100.0) / resolvedTotal).roundToInt())
                } else {
                    // With no usable total, only the byte count is reported.
                    state.copy(downloaded = downloaded)
                }
                trySend(Result.success(state))
            }

            val statement = repository.service.client.prepareGet { url(urlDownload) }
            val response = statement.execute()
            val channel: ByteReadChannel = response.bodyAsChannel()

            if (sink != null) {
                // Descarga directa al sink recibido.
                repository.downloadFileHelper.streamToSink(channel, sink, totalSize, ::updateProgress)
                state = state.copy(downloading = false)
                trySend(Result.success(state))
            } else {
                val target = repository.downloadFileHelper.createCacheSink(nameFileWithExtension)
                repository.downloadFileHelper.streamToSink(channel, target, totalSize, ::updateProgress)
                val path = repository.downloadFileHelper.getCacheFilePath(target)!!
                // "model.stl" gives "stl"; a name without a dot yields the whole name.
                val extension = nameFileWithExtension.split(".").lastOrNull() ?: "*"
                state = state.copy(
                    downloading = false,
                    shareFile = ShareFileBo(
                        type = "application/$extension",
                        name = nameFileWithExtension,
                        extension = extension,
                        uri = null,
                        path = path
                    )
                )
                trySend(Result.success(state))
            }
            close()
        }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation ends the producer instead of being sent as a
        // failed result.
        throw e
    } catch (e: Exception) {
        trySend(Result.failure(e))
        close()
    }

    // Every path above has already called close(), so this returns at once; it only keeps the
    // producer from ending before the channel is closed.
    awaitClose { }
}
