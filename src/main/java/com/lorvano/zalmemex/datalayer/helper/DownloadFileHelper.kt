/*
 * Creates file sinks in the app cache directory, copies a Ktor byte channel into a sink on the IO
 * dispatcher while reporting progress, and recovers a sink's file path. streamToSink closes the
 * sink itself, so the path is read afterwards from getCacheFilePath.
 */
package com.lorvano.zalmemex.datalayer.helper

import android.content.Context
import com.lorvano.zalmemex.domainlayer.helper.DataSink
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadFileHelper(private val context: Context) {

    fun createCacheSink(fileName: String): DataSink {
        val file = File(context.cacheDir, fileName)
        return AndroidCacheDataSink(file)
    }

    fun getCacheFilePath(sink: DataSink): String? {
        // Null for any sink not created by createCacheSink.
        return (sink as? AndroidCacheDataSink)?.filePath
    }

    suspend fun streamToSink(
        channel: ByteReadChannel,
        sink: DataSink,
        contentLength: Long?,
        onProgress: (bytesReceived: Long, total: Long?) -> Unit,
    ) {
        withContext(Dispatchers.IO) {
            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
            var totalRead = 0L
            try {
                while (!channel.isClosedForRead) {
                    val bytesRead = channel.readAvailable(buffer)
                    if (bytesRead <= 0) break
                    sink.write(buffer, 0, bytesRead)
                    totalRead += bytesRead
                    // totalRead is cumulative: reads of 8192 then 100 bytes report 8192 then 8292,
                    // with contentLength passed through unchanged.
                    onProgress(totalRead, contentLength)
                }
            } finally {
                sink.close()
            }
        }
    }
}
