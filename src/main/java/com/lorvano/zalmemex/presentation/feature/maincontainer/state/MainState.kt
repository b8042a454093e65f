/*
 * Two UI states: idle, or a signal to show the changelog.
 */
package com.lorvano.zalmemex.presentation.feature.maincontainer.state

sealed class MainState {

    data object Idle : MainState()

    data object ShowChangelog : MainState()
}
