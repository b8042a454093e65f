/*
 * Applies the outcome of sending, editing or removing a comment to the comment list in the view
 * model's uiState. On success, commentIsSelf chooses the change. NEW inserts the returned comment
 * at the top, EDIT replaces the entry whose id matches commentId, and REMOVE drops every matching
 * entry. In every case commentIsSending ends up false.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.viewmodel

import com.lorvano.zalmemex.domainlayer.domain.CommentBo
import com.lorvano.zalmemex.domainlayer.domain.CommentIsSelf
import com.lorvano.zalmemex.presentation.domain.CommentIsSelfData
import com.lorvano.zalmemex.presentation.domain.ThingCommentVo
import com.lorvano.zalmemex.presentation.mapper.toThingCommentVo

import kotlinx.coroutines.flow.FlowCollector

internal class SendNewCommentCollector(
    private val viewModel: ThingDetailViewModel,
    private val comment: CommentIsSelfData,
) : FlowCollector<Result<CommentBo>> {
    override suspend fun emit(value: Result<CommentBo>) {
        val error = value.exceptionOrNull()
        if (error == null) {
            val currentComments = viewModel.uiState.comments
            val result = value.getOrNull()?.toThingCommentVo(true)
            val comments = currentComments.list.toMutableList()
            when (comment.commentIsSelf) {
                CommentIsSelf.NEW -> {
                    result?.let {
                        comments.add(
                            index = 0,
                            element = it,
                        )
                    }
                }

                CommentIsSelf.EDIT -> {
                    val commentIndex =
                        comments.indexOfFirst {
                            it.id == this.comment.commentId
                        }
                    // Example: with ids [5, 7, 9] and commentId 7, index 1 is replaced. If the id
                    // is missing, nothing is inserted and the list stays the same.
                    if (commentIndex != -1 && result != null) {
                        comments[commentIndex] = result
                    }
                }

                CommentIsSelf.REMOVE -> {
                    // REMOVE does not use the returned comment, so it still applies when result is
                    // null.
                    comments.removeAll { it.id == this.comment.commentId }
                }
            }
            viewModel.uiState =
                viewModel.uiState.copy(
                    comments =
                        currentComments.copy(
                            list =
                                comments.filterIsInstance<ThingCommentVo>(),
                            commentIsSending = false,
                        ),
                )
        } else {
            // On failure the list is left as it was, and only the sending flag is cleared.
            viewModel.uiState =
                viewModel.uiState.copy(
                    comments = viewModel.uiState.comments.copy(commentIsSending = false),
                )
        }
    }
}
