/*
 * Starts Koin with the caller's configuration and the data, platform and domain modules, then
 * gives Coil a factory for its singleton image loader. That factory reads the preferences
 * repository and the HTTP client from the Koin instance started here. With them it builds a sized
 * memory cache, a Ktor network fetcher and the platform GIF decoder.
 */
package com.lorvano.zalmemex.di

import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.Uri
import coil3.memory.MemoryCache
import coil3.network.cachecontrol.CacheControlCacheStrategy
import coil3.network.ktor3.KtorNetworkFetcherFactory

import com.lorvano.zalmemex.datalayer.di.dataLayerModel
import com.lorvano.zalmemex.datalayer.di.platformModule
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.di.domainLayerModule

import io.ktor.client.HttpClient

import kotlinx.coroutines.runBlocking

import org.koin.core.KoinApplication
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.startKoin
import org.koin.core.qualifier.named

// Reads the memory cache size percent from the root scope when the image loader is created.
@OptIn(KoinInternalApi::class)
fun initKoin(config: KoinApplication.() -> Unit = {}) {
    val koinApp = startKoin {
        // The caller's block runs before the listed modules are loaded.
        config()
        modules(
            dataLayerModel,
            platformModule,
            domainLayerModule,
        )
    }
    SingletonImageLoader.setSafe { context ->
        val koin = koinApp.koin
        // runBlocking holds the creating thread until the suspend read returns; a value of 0.25
        // sizes the cache to a quarter of available app memory.
        val cachePercent = koin.scopeRegistry.rootScope.get<DataLayerContract.DataLayerContract.PreferencesRepository>(
            qualifier = named("preferencesRepository")
        ).let { runBlocking { it.getCacheSizePercent() } }
        ImageLoader.Builder(context)
            .memoryCache {
                MemoryCache.Builder()
                    .maxSizePercent(context, cachePercent)
                    .build()
            }
            .components {
                // The HttpClient is looked up by qualifier only when the fetcher needs it, and
                // caching follows response Cache-Control headers.
                add(
                    KtorNetworkFetcherFactory(
                        httpClient = {
                            koin.scopeRegistry.rootScope.get<HttpClient>(qualifier = named("coil_httpClient"))
                        },
                        cacheStrategy = { CacheControlCacheStrategy() },
                    ),
                    Uri::class,
                )
                applyGifDecoder()
            }
            .build()
    }
}
