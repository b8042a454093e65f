/*
 * Holds comment-section state, passing the shared section fields to DataDetailSection tagged
 * COMMENTS and adding its own paging and sending flags.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.OptionDetailThings

/**
 * commentIsSending, fromweb and isLogin have no defaults, so each construction must pass them.
 */
data class DataToComment(
    override val totalElements: Int = -1,
    override val isExpand: Boolean = false,
    override val isDownloading: Boolean? = false,
    override val list: List<ThingCommentVo>? = null,
    val page: Int = 1,
    val endReached: Boolean = false,
    val isLoadingMore: Boolean = false,
    val commentIsSending: Boolean,
    val fromweb: FROMWEB?,
    val isLogin: Boolean?,
): DataDetailSection(
    OptionDetailThings.COMMENTS, totalElements, isExpand, isDownloading, list
)
