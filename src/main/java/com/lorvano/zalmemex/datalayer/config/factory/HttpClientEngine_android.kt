package com.lorvano.zalmemex.datalayer.config.factory

import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.cio.CIO

/**
 * The Android target supplies the CIO engine for the shared engine
 * declaration.
 */
val httpClientEngine: HttpClientEngineFactory<HttpClientEngineConfig> = CIO
