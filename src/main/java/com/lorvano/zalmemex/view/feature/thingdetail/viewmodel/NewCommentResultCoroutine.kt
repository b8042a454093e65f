/*
 * Applies the result of posting a comment: a failure shows an unknown-error snackbar, and success
 * records the new comment in the view model and tells the UI about it.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.viewmodel

import arrow.core.Either

import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.model.ThingCommentDto
import com.lorvano.zalmemex.view.feature.thingdetail.view.adapter.StateCommentAction

internal fun newCommentResult(response: Either<String, ThingCommentDto>, vm: ThingDetailVM) {
    response.fold({
        vm.stateThingDetailVM.value = ActionDetailThing.ShowSnackBar(R.string.unknown_error)
    }, {
        vm.apply {
            // Copies the cached list with the new comment at index 0, so the newest comes first; a
            // null list stays null.
            configurationBottomSheet.listComments = configurationBottomSheet.listComments?.toMutableList()?.apply {
                add(0, it)
            }?.toList()
            appendComment(it)
            stateActionInComments.value =
                StateCommentAction.AddStateComment(it)
            stateThingDetailVM.value = ActionDetailThing.ShowSnackBar(
                R.string.new_comment
            )
        }
    })
}
