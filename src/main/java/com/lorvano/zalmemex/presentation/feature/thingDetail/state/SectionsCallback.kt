/*
 * Events raised by the thing-detail sections, sealed so a when over them can cover every case
 * without an else branch.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.state

import com.lorvano.zalmemex.presentation.domain.CommentIsSelfData
import com.lorvano.zalmemex.presentation.domain.FileVo
import com.lorvano.zalmemex.presentation.domain.ThingCommentVo
import kotlin.random.Random

sealed class SectionsCallback {
    internal data class GotoPage(val list: List<String>, val page: Int, val comment: ThingCommentVo? = null) : SectionsCallback()
    internal data class DownloadFile(val file: FileVo) : SectionsCallback()
    // The random value keeps two dismiss events from being equal to each other
    internal data class Dismiss(val random: Int = Random.nextInt()) : SectionsCallback()
    internal data class FetchReplies(val commentId: String) : SectionsCallback()
    internal data class WriteComment(val comment: CommentIsSelfData) : SectionsCallback()
    /**
     * Carries no data, so a single data object serves every load-more request.
     */
    internal data object LoadMoreComments : SectionsCallback()
    /**
     * The target is typed Any, so handlers must check its type themselves.
     */
    internal data class GoToNavigate(val navigate: Any) : SectionsCallback()
}
