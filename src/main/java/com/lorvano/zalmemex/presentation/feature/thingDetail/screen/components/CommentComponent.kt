/*
 * Renders one comment as a card and then, recursively, its replies, reporting every user action
 * through a single SectionsCallback handler. The card shows a header row (avatar, author, optional
 * title chip and star rating, HTML or plain body, like count, "see replies" control, then the
 * caller's actions). An optional horizontal strip of attached images follows, then the caller's
 * bottom content, then the replies. Replies come from the caller-supplied repliesMap when it has
 * an entry for this comment, otherwise from the comment's embedded reply list. Loading state for
 * replies is driven entirely by the loadingReplies set passed in.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material3.CircularWavyProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.domain.ThingCommentVo
import com.lorvano.zalmemex.presentation.feature.components.TextWithHml
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.SectionsCallback
import androidx.compose.ui.res.stringResource

@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun CommentItem(
    comment: ThingCommentVo,
    fromWeb: FROMWEB?,
    collectionId: Int? = null,
    isReply: Boolean = false,
    repliesMap: Map<String, List<ThingCommentVo>> = emptyMap(),
    loadingReplies: Set<String> = emptySet(),
    showImages: Boolean = true,
    actions: @Composable () -> Unit = {},
    bottomContent: @Composable () -> Unit = {},
    onSectionClick: (SectionsCallback) -> Unit = {}
) {
    // Read here in composable scope because the drawBehind lambda runs in a DrawScope, where
    // MaterialTheme cannot be read.
    val outlineVariant = MaterialTheme.colorScheme.outlineVariant
    // Null when the map has no entry for this id; an entry holding an empty list still counts as
    // loaded, so it hides the "see replies" control and skips the embedded replies.
    val replies = repliesMap[comment.id]
    val isLoadingReplies = comment.id in loadingReplies

    // Modifier order matters: the 30dp padding comes first, so the accent line is drawn at x = 0
    // of the already-indented area, and the 16dp padding after drawBehind pushes content past the
    // line. A reply's content therefore starts 46dp in, with the line at 30dp; each further
    // nesting level adds another 46dp. Top-level comments get no indent and 8dp above and below
    // instead.
    Column(
            modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = if (isReply) 30.dp else 0.dp)
                    .drawBehind {
                        if (isReply) {
                            // Draw a left vertical accent line for nested replies
                            drawLine(
                                outlineVariant,
                                start = Offset(0f, 0f),
                                end = Offset(0f, size.height),
                                strokeWidth = 2.dp.toPx()
                            )
                        }
                    }
                    .padding(start = if (isReply) 16.dp else 0.dp)
                    .padding(top = if (isReply) 0.dp else 8.dp, bottom = if (isReply) 0.dp else 8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
    ) {
        // Actions are placed after the weighted text column, so they sit at the row's right end.
        Row(
                modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 12.dp)
                        .then(
                            // replies get extra vertical spacing around the header
                            if (isReply) Modifier.padding(vertical = 8.dp) else Modifier
                        ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
        ) {
            // Blank or null logo strings become null, so only a non-blank value is passed as data;
            // the label is the author's first character uppercased, or empty for an empty author.
            ImageDownloadScreen(
                    modifier = Modifier
                            .size(if (isReply) 28.dp else 36.dp)
                            .clip(shape = CircleShape),
                    data = comment.logo.isNullOrBlank().let { if (it) null else comment.logo },
                    label = comment.author.take(1).uppercase(),
                    scale = ContentScale.Crop
            )
            Spacer(modifier = Modifier.width(10.dp))
            // Weight 1 gives this column all width left after the avatar and spacer, while actions
            // keep their measured width.
            Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
            ) {
                Text(
                        text = comment.author,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.labelLarge,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                )
                // Only null-ness is checked here; a blank title is filtered out separately just
                // below.
                if (comment.score != null || comment.profileTitle != null) {
                    Row(
                        modifier = Modifier.padding(top = 2.dp, bottom = 4.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        val title = comment.profileTitle?.takeIf { it.isNotBlank() }
                        if (title != null) {
                            // Weight with fill = false lets the chip shrink and ellipsize its
                            // title so the stars still fit, without stretching when the title is
                            // short.
                            Surface(
                                modifier = Modifier.weight(1f, fill = false),
                                shape = MaterialTheme.shapes.small,
                                color = MaterialTheme.colorScheme.secondaryContainer
                            ) {
                                Text(
                                    text = title,
                                    modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
                                    color = MaterialTheme.colorScheme.onSecondaryContainer,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                    style = MaterialTheme.typography.labelSmall
                                )
                            }
                        }
                        comment.score?.let { s ->
                            if (comment.profileTitle != null) Spacer(
                                modifier = Modifier.width(
                                    6.dp
                                )
                            )
                            // toInt truncates, so 3.7 gives "★★★☆☆". With a score of 7, the filled
                            // part has 7 stars and coerceAtLeast keeps the empty count at 0
                            // instead of -2, which repeat would reject.
                            val stars = s.toInt()
                            val starText = "★".repeat(stars) + "☆".repeat((5 - stars).coerceAtLeast(0))
                            Text(
                                text = starText,
                                color = MaterialTheme.colorScheme.primary,
                                style = MaterialTheme.typography.labelSmall
                            )
                        }
                    }
                }
                // Non-blank HTML wins over the plain text; either one is handed to TextWithHml as
                // html. Links tapped inside it are forwarded as GoToNavigate, and a null fromWeb
                // falls back to THINGIVERSE.
                val content = (comment.html.takeIf { !it.isNullOrBlank() } ?: comment.text)
                if (!content.isNullOrBlank()) {
                    Spacer(modifier = Modifier.height(2.dp))
                    CompositionLocalProvider(
                            LocalContentColor provides MaterialTheme.colorScheme.onSurfaceVariant
                    ) {
                        TextWithHml(
                                modifier = Modifier.fillMaxWidth(),
                                html = content,
                                fromWeb = fromWeb ?: FROMWEB.THINGIVERSE,
                                callback = { onSectionClick(SectionsCallback.GoToNavigate(it)) }
                        )
                    }
                }
                // Like count
                if ((comment.likesCount ?: 0) > 0) {
                    Row(
                            modifier = Modifier.padding(top = 4.dp),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                                imageVector = Icons.Filled.Favorite,
                                contentDescription = null,
                                modifier = Modifier.size(10.dp),
                                tint = MaterialTheme.colorScheme.error
                        )
                        Spacer(modifier = Modifier.width(3.dp))
                        Text(
                                text = comment.likesCount.toString(),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.labelSmall
                        )
                    }
                }

                // Only top-level comments whose replies are not yet in repliesMap show this
                // control. Once an entry appears, the control disappears and the replies render
                // below.
                if (comment.hasChildren && !isReply && replies == null) {
                    // While this id is in loadingReplies, a non-clickable spinner with the same
                    // label replaces the link, so a second fetch cannot be triggered from here.
                    if (isLoadingReplies) {
                        Row(
                                modifier = Modifier.padding(top = 4.dp),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically
                        ) {
                            CircularWavyProgressIndicator(
                                    modifier = Modifier.size(12.dp),
                                    stroke = Stroke(width = LocalDensity.current.run { 1.5.dp.toPx() }, cap = StrokeCap.Round)
                            )
                            Spacer(modifier = Modifier.width(6.dp))
                            Text(
                                    text = stringResource(R.string.see_replies),
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    style = MaterialTheme.typography.labelSmall
                            )
                        }
                    } else {
                        // Clicking sends FetchReplies with this comment's id; with a null id the
                        // click does nothing.
                        Text(
                                text = stringResource(R.string.see_replies),
                                modifier = Modifier
                                        .clickable { comment.id?.let { onSectionClick(SectionsCallback.FetchReplies(it)) } }
                                        .padding(start = 0.dp, top = 4.dp, end = 0.dp, bottom = 2.dp),
                                color = MaterialTheme.colorScheme.primary,
                                style = MaterialTheme.typography.labelSmall
                        )
                    }
                }
            }

            actions()
        }

        // attached images, shown before the nested replies
        comment.image?.takeIf { showImages && it.isNotEmpty() }?.let { images ->
            Row(
                modifier = Modifier
                    .padding(start = 58.dp, top = 6.dp, end = 12.dp)
                    .horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The 58dp start padding equals 12dp row padding + 36dp avatar + 10dp spacer, so
                // the images line up under a top-level comment's text. Each tap sends GotoPage
                // with the whole list, the tapped index and the comment. Because clickable
                // precedes the 8dp end padding, the gap after each image is also tappable. The
                // label is the author's first two characters.
                images.forEachIndexed { index, image ->
                    ImageDownloadScreen(
                        modifier = Modifier
                            .clickable {
                                onSectionClick(
                                    SectionsCallback.GotoPage(
                                        images,
                                        index,
                                        comment
                                    )
                                )
                            }
                            .padding(end = 8.dp)
                            .size(100.dp)
                            .clip(RoundedCornerShape(8.dp)),
                        data = image,
                        label = comment.author.take(2)
                    )
                }
            }
        }

        // The caller's bottom content sits after the images and before any replies.
        bottomContent()
        // Nested items receive only fromWeb, collectionId, isReply and the callback, so the other
        // parameters take their defaults. Their repliesMap is empty, so a reply's own children
        // come only from its embedded reply list. showImages is true again whatever the parent
        // got, and no actions or bottom content are shown for them.
        if (replies != null) {
            replies.forEach { child ->
                CommentItem(
                    comment = child,
                    fromWeb = fromWeb,
                    collectionId = collectionId,
                    isReply = true,
                    onSectionClick = onSectionClick
                )
            }
        } else (comment.reply?.takeIf {it.isNotEmpty()})?.let {
            // Used only when repliesMap has no entry for this comment, meaning the fetched replies
            // have not been loaded.
            it.forEach { child ->
                CommentItem(
                        comment = child,
                        fromWeb = fromWeb,
                        collectionId = collectionId,
                        isReply = true,
                        onSectionClick = onSectionClick
                )
            }
        }
    }
}
