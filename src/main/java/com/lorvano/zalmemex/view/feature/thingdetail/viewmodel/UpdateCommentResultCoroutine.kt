/*
 * Applies the result of editing a comment: a failure shows an unknown-error snackbar, and success
 * updates the cached comment's body and notifies the comment list.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.viewmodel

import arrow.core.Either

import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.model.ThingCommentDto
import com.lorvano.zalmemex.view.feature.thingdetail.view.adapter.DetailViewActionView
import com.lorvano.zalmemex.view.feature.thingdetail.view.adapter.StateCommentAction

internal fun updateCommentResult(
    response: Either<Int, ThingCommentDto>,
    vm: ThingDetailVM,
    actionComment: DetailViewActionView.UpdateCommentTapped,
) = response.fold({
    vm.stateThingDetailVM.value = ActionDetailThing.ShowSnackBar(
        R.string.unknown_error
    )
}, {
    // first throws if no cached comment has this id, while a null list gives null and skips the
    // update.
    val itemUpdate = vm.configurationBottomSheet.listComments?.first { c ->
        c.idComment == actionComment.idComment
    }
    // Changes the cached item in place, so the list keeps its order.
    itemUpdate?.bodyHtml = it.bodyHtml
    vm.stateActionInComments.value = StateCommentAction.UpdateStateComment(actionComment.idComment, it.bodyHtml)
    vm.stateThingDetailVM.value = ActionDetailThing.ShowSnackBar(
        R.string.item_update
    )
})
