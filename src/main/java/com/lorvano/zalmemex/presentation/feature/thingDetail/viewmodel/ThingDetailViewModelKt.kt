/*
 * Derives a zip file name from arbitrary text, replacing reserved characters and capping the base
 * at 80 characters.
 */
@file:JvmName("ThingDetailViewModelKt")

package com.lorvano.zalmemex.presentation.feature.thingDetail.viewmodel

internal fun sanitizeZipFileName(name: String): String {
    val base = name.replace(Regex("""[/\\:*?"<>|]"""), "_").take(80).trim()
    // For example, "a/b:c" becomes "a_b_c.zip".
    return (if (base.isBlank()) "Download" else base) + ".zip"
}
