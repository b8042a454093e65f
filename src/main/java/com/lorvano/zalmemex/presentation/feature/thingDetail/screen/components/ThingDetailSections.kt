/*
 * Builds the sections under a design's detail: cards for files and print profiles, a comments
 * preview, and strips for makes and remixes. Each section turns a tap into
 * ContentListState.PressedThingSection carrying its OptionDetailThings value, so the caller opens
 * the matching full list or sheet. Only the comments preview also forwards the SectionsCallback of
 * the comment it shows. Titles come from sectionTitle, which appends the count when it is known.
 * The two card sections share DetailSectionCard, and the comments and related sections share
 * DetailSectionHeader.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.twotone.ChevronRight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.lorvano.zalmemex.domainlayer.domain.OptionDetailThings
import com.lorvano.zalmemex.presentation.domain.HitVo
import com.lorvano.zalmemex.presentation.domain.displayName
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.CommentsSectionState
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.ContentListState
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.FilesSectionState
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.PrintProfilesSectionState
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.RelatedSectionState
import com.lorvano.zalmemex.presentation.feature.thingDetail.state.SectionsCallback

/**
 * The files row of the detail page. A tap asks for the files sheet.
 */
@Composable
fun DetailFilesSection(
    state: FilesSectionState,
    modifier: Modifier,
    callback: (ContentListState) -> Unit
) {
    // Uses the surfaceContainerHigh colours and passes isLoading through, so the arrow turns into
    // a spinner while the files load.
    DetailSectionCard(
        modifier = modifier,
        icon = `ComposableSingletons$DetailSectionsKt`.`lambda$_1088411071`,
        title = sectionTitle(OptionDetailThings.FILES, state.totalElements),
        isLoading = state.isLoading,
        containerColor = MaterialTheme.colorScheme.surfaceContainerHigh,
        contentColor = MaterialTheme.colorScheme.onSurface
    ) {
        // This trailing lambda is the card's onClick.
        callback(ContentListState.PressedThingSection(OptionDetailThings.FILES))
    }
}

/**
 * The print-profiles row (MakerWorld). A tap asks for the print-profiles sheet.
 */
@Composable
fun DetailPrintProfilesSection(
    state: PrintProfilesSectionState,
    modifier: Modifier,
    onNavigate: (ContentListState) -> Unit
) {
    // The count is the size of the loaded list, so an empty list shows (0) instead of leaving the
    // count out. isLoading is fixed to false, so this card never shows a spinner.
    DetailSectionCard(
        modifier = modifier,
        icon = `ComposableSingletons$DetailSectionsKt`.`lambda$_19970924`,
        title = sectionTitle(OptionDetailThings.PRINT_PROFILES, state.list.size),
        isLoading = false,
        containerColor = MaterialTheme.colorScheme.secondaryContainer,
        contentColor = MaterialTheme.colorScheme.onSecondaryContainer
    ) {
        // Same request as the files card, with PRINT_PROFILES as the option.
        onNavigate(ContentListState.PressedThingSection(OptionDetailThings.PRINT_PROFILES))
    }
}

/**
 * The comments heading with its "see all" button, and the first comment as a preview. Image taps
 * and reply requests of the preview go to sectionsCallback.
 */
@Composable
fun DetailCommentsSection(
    state: CommentsSectionState,
    modifier: Modifier,
    callback: (ContentListState) -> Unit,
    sectionsCallback: (SectionsCallback) -> Unit
) {
    Column(modifier = modifier.fillMaxWidth()) {
        // The see-all button sends the same request as any other way of opening the full comments
        // list.
        DetailSectionHeader(
            title = sectionTitle(OptionDetailThings.COMMENTS, state.totalElements),
            seeAll = `ComposableSingletons$DetailSectionsKt`.`lambda$_425783447`
        ) {
            callback(ContentListState.PressedThingSection(OptionDetailThings.COMMENTS))
        }
        // The bar shows only while loading with nothing loaded yet. Once a comment has arrived, it
        // stays on screen during later loads.
        if (state.isLoading && state.list.isEmpty()) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        } else {
            // Only the first comment is shown. An empty list that is not loading draws nothing
            // under the heading.
            state.list.firstOrNull()?.let { comment ->
                CommentItem(
                    comment = comment,
                    fromWeb = state.fromweb,
                    onSectionClick = sectionsCallback
                )
            }
        }
    }
}

/**
 * A makes or remixes strip: heading, "see all", and the loaded items in a row. Every tap opens the
 * whole list of the section.
 */
@Composable
fun DetailRelatedSection(
    section: RelatedSectionState,
    modifier: Modifier,
    callback: (ContentListState) -> Unit
) {
    Column(modifier = modifier.fillMaxWidth()) {
        // Gets 16 dp side padding to line up with the LazyRow's content padding below it, whereas
        // the comments header is not padded.
        DetailSectionHeader(
            modifier = Modifier.padding(horizontal = 16.dp),
            title = sectionTitle(section.optionDetailThings, section.totalElements),
            seeAll = `ComposableSingletons$DetailSectionsKt`.`lambda$_1747437430`
        ) {
            // Same request as each item tap: the whole list for this section's option.
            callback(ContentListState.PressedThingSection(section.optionDetailThings))
        }
        // Same rule as the comments preview: the bar shows only while loading with an empty list.
        if (section.isLoading && section.list.isEmpty()) {
            LinearProgressIndicator(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
            )
        } else {
            LazyRow(
                contentPadding = PaddingValues(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // contentType from DetailRelatedContentType lets the LazyRow reuse item
                // compositions of the same type. DetailRelatedItemContent builds each item from
                // the list, the callback and the section.
                items(
                    count = section.list.size,
                    contentType = DetailRelatedContentType(DetailRelatedDefaultContentType, section.list)
                ) { index ->
                    DetailRelatedItemContent(section.list, callback, section).invoke(this, index)
                }
            }
        }
    }
}

/**
 * One design of a makes or remixes strip: its picture and name.
 */
@Composable
fun RelatedHitItem(item: HitVo, onClick: () -> Unit) {
    // The fixed 140 dp width keeps every card in the strip the same width, with a square picture
    // of the same size.
    Card(
        onClick = onClick,
        modifier = Modifier.width(140.dp)
    ) {
        // An image that is null or only whitespace falls back to previewImage. The fallback label
        // is the first two characters of the name.
        ImageDownloadScreen(
            modifier = Modifier.size(140.dp),
            data = item.image?.takeIf { it.isNotBlank() } ?: item.previewImage,
            label = item.nameThing?.take(2),
            scale = ContentScale.Crop
        )
        // One line with an ellipsis, so long names do not make one card taller than the others.
        Text(
            text = item.nameThing.orEmpty(),
            modifier = Modifier.padding(8.dp),
            style = MaterialTheme.typography.labelMedium,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}

/**
 * The section's name, with its count when the count is known and not negative.
 */
@Composable
private fun sectionTitle(option: OptionDetailThings, count: Int): String {
    // A negative count means the count is unknown. For example, 12 appends (12), 0 appends (0),
    // and -1 gives the name alone.
    val name = stringResource(option.displayName())
    return if (count >= 0) "$name ($count)" else name
}

/**
 * Heading row where the title takes all the free width and pushes the see-all button to the end.
 */
@Composable
private fun DetailSectionHeader(
    title: String,
    seeAll: @Composable RowScope.() -> Unit,
    modifier: Modifier = Modifier,
    onSeeAll: () -> Unit
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.SemiBold
        )
        TextButton(onClick = onSeeAll, content = seeAll)
    }
}

/**
 * Tappable card shared by the files and print-profiles sections. The caller passes its colours, so
 * each section can have its own.
 */
@Composable
private fun DetailSectionCard(
    modifier: Modifier,
    icon: @Composable () -> Unit,
    title: String,
    isLoading: Boolean,
    containerColor: Color,
    contentColor: Color,
    onClick: () -> Unit
) {
    // The whole card is the tap target and calls onClick, whatever its loading state.
    Card(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(
            containerColor = containerColor,
            contentColor = contentColor
        )
    ) {
        Row(
            modifier = Modifier.padding(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            icon()
            // weight(1f) lets the title fill the row, which keeps the arrow or spinner at the end.
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.SemiBold
            )
            // While the files are being fetched the arrow gives way to a spinner.
            if (isLoading) {
                // Padded by 8 dp like the arrow, so the title keeps about the same room in both
                // states.
                CircularProgressIndicator(
                    modifier = Modifier
                        .padding(8.dp)
                        .size(20.dp),
                    strokeWidth = 2.dp
                )
            } else {
                // Has no content description, since the card's title already says what the card
                // opens.
                Icon(
                    imageVector = Icons.TwoTone.ChevronRight,
                    contentDescription = null,
                    modifier = Modifier.padding(8.dp)
                )
            }
        }
    }
}
