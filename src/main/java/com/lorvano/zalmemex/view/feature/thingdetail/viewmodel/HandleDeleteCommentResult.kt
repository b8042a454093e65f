/*
 * After a comment delete call, a failure shows the unknown error snackbar, while a success removes
 * the comment from the adapter and the cached bottom sheet list, emits a deleted-comment action
 * with its id and shows a confirmation snackbar.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.viewmodel

import arrow.core.Either
import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.view.feature.thingdetail.view.adapter.StateCommentAction

internal fun handleDeleteCommentResult(
    either: Either<Int, Unit>,
    vm: ThingDetailVM, idComment: Int,
) = when (either) {

    is Either.Left -> {
        vm.stateThingDetailVM.value =
            ActionDetailThing.ShowSnackBar(R.string.unknown_error)
    }

    is Either.Right -> {
        vm.deleteCommentInAdapter(idComment)
        val bottomSheet = vm.configurationBottomSheet
        // A null list yields -1, so the removal is skipped, and only the first comment with a
        // matching id is removed.
        val index: Int =
            bottomSheet.listComments?.indexOfFirst { it.idComment == idComment } ?: -1
        if (index != -1) {
            val newList = bottomSheet.listComments!!.toMutableList()
            newList.removeAt(index)
            bottomSheet.listComments = newList.toList()
        }
        vm.stateActionInComments.value =
            StateCommentAction.DeleteStateCommentTapped(idComment)
        vm.stateThingDetailVM.value =
            ActionDetailThing.ShowSnackBar(R.string.item_detele)
    }
}
