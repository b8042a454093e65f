package com.lorvano.zalmemex.datalayer.mapper

import com.lorvano.zalmemex.datalayer.domain.CollectionMakerWorld
import com.lorvano.zalmemex.datalayer.domain.CommentMakerWorldDto
import com.lorvano.zalmemex.datalayer.domain.File3MF
import com.lorvano.zalmemex.datalayer.domain.HitMakerWorldDto
import com.lorvano.zalmemex.datalayer.domain.InstanceDto
import com.lorvano.zalmemex.datalayer.domain.ItemOfCollectionMakerWorld
import com.lorvano.zalmemex.datalayer.domain.MakerWorldCollectionDto
import com.lorvano.zalmemex.datalayer.domain.MakerWorldCollectionIdDto
import com.lorvano.zalmemex.datalayer.domain.MakerWorldCollectionListDto
import com.lorvano.zalmemex.datalayer.domain.MakerWorldSearchDto
import com.lorvano.zalmemex.datalayer.domain.MakerWorldSearchListDto
import com.lorvano.zalmemex.datalayer.domain.ProfileMakerWorldDto
import com.lorvano.zalmemex.datalayer.domain.RatingItemMakerWorldDto
import com.lorvano.zalmemex.datalayer.domain.ThingMakerWorldDto
import com.lorvano.zalmemex.domainlayer.domain.CollectionBo
import com.lorvano.zalmemex.domainlayer.domain.CollectionListBo
import com.lorvano.zalmemex.domainlayer.domain.CommentBo
import com.lorvano.zalmemex.domainlayer.domain.CommentListBo
import com.lorvano.zalmemex.domainlayer.domain.CompetitionHeaderBo
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.FileBo
import com.lorvano.zalmemex.domainlayer.domain.HitBo
import com.lorvano.zalmemex.domainlayer.domain.PopularSearchCategoryBo
import com.lorvano.zalmemex.domainlayer.domain.PopularSearchListBo
import com.lorvano.zalmemex.domainlayer.domain.PrintFilamentBo
import com.lorvano.zalmemex.domainlayer.domain.PrintPlateBo
import com.lorvano.zalmemex.domainlayer.domain.PrintProfileBo
import com.lorvano.zalmemex.domainlayer.domain.ProfileBo
import com.lorvano.zalmemex.domainlayer.domain.ThingDetailBo
import com.lorvano.zalmemex.domainlayer.domain.ThingListBo
import com.lorvano.zalmemex.domainlayer.utils.formatPrintTime
import com.lorvano.zalmemex.domainlayer.utils.parseIso8601ToLocalDateTime
import com.lorvano.zalmemex.domainlayer.utils.urlMakerworld

/**
 * A missing id maps to -1. The things count is not known here and is left at 0.
 */
fun MakerWorldCollectionDto?.toBoMakerWorld(fromWeb: FROMWEB): CollectionBo? {
    return this?.let {
        CollectionBo(
            id = it.id?.toLong() ?: -1L,
            name = it.title ?: "",
            thingsCount = 0,
            fromWeb = fromWeb
        )
    }
}

/**
 * Null hits are dropped. itemsThing stays null when the hit list itself is missing, unlike the
 * empty list used for collection lists.
 */
fun MakerWorldSearchDto?.toBoMakerWorld(fromWeb: FROMWEB): ThingListBo? {
    return this?.let {
        val items = it.hitMakerWorldDtos?.mapNotNull { item -> item?.toBoMakerWorld(fromWeb) }
        return ThingListBo(
            fromWeb = fromWeb,
            itemsThing = items,
            totalItems = it.total
        )
    }
}

fun HitMakerWorldDto?.toBoMakerWorld(fromWeb: FROMWEB): HitBo? {
    return this?.let {
        // The thumbnail may fall back to the first design's cover, but coverUrl below only takes
        // cover or coverUrl.
        val primaryCover = it.cover ?: it.coverUrl ?: it.firstDesign?.cover
        HitBo(
            id = it.id,
            title = it.title,
            creatorName = it.designCreator?.name,
            creatorAvatarUrl = it.designCreator?.avatar?.urlMakerworld(),
            thumbnailUrl = primaryCover?.urlMakerworld(),
            coverUrl = (it.cover ?: it.coverUrl)?.urlMakerworld(),
            likes = it.likeCount?.toInt() ?: 0,
            fromWeb = fromWeb,
            isFavorite = false,
            position = -1
        )
    }
}

/**
 * Only the id is mapped, so the name is always empty and -1 stands for a missing id.
 */
fun MakerWorldCollectionIdDto?.toBoMakerWorld(fromWeb: FROMWEB): CollectionBo? {
    return this?.let {
        CollectionBo(
            id = it.id?.toLong() ?: -1L,
            name = "",
            thingsCount = 0,
            fromWeb = fromWeb
        )
    }
}

/**
 * All images are requested at width 900. A missing id maps to -1, and the username reuses the
 * creator name.
 */
fun ThingMakerWorldDto?.toBoMakerWorld(fromWeb: FROMWEB): ThingDetailBo? {
    return this?.let {
        // Design pictures first, falling back to the cover when there are none
        val images = it.designExtensionDto?.designPictureDtos
            ?.mapNotNull { pic -> pic?.url?.urlMakerworld(900, false) }
            ?.takeIf { list -> list.isNotEmpty() }
            ?: listOfNotNull((it.cover ?: it.coverUrl)?.urlMakerworld(900, false))

        ThingDetailBo(
            id = it.id?.toLong() ?: -1L,
            name = it.title ?: "",
            description = it.summaryTranslated ?: it.summary,
            creatorName = it.designCreator?.name,
            creatorAvatarUrl = it.designCreator?.avatar?.urlMakerworld(),
            creatorUsername = it.designCreator?.name,
            imagesUrl = images,
            likesCount = it.likeCount,
            downloadsCount = it.downloadCount,
            makerCount = it.printCount,
            commentsCount = it.commentCount,
            shareUrl = "https://makerworld.com/en/models/${it.id}",
            print_profiles = it.instanceDtos?.mapNotNull { instance ->
                instance?.toPrintProfileBo(it.designCreator?.uid)
            },
            category = it.categories?.firstOrNull()?.name
        )
    }
}

/**
 * Builds a print profile with its plates and filaments. The author counts as the profile creator
 * only when both uids are present and equal. A null plate or filament list becomes empty.
 */
fun InstanceDto.toPrintProfileBo(designCreatorUid: Long?): PrintProfileBo {
    val ratingCount = this.ratingCount
    val ratingScoreTotal = this.ratingScoreTotal
    // Average of the submitted ratings when available, otherwise the reported score
    val ratingValue = if (ratingCount != null && ratingCount > 0 && ratingScoreTotal != null) {
        // The total is widened to Double before dividing, so 45 over 10 ratings gives 4.5 rather
        // than 4. The ratingCount > 0 check keeps this from dividing by zero.
        ratingScoreTotal.toDouble() / ratingCount.toInt()
    } else {
        this.score
    }

    // A missing id maps to -1 and a missing title to a placeholder.
    return PrintProfileBo(
        id = this.id?.toInt() ?: -1,
        title = this.title ?: "Unknown Profile",
        coverUrl = this.cover?.urlMakerworld(width = 900),
        authorName = this.instanceCreator?.name,
        isProfileCreator = this.instanceCreator?.uid != null && designCreatorUid != null && this.instanceCreator.uid == designCreatorUid,
        duration = formatPrintTime(this.prediction),
        plateCount = this.plateCnt ?: this.plateCount,
        rating = ratingValue,
        ratingCount = this.ratingCount,
        plates = this.extention?.modelInfo?.plates?.mapNotNull { plate ->
            plate?.let {
                PrintPlateBo(
                    index = it.index,
                    name = it.name,
                    thumbnailUrl = it.thumbnail?.url,
                    duration = formatPrintTime(it.prediction),
                    weight = it.weight?.toDouble(),
                    filaments = it.filaments?.mapNotNull { filament ->
                        filament?.let { f -> PrintFilamentBo(type = f.type, color = f.color, used_g = f.usedG) }
                    } ?: emptyList()
                )
            }
        } ?: emptyList()
    )
}

/**
 * This uses map, not mapNotNull, so a null entry still yields a header with every field null. Only
 * a status of 2 marks a contest as active.
 */
fun CollectionMakerWorld?.toCompetitionList(fromWeb: FROMWEB): List<CompetitionHeaderBo>? {
    return this?.hitCompetitionMakerWorldDtos?.map {
        CompetitionHeaderBo(
            fromWeb = fromWeb,
            id = it?.id?.toString()?.toLongOrNull(),
            isActive = it?.status?.toInt() == 2,
            title = it?.contestName,
            startDate = it?.startTime?.let { time -> parseIso8601ToLocalDateTime(time) },
            endDate = it?.endTime?.let { time -> parseIso8601ToLocalDateTime(time) },
            coverUrl = it?.cover?.urlMakerworld(900),
            description = it?.contestDesc,
            theme = it?.theme,
            themeDescription = it?.themeDesc,
            contestantsCount = it?.contestantsCount,
            url = "https://makerworld.com/en/contests/${it?.id}#tab-Detail"
        )
    }
}

fun MakerWorldCollectionListDto?.toBoMakerWorld(fromWeb: FROMWEB): CollectionListBo? {
    return this?.let {
        CollectionListBo(
            items = it.hitMakerWorldDtos?.mapNotNull { item -> item?.toBoMakerWorld(fromWeb) }
                ?: emptyList()
        )
    }
}

/**
 * The username reuses the display name, and the private count is always 0.
 */
fun ProfileMakerWorldDto?.toBoMakerWorld(fromWeb: FROMWEB): ProfileBo? {
    return this?.let {
        ProfileBo(
            id = it.uid?.toString()?.toLongOrNull(),
            name = it.name,
            username = it.name,
            avatarUrl = it.avatar?.urlMakerworld(),
            bio = it.personalMakerWorldDto?.bio,
            followers = it.fanCount,
            following = it.followCount,
            thingsPublic = it.publicInstanceUploadCount,
            thingsPrivate = 0,
            collectionsCount = it.collectionCount,
            fromWeb = fromWeb
        )
    }
}

/**
 * As with search results, itemsThing is null rather than empty when there are no hits.
 */
fun ItemOfCollectionMakerWorld?.toBoMakerWorld(fromWeb: FROMWEB): ThingListBo? {
    return this?.let {
        ThingListBo(
            fromWeb = fromWeb,
            itemsThing = it.hitMakerWorldDtos?.mapNotNull { item -> item?.toBoMakerWorld(fromWeb) }
        )
    }
}

fun File3MF?.toBoMakerWorld(fromWeb: FROMWEB): FileBo? {
    return this?.let {
        FileBo(
            name = it.name,
            url = it.url
        )
    }
}

/**
 * Each field falls back from user to creator on its own, so name and avatar can come from
 * different objects. Replies go through this same function, so any nesting depth is mapped.
 */
fun CommentMakerWorldDto.toCommentBo(fromWeb: FROMWEB): CommentBo {
    return this.let {
        CommentBo(
                id = it.id?.toString(),
                userName = it.user?.name ?: it.creator?.name,
                userAvatarUrl = it.user?.avatar?.urlMakerworld() ?: it.creator?.avatar?.urlMakerworld(),
                userUid = it.user?.uid?.toString() ?: it.creator?.uid?.toString(),
                content = it.content,
                date = it.createTime?:"",
                likesCount = it.likeCount,
                isLiked = it.hasLiked,
                isOwner = false,
                imagesUrl = it.images?.filterNotNull(),
                replyCommentId = it.atCommentId?.toString(),
                fromWeb = fromWeb,
                replies = it.commentReplyMakerWorldDto?.map { reply ->
                    reply.toCommentBo(fromWeb)
                }
        )
    }
}


/**
 * The list is built from this comment's replies, not from the comment itself. A missing replyCount
 * becomes 0.
 */
fun CommentMakerWorldDto?.toCommentListBo(fromWeb: FROMWEB): CommentListBo? {
    return this?.let {
        CommentListBo(
            comments = it.commentReplyMakerWorldDto?.map { comment -> comment.toCommentBo(fromWeb) } ?: emptyList(),
            totalCount = it.replyCount?.toInt() ?: 0
        )
    }
}

fun MakerWorldSearchDto.toCommentListBo(fromWeb: FROMWEB, offset: Int = 0, limit: Int = 50): CommentListBo {
    // A missing total counts as 0, so no next offset is produced; totalCount below still passes
    // the raw total through. With offset 0, limit 50 and total 120 the next offset is "50", while
    // at offset 100 it is null because 150 is not below 120.
    val totalCommentsCount = this.total?.toInt() ?: 0
    // Next page offset only while there are more comments left
    val nextOffset = (offset + limit).takeIf { totalCommentsCount > it }?.toString()

    return CommentListBo(
        comments = this.hitMakerWorldDtos?.mapNotNull { dto ->
            dto?.comment?.toCommentBo(fromWeb) ?: dto?.ratingItem?.toCommentBo(fromWeb)
        } ?: emptyList(),
        totalCount = this.total,
        nextOffset = nextOffset
    )
}

/**
 * Words are trimmed and blank ones removed. A missing hotList stays null, while missing lists
 * become empty.
 */
fun MakerWorldSearchListDto.toPopularSearchListBo(): PopularSearchListBo {
    return PopularSearchListBo(
        hotList = this.hotList?.let {
            PopularSearchCategoryBo(
                name = it.name,
                topWords = it.topWords?.map { word -> word.trim() }?.filter { it.isNotBlank() } ?: emptyList(),
                listWords = it.listWords?.map { word -> word.trim() }?.filter { it.isNotBlank() } ?: emptyList()
            )
        },
        customList = this.customList?.map {
            PopularSearchCategoryBo(
                name = it.name,
                topWords = it.topWords?.map { word -> word.trim() }?.filter { it.isNotBlank() } ?: emptyList(),
                listWords = it.listWords?.map { word -> word.trim() }?.filter { it.isNotBlank() } ?: emptyList()
            )
        } ?: emptyList()
    )
}

/**
 * Maps a rating into a CommentBo. The rating's own uid is used before the user's uid.
 */
fun RatingItemMakerWorldDto.toCommentBo(fromWeb: FROMWEB): CommentBo {
    return this.let {
        CommentBo(
            id = it.id?.toString(),
            userName = it.user?.name,
            userAvatarUrl = it.user?.avatar?.urlMakerworld(),
            userUid = it.uid?.toString() ?: it.user?.uid?.toString(),
            content = it.content,
            date = it.createTime ?: "",
            likesCount = it.likeCount,
            isLiked = it.hasLiked,
            isOwner = false,
            imagesUrl = it.images?.filterNotNull(),
            hasMoreReplies = (it.replyCount?.toInt() ?: 0) > (it.instRatingReply?.size ?: 0),
            fromWeb = fromWeb,
            replies = it.instRatingReply?.mapNotNull { reply -> reply?.toCommentBo(fromWeb) },
            score = it.score,
            modelTitle = it.instInfo?.title
        )
    }
}
