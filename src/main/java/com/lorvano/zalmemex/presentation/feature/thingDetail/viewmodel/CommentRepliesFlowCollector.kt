/*
 * Stores the replies fetched for one comment in uiState.comments, keyed by the commentId this
 * collector was created with. It also takes that id out of loadingRepliesFor so the reply loading
 * ends.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.viewmodel

import com.lorvano.zalmemex.domainlayer.domain.CommentBo
import com.lorvano.zalmemex.domainlayer.domain.SectionDataBo
import com.lorvano.zalmemex.presentation.mapper.toThingCommentVo

import kotlinx.coroutines.flow.FlowCollector

internal class CommentRepliesFlowCollector(
    private val viewModel: ThingDetailViewModel,
    private val commentId: String,
) : FlowCollector<Result<List<SectionDataBo>?>> {
    override suspend fun emit(value: Result<List<SectionDataBo>?>) {
        // A failed result or a null list gives an empty list, and sections whose data is not a
        // CommentBo are dropped. So an entry is still written and the loading flag is still
        // cleared when the fetch fails.
        val replies =
            value
                .getOrNull()
                ?.mapNotNull { sectionData ->
                    (sectionData.data as? CommentBo)?.toThingCommentVo(false)
                }.orEmpty()

        // Adding the pair to the map replaces any replies stored earlier for the same commentId.
        val updatedRepliesByCommentId = viewModel.uiState.comments.repliesByCommentId + (commentId to replies)
        viewModel.uiState =
            viewModel.uiState.copy(
                comments =
                    viewModel.uiState.comments.copy(
                        repliesByCommentId = updatedRepliesByCommentId,
                        loadingRepliesFor = viewModel.uiState.comments.loadingRepliesFor - commentId,
                    ),
            )
    }
}
