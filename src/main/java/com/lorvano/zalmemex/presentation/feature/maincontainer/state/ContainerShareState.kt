/*
 * Two share states; RefreshData's random default usually makes successive instances compare
 * unequal.
 */
package com.lorvano.zalmemex.presentation.feature.maincontainer.state

import kotlin.random.Random

sealed class ContainerShareState {

    data object Idle : ContainerShareState()

    data class RefreshData(
        val randomInt: Int? = Random.nextInt()
    ) : ContainerShareState()
}
