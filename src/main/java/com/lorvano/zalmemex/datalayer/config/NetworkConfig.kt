/*
 * Holds a process-wide mutable flag, true by default, that isHttpLoggingEnabled reads.
 */
package com.lorvano.zalmemex.datalayer.config

/**
 * Configuration for network operations
 */
object NetworkConfig {
    var httpLoggingEnabled: Boolean = true

    fun isHttpLoggingEnabled(): Boolean = httpLoggingEnabled
}
