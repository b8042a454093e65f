/*
 * Captures the screen's scroll, view model, callback, navigation, text and state holders and
 * exposes them as a three-argument function, so the box-with-constraints content can be passed as
 * a plain value and still reach thingDetailBoxContent with everything it needs.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.SectionsCallback
import com.lorvano.zalmemex.presentation.feature.thingDetail.viewmodel.ThingDetailViewModel

/**
 * Field order matters: invoke passes the fields positionally, followed by the scope, composer and
 * integer it receives.
 */
class ThingDetailScreenExternalSyntheticLambda21(
    val scrollBehavior: TopAppBarScrollBehavior,
    val scrollState: ScrollState,
    val viewModel: ThingDetailViewModel,
    val onCallback: (SectionsCallback) -> Unit,
    val expandImage: ExpandImage,
    val navController: NavController,
    val text: String,
    val state: State<*>,
    val firstMutableState: MutableState<*>,
    val secondMutableState: MutableState<*>
) : (BoxWithConstraintsScope, Composer, Int) -> Unit {
    // Forwards the box content to the screen's content function
    override fun invoke(p1: BoxWithConstraintsScope, p2: Composer, p3: Int) =
        thingDetailBoxContent(scrollBehavior, scrollState, viewModel, onCallback, expandImage, navController, text, state, firstMutableState, secondMutableState, p1, p2, p3)
}
