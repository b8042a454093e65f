package com.lorvano.zalmemex.domainlayer.helper

/**
 * Escribe bytes en destino.
 */
interface DataSink {
    /**
     * Writes length bytes of buffer starting at offset, not necessarily the whole array.
     */
    suspend fun write(buffer: ByteArray, offset: Int, length: Int)
    suspend fun close()
}
