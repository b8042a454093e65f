/*
 * Wraps a string callback as a DatabaseLauncher, forwarding each launch input unchanged.
 */
package com.lorvano.zalmemex.presentation.feature.settings.screen.components

class AndroidDatabaseLauncher(
    private val trigger: (String) -> Unit
): DatabaseLauncher {
    override fun launch(input: String) {
        trigger(input)
    }
}
