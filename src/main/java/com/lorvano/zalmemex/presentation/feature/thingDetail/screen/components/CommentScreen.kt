/*
 * Renders the comment section of a detail screen: a header with the comment count and an optional
 * write button, then a loading spinner, a paginated comment list or an empty message. Data arrives
 * only through CommentsSectionState, and every user action leaves through the callback as a
 * SectionsCallback value (LoadMoreComments or WriteComment). Two pieces of local state drive side
 * UI: dialogComment opens DialogCommentScreen, and shareUrl triggers a one-shot ShareUrl or Toast.
 * The whole column installs a nested-scroll connection so that downward scrolling the list still
 * has room for is not passed on to a parent.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Link
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.CircularWavyProgressIndicator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.Toast
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.domainlayer.domain.CommentIsSelf
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.domain.CommentIsSelfData
import com.lorvano.zalmemex.presentation.feature.components.ShareUrl
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.CommentsSectionState
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.SectionsCallback
import androidx.compose.ui.res.stringResource

/**
 * State may be null, in which case the header shows no count, no write button appears and the
 * empty message is shown.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun CommentScreen(
    state: CommentsSectionState?,
    callback: (SectionsCallback) -> Unit,
) {
    // Holds the comment dialog request; NEW opens an empty editor, while EDIT also carries the
    // comment's text and id so the dialog can prefill it.
    var dialogComment by remember { mutableStateOf(CommentIsSelfData()) }
    // A pending one-shot share target, set by the report menu and cleared again by the block at
    // the end of this function.
    var shareUrl by remember { mutableStateOf<String?>(null) }
    val listState = rememberLazyListState()
    // After the list has consumed what it can, any leftover downward delta (positive y) is claimed
    // whole while the list can still scroll backward, so an enclosing scrollable does not receive
    // it; in every other case Offset.Zero passes the remainder on.
    val nestedScroll = remember {
        object : NestedScrollConnection {
            override fun onPostScroll(
                consumed: Offset,
                available: Offset,
                source: NestedScrollSource
            ): Offset =
                if (available.y > 0f && listState.canScrollBackward) available else Offset.Zero
        }
    }
    // fillMaxHeight(0.9f) takes 90% of the incoming maximum height, and the list below fills
    // whatever the header and divider leave.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(0.9f)
            .nestedScroll(nestedScroll),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = buildString {
                    append(stringResource(R.string.comments))
                    // A null state or a total of 0 shows the bare label; a total of 12 appends "
                    // (12)".
                    val total = state?.totalElements ?: 0
                    if (total > 0) append(" ($total)")
                },
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium,
            )
            // The comparison with a non-null enum value can only be true when state is non-null,
            // which lets state.isLogin be read without a safe call; the button appears only for
            // logged-in users on the THINGIVERSE source.
            if (state?.fromweb == FROMWEB.THINGIVERSE && state.isLogin) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The spinner only signals a send in progress; the write button next to it
                    // stays clickable.
                    if (state.commentIsSending) {
                        CircularWavyProgressIndicator(Modifier.size(20.dp))
                        Spacer(Modifier.width(8.dp))
                    }
                    TextButton(
                        onClick = {
                            dialogComment = CommentIsSelfData(visible = true, CommentIsSelf.NEW)
                        },
                        shapes = ButtonDefaults.shapes(),
                        contentPadding = CompactButtonPadding
                    ) { Text(stringResource(R.string.write_comment)) }
                }
            }
        }
        HorizontalDivider()

        // Infinite scroll
        val currentSection by rememberUpdatedState(state)
        LaunchedEffect(listState) {
            // snapshotFlow emits only when the index of the last visible item changes, so each
            // load request comes from scrolling to a new position. With 20 comments, index 19
            // becoming visible meets lastVisible >= total - 1; isLoadingMore and endReached stop
            // requests while a page is loading or after the last page.
            snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
                .collect { lastVisible ->
                    val section = currentSection
                    val total = section?.list?.size ?: 0
                    if (lastVisible != null && lastVisible >= total - 1 && total > 0 &&
                        section != null && !section.isLoadingMore && !section.endReached
                    ) {
                        callback(SectionsCallback.LoadMoreComments)
                    }
                }
        }

        // The full-area spinner appears only on an initial load with nothing to show yet; once
        // comments exist, further loading keeps the list visible.
        if (state?.isLoading == true && state.list.isNullOrEmpty()) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                contentAlignment = Alignment.Center
            ) { CircularWavyProgressIndicator() }
        } else if (state?.list?.isNotEmpty() == true) {
            LazyColumn(
                modifier = Modifier.weight(1f),
                state = listState,
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // Each row gets the shared replies map and the set of comments whose replies are
                // loading, each replaced by an empty collection when null; onSectionClick forwards
                // the raw callback so rows can emit their own SectionsCallback values.
                items(state.list ?: emptyList()) { vo ->
                    CommentItem(
                        comment = vo,
                        fromWeb = state.fromweb,
                        repliesMap = state.repliesByCommentId ?: emptyMap(),
                        loadingReplies = state.loadingRepliesFor ?: emptySet(),
                        actions = {
                            // (Thingiverse only) Report action
                            if (vo.fromWeb == FROMWEB.THINGIVERSE) {
                                // Remembered inside each row's actions slot, so every comment's
                                // menu opens and closes on its own.
                                var expanded by remember { mutableStateOf(false) }
                                Box {
                                    IconButton(
                                        onClick = { expanded = true },
                                        shapes = IconButtonDefaults.shapes(),
                                        modifier = Modifier.size(24.dp)
                                    ) {
                                        Icon(
                                            Icons.Default.MoreVert,
                                            contentDescription = ""
                                        )
                                    }
                                    DropdownMenu(
                                        expanded = expanded,
                                        onDismissRequest = { expanded = false }
                                    ) {
                                        // Choosing report closes the menu and stores a report
                                        // address built from this comment's id in shareUrl, which
                                        // the block at the end of the function then hands to
                                        // ShareUrl.
                                        DropdownMenuItem(
                                            text = { Text(stringResource(R.string.comment_report)) },
                                            onClick = {
                                                expanded = false
                                                shareUrl = "https://www.thingiverse.com/comments:${vo.id}/report"
                                            },
                                            leadingIcon = {
                                                Icon(
                                                    Icons.Default.Link,
                                                    contentDescription = ""
                                                )
                                            }
                                        )
                                    }
                                }
                            }
                        },
                        bottomContent = {
                            if (vo.isByUser) {
                                // Edit and remove buttons are shown only for comments flagged as
                                // written by the current user, indented 46dp from the row start.
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(start = 46.dp),
                                    horizontalArrangement = Arrangement.Start,
                                    verticalAlignment = Alignment.Top
                                ) {
                                    // Editing goes through the dialog, prefilled with the
                                    // comment's current text and id.
                                    TextButton(
                                        onClick = {
                                            dialogComment = CommentIsSelfData(
                                                visible = true,
                                                CommentIsSelf.EDIT,
                                                vo.text,
                                                vo.id
                                            )
                                        },
                                        shapes = ButtonDefaults.shapes(),
                                        contentPadding = CompactButtonPadding
                                    ) {
                                        Text(stringResource(R.string.comment_edit))
                                    }
                                    // Removal skips the dialog: a REMOVE request with visible
                                    // false is sent straight to the callback, with no confirmation
                                    // step in this screen.
                                    TextButton(
                                        onClick = {
                                            callback(
                                                SectionsCallback.WriteComment(
                                                    CommentIsSelfData(
                                                        visible = false,
                                                        commentIsSelf = CommentIsSelf.REMOVE,
                                                        message = vo.text,
                                                        commentId = vo.id
                                                    )
                                                )
                                            )
                                        },
                                        shapes = ButtonDefaults.shapes(),
                                        contentPadding = CompactButtonPadding
                                    ) {
                                        Text(stringResource(R.string.remove))
                                    }
                                }
                            }
                        },
                        onSectionClick = callback
                    )
                }

                // Loading indicator for pagination
                if (state.isLoadingMore) {
                    // A trailing spinner row while the next page loads; its index is past the last
                    // comment, so it also satisfies the load-more check above, which the
                    // isLoadingMore guard blocks.
                    item {
                        Box(
                            Modifier
                                .fillMaxWidth()
                                .padding(16.dp), contentAlignment = Alignment.Center
                        ) { CircularWavyProgressIndicator() }
                    }
                }
            }
        } else {
            // Reached when state is null, or when the list is null or empty and no initial load is
            // running.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    stringResource(R.string.no_elements),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }
    }

    if (dialogComment.visible) {
        // A non-null dialog result is forwarded as WriteComment, and a null result only closes the
        // dialog. In both cases copy keeps the other fields and clears only visible.
        DialogCommentScreen(dialogComment) { data ->
            data?.let { callback(SectionsCallback.WriteComment(it)) }
            dialogComment = dialogComment.copy(visible = false)
        }
    }
    // shareUrl is reset to null in the same composition pass that reads it, so ShareUrl or the
    // error Toast stays in the composition for only that one pass. A blank address shows the
    // unknown-error toast instead of sharing.
    shareUrl?.let {
        if (it.isNotBlank()) {
            ShareUrl(it)
        } else {
            Toast(stringResource(R.string.unknown_error))
        }
        shareUrl = null
    }
}

/**
 * Horizontal 8dp and zero vertical padding, shared by the header write button and the per-comment
 * edit and remove buttons.
 */
private val CompactButtonPadding = PaddingValues(horizontal = 8.dp, vertical = 0.dp)

@Preview
@Composable
fun CommentScreenPreview() {
    // isLogin is false, so the write button is hidden even though the source is THINGIVERSE; every
    // other field keeps its constructor default.
    val commentsState = CommentsSectionState(
        commentIsSending = false,
        isLogin = false,
        fromweb = FROMWEB.THINGIVERSE
    )
    CommentScreen(commentsState, {})
}
