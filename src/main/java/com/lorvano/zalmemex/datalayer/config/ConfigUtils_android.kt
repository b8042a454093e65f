/*
 * Builds the same "(Android model; brand device; language)" string as getUserAgentPlatform.
 */
package com.lorvano.zalmemex.datalayer.config

import android.os.Build
import java.util.Locale

fun hideUserAgentString(): String {
    return String.format(
        Locale.US, "(Android %s; %s %s; %s)",
        Build.MODEL, Build.BRAND, Build.DEVICE, Locale.getDefault().language
    )
}
