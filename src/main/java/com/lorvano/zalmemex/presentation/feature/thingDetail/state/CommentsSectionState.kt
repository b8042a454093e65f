/*
 * Immutable snapshot of a comments section, holding the loaded list, paging position, loading and
 * sending flags, login status and replies grouped per comment.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.state

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.domain.ThingCommentVo

/**
 * Defaults give an empty, idle section on page 0. Replies are keyed by a String id, and
 * loadingRepliesFor is a set, so an id appears there at most once.
 */
data class CommentsSectionState(
    val list: List<ThingCommentVo> = listOf(),
    val isLoading: Boolean = false,
    val isLoadingMore: Boolean = false,
    val totalElements: Int = 0,
    val isExpand: Boolean = false,
    val endReached: Boolean = false,
    val page: Int = 0,
    val commentIsSending: Boolean = false,
    val fromweb: FROMWEB? = null,
    val isLogin: Boolean = false,
    val repliesByCommentId: Map<String, List<ThingCommentVo>> = emptyMap(),
    val loadingRepliesFor: Set<String> = emptySet(),
)
