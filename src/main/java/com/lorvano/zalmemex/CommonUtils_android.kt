/*
 * Supplies a constant false debug flag and a device string of the form "(Android model; brand
 * device; language)" built from Build fields.
 */
package com.lorvano.zalmemex

import android.os.Build
import java.util.Locale

fun isDebug(): Boolean = false

fun getUserAgentPlatform(): String {
    return String.format(
        Locale.US, "(Android %s; %s %s; %s)",
        Build.MODEL, Build.BRAND, Build.DEVICE, Locale.getDefault().language
    )
}
