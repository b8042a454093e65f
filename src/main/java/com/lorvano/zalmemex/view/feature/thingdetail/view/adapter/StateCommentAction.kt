/*
 * Sealed set of comment events: delete a comment by id, add a whole comment, or replace a
 * comment's message by id.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.view.adapter

import com.lorvano.zalmemex.model.ThingCommentDto

sealed class StateCommentAction {
    data class DeleteStateCommentTapped(val idComment: Int) : StateCommentAction()
    data class AddStateComment(val commentDto: ThingCommentDto) : StateCommentAction()
    data class UpdateStateComment(val idComment: Int, val newMessage: String) : StateCommentAction()
}
