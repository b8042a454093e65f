package com.lorvano.zalmemex.domainlayer.domain

/**
 * Provides app versioning info.
 */
interface AppInfo {
    val versionCode: Int
}
