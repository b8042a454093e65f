/*
 * Writes byte ranges straight into one file through a stream opened at construction, which creates
 * or truncates it; filePath stays readable after close.
 */
package com.lorvano.zalmemex.datalayer.helper

import com.lorvano.zalmemex.domainlayer.helper.DataSink
import java.io.File
import java.io.FileOutputStream

internal class AndroidCacheDataSink(file: File) : DataSink {
    private val file: File = file
    private val outputStream: FileOutputStream = FileOutputStream(file)
    val filePath: String = file.absolutePath

    override suspend fun write(buffer: ByteArray, offset: Int, length: Int) {
        outputStream.write(buffer, offset, length)
    }

    override suspend fun close() {
        outputStream.close()
    }
}
