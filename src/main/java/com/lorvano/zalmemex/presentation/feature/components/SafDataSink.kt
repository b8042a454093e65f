/*
 * Adapts the output stream that the content resolver opens for a URI to the DataSink interface,
 * passing each write and close straight through to it.
 */
package com.lorvano.zalmemex.presentation.feature.components

import android.content.Context
import android.net.Uri
import com.lorvano.zalmemex.domainlayer.helper.DataSink
import java.io.IOException
import java.io.OutputStream

class SafDataSink(context: Context, uri: Uri) : DataSink {
    /**
     * The stream opens at construction, so a URI that yields no stream fails at once with
     * IOException rather than on the first write.
     */
    private val outputStream: OutputStream = context.contentResolver.openOutputStream(uri)
        ?: throw IOException("Failed to open output stream for $uri")

    override suspend fun write(buffer: ByteArray, offset: Int, length: Int) {
        outputStream.write(buffer, offset, length)
    }

    override suspend fun close() {
        outputStream.close()
    }
}
