/*
 * Converts MakerWorld response DTOs into the app's domain objects, tagging each result with the
 * FROMWEB origin the caller passes in. The nullable-receiver extensions return null for a null
 * DTO. Otherwise they build the domain object, putting -1, an empty string or an empty list in
 * some missing fields and leaving others null. Container mappers hand each element to the
 * single-item mappers: search and collection lists go through the hit mapper, thing details
 * through toPrintProfileBo, and comment pages through the comment and rating mappers, which
 * recurse into replies. The top-level functions at the end only forward to these extensions, and
 * no state is shared, so call order does not matter.
 */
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
 * Maps a collection DTO: the id is converted with toLong, and a missing id becomes -1. count is
 * always 0 here, whatever the DTO holds.
 */
fun MakerWorldCollectionDto?.toBoMakerWorld(fromWeb: FROMWEB): CollectionBo? {
    return this?.let {
        CollectionBo(
            id = it.id?.toLong() ?: -1L,
            name = it.title ?: "",
            count = 0,
            fromWeb = fromWeb
        )
    }
}

/**
 * Null hits are dropped. hits stays null when the hit list itself is missing, unlike the
 * empty list used for collection lists.
 */
fun MakerWorldSearchDto?.toBoMakerWorld(fromWeb: FROMWEB): ThingListBo? {
    return this?.let {
        // The hit mapper returns non-null for any non-null hit, so the only entries dropped are
        // null ones. total is passed through unconverted.
        val items = it.hitMakerWorldDtos?.mapNotNull { item -> item?.toBoMakerWorld(fromWeb) }
        return ThingListBo(
            fromWeb = fromWeb,
            hits = items,
            total = it.total
        )
    }
}

/**
 * The like count is narrowed with toInt, and a missing count becomes 0. isFavorite always starts
 * as false in this mapper.
 */
fun HitMakerWorldDto?.toBoMakerWorld(fromWeb: FROMWEB): HitBo? {
    return this?.let {
        // The image may fall back to the first design's cover, but previewImage below only takes
        // cover or coverUrl.
        val primaryCover = it.cover ?: it.coverUrl ?: it.firstDesign?.cover
        // Example: with cover and coverUrl both null and firstDesign.cover present, image is built
        // from the design cover while previewImage is null.
        HitBo(
            id = it.id,
            nameThing = it.title,
            creator = it.designCreator?.name,
            creatorImage = it.designCreator?.avatar?.urlMakerworld(),
            image = primaryCover?.urlMakerworld(),
            previewImage = (it.cover ?: it.coverUrl)?.urlMakerworld(),
            like = it.likeCount?.toInt() ?: 0,
            fromWeb = fromWeb,
            isFavorite = false
        )
    }
}

/**
 * An id-only collection DTO gives an empty name and a count of 0; only the id, or -1, carries
 * over.
 */
fun MakerWorldCollectionIdDto?.toBoMakerWorld(fromWeb: FROMWEB): CollectionBo? {
    return this?.let {
        CollectionBo(
            id = it.id?.toLong() ?: -1L,
            name = "",
            count = 0,
            fromWeb = fromWeb
        )
    }
}

/**
 * All images are requested at width 900. A missing id maps to -1, and the handle reuses the
 * creator name.
 */
fun ThingMakerWorldDto?.toBoMakerWorld(fromWeb: FROMWEB): ThingDetailBo? {
    return this?.let {
        // Design pictures first, falling back to the cover when there are none
        val images = it.designExtensionDto?.designPictureDtos
            ?.mapNotNull { pic -> pic?.url?.urlMakerworld(900, false) }
            ?.takeIf { list -> list.isNotEmpty() }
            ?: listOfNotNull((it.cover ?: it.coverUrl)?.urlMakerworld(900, false))

        // The description prefers the translated summary over the plain one, and the category is
        // the first category's name. Each print profile receives the design creator's uid so it
        // can set isDesigner. Example for images: three pictures, one with a null url, give two
        // images. If every url is null, the list is empty and the cover is used, and with no cover
        // either, images is an empty list.
        ThingDetailBo(
            id = it.id?.toLong() ?: -1L,
            name = it.title ?: "",
            description = it.summaryTranslated ?: it.summary,
            creatorName = it.designCreator?.name,
            creatorImage = it.designCreator?.avatar?.urlMakerworld(),
            creatorHandle = it.designCreator?.name,
            creatorId = it.designCreator?.uid,
            images = images,
            tags = it.tags?.filterNotNull(),
            likesCount = it.likeCount,
            downloadsCount = it.downloadCount,
            makesCount = it.printCount,
            commentsCount = it.commentCount,
            fromWeb = fromWeb,
            url = "https://makerworld.com/en/models/${it.id}",
            printProfiles = it.instanceDtos?.mapNotNull { instance ->
                instance?.toPrintProfileBo(it.designCreator?.uid)
            },
            category = it.categories?.firstOrNull()?.name
        )
    }
}

/**
 * Builds one print profile with a derived rating and its plates and filaments. It is non-null on
 * both sides, so callers filter null instances first, as the thing mapper does with mapNotNull.
 */
fun InstanceDto.toPrintProfileBo(designCreatorUid: Long?): PrintProfileBo {
    val ratingCount = this.ratingCount
    val ratingScoreTotal = this.ratingScoreTotal
    // Average of the submitted ratings when available, otherwise the reported score
    val ratingValue = if (ratingCount != null && ratingCount > 0 && ratingScoreTotal != null) {
        // Example: a score total of 45 over 10 ratings gives 4.5. A count of 0 or a missing total
        // falls back to score, which may itself be null.
        ratingScoreTotal.toDouble() / ratingCount.toInt()
    } else {
        this.score
    }

    // isDesigner is true only when both uids are present and equal, so two missing uids give
    // false. plateCnt takes precedence over plateCount. A missing id becomes -1 and a missing
    // title becomes "Unknown Profile". Null plates and filaments are dropped, and missing lists
    // become empty.
    return PrintProfileBo(
        id = this.id?.toInt() ?: -1,
        title = this.title ?: "Unknown Profile",
        coverUrl = this.cover?.urlMakerworld(size = 900),
        designerName = this.instanceCreator?.name,
        isDesigner = this.instanceCreator?.uid != null && designCreatorUid != null && this.instanceCreator.uid == designCreatorUid,
        predictionStr = this.prediction.formatPrintTime(),
        plateCnt = this.plateCnt ?: this.plateCount,
        rating = ratingValue,
        ratingCount = this.ratingCount,
        plates = this.extention?.modelInfo?.plates?.mapNotNull { plate ->
            plate?.let {
                // Unlike the profile cover, the plate thumbnail url is used as given, without
                // urlMakerworld. Weight is converted to Double only when present.
                PrintPlateBo(
                    index = it.index,
                    name = it.name,
                    thumbnailUrl = it.thumbnail?.url,
                    predictionStr = it.prediction.formatPrintTime(),
                    weightG = it.weight?.toDouble(),
                    filaments = it.filaments?.mapNotNull { filament ->
                        filament?.let { f -> PrintFilamentBo(type = f.type, color = f.color, usedG = f.usedG) }
                    } ?: emptyList()
                )
            }
        } ?: emptyList()
    )
}

/**
 * Uses map rather than mapNotNull, so a null entry still yields a header whose nullable fields are
 * all null. The id goes through toString and toLongOrNull, so a non-numeric id becomes null.
 * isOpen is true only for a status of exactly 2. Start and end times are parsed only when present.
 * The result is null when the DTO or its list is missing.
 */
fun toCompetitionList(dto: CollectionMakerWorld?, origin: FROMWEB): List<CompetitionHeaderBo>? {
    return dto?.hitCompetitionMakerWorldDtos?.map {
        CompetitionHeaderBo(
            fromweb = origin,
            id = it?.id?.toString()?.toLongOrNull(),
            isOpen = it?.status?.toInt() == 2,
            name = it?.contestName,
            openFrom = it?.startTime?.let { time -> parseIso8601ToLocalDateTime(time) },
            openTo = it?.endTime?.let { time -> parseIso8601ToLocalDateTime(time) },
            teaserImageFilePath = it?.cover?.urlMakerworld(900),
            descriptions = it?.contestDesc,
            theme = it?.theme,
            fullDescription = it?.themeDesc,
            printsCount = it?.contestantsCount,
            winnerPrize = null,
            entryLink = "https://makerworld.com/en/contests/${it?.id}#tab-Detail",
            winnerLink = null
        )
    }
}

/**
 * Unlike search results, a missing hit list becomes an empty collection list here, and null
 * entries are dropped.
 */
fun MakerWorldCollectionListDto?.toBoMakerWorld(fromWeb: FROMWEB): CollectionListBo? {
    return this?.let {
        CollectionListBo(
            collections = it.hitMakerWorldDtos?.mapNotNull { item -> item?.toBoMakerWorld(fromWeb) }
                ?: emptyList()
        )
    }
}

/**
 * The handle reuses the display name.
 */
fun ProfileMakerWorldDto?.toBoMakerWorld(fromWeb: FROMWEB): ProfileBo? {
    // The uid is converted through its string form, so an unparsable value becomes null.
    // designsCount comes from publicInstanceUploadCount, and makesCount is always null.
    return this?.let {
        ProfileBo(
            id = it.uid?.toString()?.toLongOrNull(),
            name = it.name,
            handle = it.name,
            avatar = it.avatar?.urlMakerworld(),
            description = it.personalMakerWorldDto?.bio,
            followerCount = it.fanCount,
            followingCount = it.followCount,
            designsCount = it.publicInstanceUploadCount,
            makesCount = null,
            collectionsCount = it.collectionCount,
            fromWeb = fromWeb
        )
    }
}

/**
 * As with search results, hits is null rather than empty when there are no hits.
 */
fun ItemOfCollectionMakerWorld?.toBoMakerWorld(fromWeb: FROMWEB): ThingListBo? {
    // Unlike the search mapper, this sets no total on the resulting list.
    return this?.let {
        ThingListBo(
            fromWeb = fromWeb,
            hits = it.hitMakerWorldDtos?.mapNotNull { item -> item?.toBoMakerWorld(fromWeb) }
        )
    }
}

/**
 * Only name and url are copied; id, size and thumbnail are always null.
 */
fun File3MF?.toBoMakerWorld(fromWeb: FROMWEB): FileBo? {
    return this?.let {
        FileBo(
            id = null,
            name = it.name,
            size = null,
            url = it.url,
            thumbnail = null
        )
    }
}

/**
 * Each author field prefers user and falls back to creator on its own, so the name can come from
 * one source and the avatar from the other. A missing createTime becomes an empty string, and
 * isDeleted is always false. Replies are mapped recursively with this same function, so nested
 * replies keep their own replies.
 */
fun CommentMakerWorldDto.toCommentBo(fromWeb: FROMWEB): CommentBo {
    return this.let {
        CommentBo(
                id = it.id?.toString(),
                authorName = it.user?.name ?: it.creator?.name,
                authorAvatar = it.user?.avatar?.urlMakerworld() ?: it.creator?.avatar?.urlMakerworld(),
                authorId = it.user?.uid?.toString() ?: it.creator?.uid?.toString(),
                body = it.content,
                date = it.createTime?:"",
                likesCount = it.likeCount,
                isLiked = it.hasLiked,
                isDeleted = false,
                images = it.images?.filterNotNull(),
                parentId = it.atCommentId?.toString(),
                fromWeb = fromWeb,
                replies = it.commentReplyMakerWorldDto?.map { reply ->
                    reply.toCommentBo(fromWeb)
                }
        )
    }
}


/**
 * Reads a comment DTO as a page: its replies become the comment list, and total comes from
 * replyCount, or 0 when missing. No cursor is set, unlike the search-based comment page.
 */
fun CommentMakerWorldDto?.toCommentListBo(fromWeb: FROMWEB): CommentListBo? {
    return this?.let {
        CommentListBo(
            comments = it.commentReplyMakerWorldDto?.map { comment -> comment.toCommentBo(fromWeb) } ?: emptyList(),
            total = it.replyCount?.toInt() ?: 0
        )
    }
}

fun MakerWorldSearchDto.toCommentListBo(fromWeb: FROMWEB, offset: Int = 0, limit: Int = 50): CommentListBo {
    // A missing total counts as 0, so no next offset is produced; total below still passes
    // the raw total through. With offset 0, limit 50 and total 120 the next offset is "50", while
    // at offset 100 it is null because 150 is not below 120.
    val totalCommentsCount = this.total?.toInt() ?: 0
    // Next page offset only while there are more comments left
    val nextOffset = (offset + limit).takeIf { totalCommentsCount > it }?.toString()

    // Each hit prefers its comment and falls back to its rating item. A hit with neither, or a
    // null hit, is dropped, so the list can be shorter than the page size.
    return CommentListBo(
        comments = this.hitMakerWorldDtos?.mapNotNull { dto ->
            dto?.comment?.toCommentBo(fromWeb) ?: dto?.ratingItem?.toCommentBo(fromWeb)
        } ?: emptyList(),
        total = this.total,
        cursor = nextOffset
    )
}

/**
 * Each word list is trimmed and blanks are removed. For example, ["  a ", " "] becomes ["a"], and
 * a missing list becomes empty. A missing hotList stays null, while a missing customList becomes
 * an empty list.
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
            // Each custom category follows the same trimming and blank-filtering as the hot list.
            PopularSearchCategoryBo(
                name = it.name,
                topWords = it.topWords?.map { word -> word.trim() }?.filter { it.isNotBlank() } ?: emptyList(),
                listWords = it.listWords?.map { word -> word.trim() }?.filter { it.isNotBlank() } ?: emptyList()
            )
        } ?: emptyList()
    )
}

/**
 * Maps a rating into a comment carrying its score and the profile title. authorId prefers the
 * rating's own uid over the user's uid. hasChildren compares the declared reply count with the
 * replies included inline. Example: a replyCount of 5 with 2 inline replies gives true, while 2
 * with 2 gives false. A missing count or list counts as 0. Null replies are dropped, and parentId
 * is not set.
 */
fun RatingItemMakerWorldDto.toCommentBo(fromWeb: FROMWEB): CommentBo {
    return this.let {
        CommentBo(
            id = it.id?.toString(),
            authorName = it.user?.name,
            authorAvatar = it.user?.avatar?.urlMakerworld(),
            authorId = it.uid?.toString() ?: it.user?.uid?.toString(),
            body = it.content,
            date = it.createTime ?: "",
            likesCount = it.likeCount,
            isLiked = it.hasLiked,
            isDeleted = false,
            images = it.images?.filterNotNull(),
            hasChildren = (it.replyCount?.toInt() ?: 0) > (it.instRatingReply?.size ?: 0),
            fromWeb = fromWeb,
            replies = it.instRatingReply?.mapNotNull { reply -> reply?.toCommentBo(fromWeb) },
            score = it.score,
            profileTitle = it.instInfo?.title
        )
    }
}

// The repository calls these mappers as plain functions with the DTO and its origin; the JVM
// names keep them apart from the extensions they call.
@JvmName("searchToBoMakerWorld")
fun toBoMakerWorld(dtoClass: MakerWorldSearchDto?, origin: FROMWEB): ThingListBo? = dtoClass.toBoMakerWorld(origin)
@JvmName("collectionIdToBoMakerWorld")
fun toBoMakerWorld(dtoClass: MakerWorldCollectionIdDto?, origin: FROMWEB): CollectionBo? = dtoClass.toBoMakerWorld(origin)
@JvmName("thingToBoMakerWorld")
fun toBoMakerWorld(dtoClass: ThingMakerWorldDto?, origin: FROMWEB): ThingDetailBo? = dtoClass.toBoMakerWorld(origin)
@JvmName("itemsOfCollectionToBoMakerWorld")
fun toBoMakerWorld(dtoClass: ItemOfCollectionMakerWorld?, origin: FROMWEB): ThingListBo? = dtoClass.toBoMakerWorld(origin)
@JvmName("file3MFToBoMakerWorld")
fun toBoMakerWorld(dtoClass: File3MF?, origin: FROMWEB): FileBo? = dtoClass.toBoMakerWorld(origin)
@JvmName("collectionListToBoMakerWorld")
fun toBoMakerWorld(dtoClass: MakerWorldCollectionListDto?, origin: FROMWEB): CollectionListBo? = dtoClass.toBoMakerWorld(origin)
@JvmName("profileToBoMakerWorld")
fun toBoMakerWorld(dtoClass: ProfileMakerWorldDto?, origin: FROMWEB): ProfileBo? = dtoClass.toBoMakerWorld(origin)
@JvmName("commentToCommentBo")
fun toCommentBo(comment: CommentMakerWorldDto, origin: FROMWEB): CommentBo = comment.toCommentBo(origin)
@JvmName("searchToCommentListBo")
fun toCommentListBo(dto: MakerWorldSearchDto, limit: Int, offset: Int, origin: FROMWEB): CommentListBo =
    dto.toCommentListBo(origin, offset = offset, limit = limit)
@JvmName("searchListToPopularSearchListBo")
fun toPopularSearchListBo(dto: MakerWorldSearchListDto): PopularSearchListBo = dto.toPopularSearchListBo()
