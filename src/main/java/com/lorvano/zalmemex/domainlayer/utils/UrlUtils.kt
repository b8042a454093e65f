/*
 * Normalises image URLs for sized thumbnails and returns null for null or blank input. CDN URLs
 * gain a resize query, with optional WebP, and site-relative paths become absolute with a size
 * suffix. Anything else passes through unchanged.
 */
package com.lorvano.zalmemex.domainlayer.utils

fun String?.urlMakerworld(
    size: Int = 400,
    forceWebp: Boolean = true
): String? {
    return this?.let {
        val cleanUrl = it.takeIf { u -> u.isNotBlank() }
        
        if (cleanUrl != null) {
            when {
                cleanUrl.contains("makerworld.bblmw.com") -> {
                    // An existing processing query is kept as it is, so the parameter is never
                    // appended twice.
                    if (!cleanUrl.contains("?x-oss-process=")) {
                        if (forceWebp) {
                            "$cleanUrl?x-oss-process=image/resize,w_$size/format,webp"
                        } else {
                            "$cleanUrl?x-oss-process=image/resize,w_$size"
                        }
                    } else {
                        cleanUrl
                    }
                }

                // With the default size, the site host is prepended and "_400.jpg" is appended.
                cleanUrl.startsWith("/") -> {
                    "https://makerworld.com$cleanUrl" + "_$size.jpg"
                }

                else -> {
                    cleanUrl
                }
            }
        } else {
            null
        }
    }
}
