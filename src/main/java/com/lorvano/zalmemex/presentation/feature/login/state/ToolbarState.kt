/*
 * Sealed toolbar states: two singletons and three classes that each hold a random number.
 */
package com.lorvano.zalmemex.presentation.feature.login.state

import kotlin.random.Random

sealed class ToolbarState {

    data object IdLe : ToolbarState()

    data object GoToBack : ToolbarState()

    /**
     * The random default keeps separately created instances almost always unequal under data-class
     * equality.
     */
    data class GoToBackWeb(
        val randomInt: Int = Random.nextInt()
    ) : ToolbarState()

    data class Refresh(val randomInt: Int = Random.nextInt()) : ToolbarState()

    data class ClearCache(val randomInt: Int = Random.nextInt()) : ToolbarState()
}
