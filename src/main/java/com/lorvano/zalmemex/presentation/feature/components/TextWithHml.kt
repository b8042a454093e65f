/*
 * Turns a web address into a detail route when it points at a model on one of three sites, and
 * wraps TextWithHtmlv2 under this name with the same arguments.
 */
package com.lorvano.zalmemex.presentation.feature.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.navigation.ThingDetailRoute

fun navigateByUrl(url: String?): Any? {
    if (url != null) {
        // platform specific regexp
        val thingiversePattern = Regex(".+thingiverse.com/thing:(\\d+)")
        val makerworldPattern = Regex("makerworld.com/.*/models/(\\d+)")
        val printablesPattern =
            Regex("printables.com/model/(\\d+).*")

        // Search for identifier on the url. If identifier is found, return the route to it
        val thingId: String? = thingiversePattern.find(url)?.groups?.lastOrNull()?.run {
            // The last group is the pattern's single capture, so this yields the digits alone;
            // find runs again inside run and returns the same match.
            thingiversePattern.find(url)?.groups?.lastOrNull()?.value
        }
        if (thingId != null) {
            return ThingDetailRoute(thingId.toString(), "THINGIVERSE")
        } else {
            val makerworldId =
                makerworldPattern.find(url)?.groups?.lastOrNull()?.run {
                    makerworldPattern.find(url)?.groups?.lastOrNull()?.value
                }
            if (makerworldId != null) {
                return ThingDetailRoute(makerworldId.toString(), "MAKERWORLD")
            } else {
                val printablesId =
                    printablesPattern.find(
                        url
                    )?.groups?.lastOrNull()?.run {
                        printablesPattern.find(url)?.groups?.lastOrNull()?.value
                    }
                if (printablesId != null) {
                    return ThingDetailRoute(printablesId.toString(), "PRINTABLES")
                }
            }
        }
    }
    // A null url, or one that none of the patterns match, gives null.
    return null
}

@Composable
fun TextWithHml(
    modifier: Modifier = Modifier,
    html: String?,
    fromWeb: FROMWEB,
    openInApp: Boolean = true,
    limitOfCharacters: Int? = null,
    callback: (route: Any) -> Unit,
) {
    // The arguments are passed by position, so they depend on TextWithHtmlv2 taking them in this
    // same order.
    TextWithHtmlv2(modifier,html,fromWeb,openInApp,limitOfCharacters,callback)
}
