/*
 * Converts domain objects (Bo) into presentation objects (Vo) through extension functions, with
 * one mapper going back from FilterTypeVo to FilterTypeBo. Most mappers copy fields one to one.
 * Null text becomes "" and null counts become 0 where a default is given. The source site is
 * resolved through FROMWEB, sometimes falling back to THINGIVERSE. Nested data such as comment
 * replies, awarded designs and print plates is built by calling the element mappers, so changing
 * one element mapper changes every object that nests it.
 */
package com.lorvano.zalmemex.presentation.mapper

import com.lorvano.zalmemex.domainlayer.domain.CollectionSimpleBo
import com.lorvano.zalmemex.domainlayer.domain.CommentBo
import com.lorvano.zalmemex.domainlayer.domain.CompetitionHeaderBo
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.FavoriteBo
import com.lorvano.zalmemex.domainlayer.domain.FileBo
import com.lorvano.zalmemex.domainlayer.domain.FilterTypeBo
import com.lorvano.zalmemex.domainlayer.domain.HistoryBo
import com.lorvano.zalmemex.domainlayer.domain.HitBo
import com.lorvano.zalmemex.domainlayer.domain.LoginBo
import com.lorvano.zalmemex.domainlayer.domain.PopularSearchCategoryBo
import com.lorvano.zalmemex.domainlayer.domain.PopularSearchListBo
import com.lorvano.zalmemex.domainlayer.domain.PrintProfileBo
import com.lorvano.zalmemex.domainlayer.domain.TypeThing
import com.lorvano.zalmemex.presentation.domain.ActionFile
import com.lorvano.zalmemex.presentation.domain.CollectionSimpleVo
import com.lorvano.zalmemex.presentation.domain.CommentVo
import com.lorvano.zalmemex.presentation.domain.ContestHeaderVo
import com.lorvano.zalmemex.presentation.domain.FileVo
import com.lorvano.zalmemex.presentation.domain.FilterTypeVo
import com.lorvano.zalmemex.presentation.domain.HitVo
import com.lorvano.zalmemex.presentation.domain.LoginVo
import com.lorvano.zalmemex.presentation.domain.PopularSearchCategoryVo
import com.lorvano.zalmemex.presentation.domain.PopularSearchListVo
import com.lorvano.zalmemex.presentation.domain.PrintFilamentVo
import com.lorvano.zalmemex.presentation.domain.PrintPlateVo
import com.lorvano.zalmemex.presentation.domain.PrintProfileVo
import com.lorvano.zalmemex.presentation.domain.ThingCommentVo

// Deleted comments are never treated as the current user's own
fun CommentBo.toThingCommentVo(selfUser: Boolean): ThingCommentVo = ThingCommentVo(
    id = this.id,
    author = this.authorName ?: "",
    logo = this.authorAvatar ?: "",
    text = this.plainBody ?: this.body ?: "",
    html = this.body ?: "",
    isByUser = if (this.isDeleted == true) false else selfUser,
    fromWeb = this.fromWeb,
    image = this.images,
    reply = this.replies?.map {
        // Each reply recurses with the same selfUser flag, so a whole thread gets the caller's
        // value. The exception is a deleted reply, which drops to false at its own level.
        it.toThingCommentVo(selfUser)
    },
    hasChildren = this.hasChildren ?: false,
    score = this.score,
    profileTitle = this.profileTitle,
    likesCount = this.likesCount,
    date = this.date,
)

/**
 * An id that is missing or doesn't fit in an Int becomes -1 here. downloadId keeps the Long parse,
 * so a large numeric id still gives a downloadId. idThing is always -1 from this mapper.
 */
fun FileBo.toFileVo() = FileVo(
    id = id?.toIntOrNull()?.toLong() ?: -1L,
    idThing = -1L,
    urlDownload = url ?: "",
    thumbnail = thumbnail ?: "",
    formatSize = size ?: "",
    fromWeb = FROMWEB.THINGIVERSE.id,
    countDownloadFile = downloadCount ?: 0,
    formattedDownloadCount = formatCount(downloadCount ?: 0),
    nameFileWithExtension = name ?: "",
    actionFile = ActionFile.ONLY_DOWNLOAD,
    downloadId = id?.toLongOrNull(),
)

/**
 * Null entries are dropped and a null list stays null, unlike the other list mappers here, which
 * return an empty list.
 */
fun List<FileBo?>?.toFileVo(): List<FileVo>? {
    return this?.mapNotNull {
        it?.toFileVo()
    }
}

// Shortens a count to "k" or "M" with one truncated decimal
private fun formatCount(count: Int): String = when {
    // Counts below 1,000, including negatives, are printed unchanged, so 999 gives "999".
    count < 1_000 -> count.toString()
    count < 1_000_000 -> {
        val value = count / 1_000.0
        // Scaling by ten, truncating to Int and dividing back keeps one decimal rounded toward
        // zero. For example, 1,999 gives 19.99, then 19, then "1.9k", and 999,999 gives "999.9k"
        // rather than "1000k".
        val truncated = (value * 10).toInt() / 10.0
        // A whole value prints without its decimal, so 2,000 gives "2k" and not "2.0k".
        if (truncated % 1 == 0.0) "${truncated.toInt()}k" else "${truncated}k"
    }
    else -> {
        // For example, 1,250,000 gives 1.25, then 12.5 truncated to 12, then "1.2M".
        val value = count / 1_000_000.0
        val truncated = (value * 10).toInt() / 10.0
        if (truncated % 1 == 0.0) "${truncated.toInt()}M" else "${truncated}M"
    }
}

/**
 * A null list gives an empty list.
 */
fun List<HitBo>?.toListHitVo() = this?.map {
    it.toVo()
}?.toList() ?: emptyList()

/**
 * typeList is always TypeThing.THINGS.value, and a null fromWeb falls back to THINGIVERSE. Replies
 * go through toCommentVo, so they keep only the fields CommentVo takes.
 */
fun HitBo.toVo() = HitVo(
    id = this.id,
    nameThing = this.nameThing,
    creator = this.creator,
    creatorImage = this.creatorImage,
    image = this.image,
    previewImage = this.previewImage,
    like = this.like,
    fromWeb = this.fromWeb ?: FROMWEB.THINGIVERSE,
    slug = this.slug,
    isPaid = this.isPaid,
    collectionId = this.collectionId,
    isFavorite = this.isFavorite,
    typeList = TypeThing.THINGS.value,
    typeProfileV2 = this.typeProfileV2,
    aspectRatio = this.aspectRatio,
    description = this.description,
    date = this.date,
    printerName = this.printerName,
    replyCount = this.replyCount,
    replies = this.replies.map { it.toCommentVo() },
)

/**
 * Flat copy with no null defaults and no nested replies, unlike toThingCommentVo.
 */
fun CommentBo.toCommentVo() = CommentVo(
    id = this.id,
    authorName = this.authorName,
    authorAvatar = this.authorAvatar,
    body = this.body,
    date = this.date,
    likesCount = this.likesCount,
    isLiked = this.isLiked,
    fromWeb = this.fromWeb,
)

/**
 * idCollection is stored as id.
 */
fun CollectionSimpleBo.toCollectionSimpleVo() = CollectionSimpleVo(
    id = this.idCollection,
    name = this.name,
    fromWeb = this.fromweb
)

/**
 * An id that getById does not resolve falls back to THINGIVERSE, and requireSubtitle is always
 * true for logins.
 */
fun LoginBo.toLoginVo() = LoginVo(
    loginEnable = this.loginEnable,
    nameUser = this.nameUser,
    imageProfile = this.imageProfile,
    fromWeb = FROMWEB.getById(fromWeb) ?: FROMWEB.THINGIVERSE,
    requireSubtitle = true,
    id = this.id,
    isExpired = this.isExpired
)

fun List<LoginBo>?.toLoginVoList() = this?.map {
    it.toLoginVo()
} ?: emptyList()

/**
 * A null awardedDesignBo list stays null instead of becoming empty.
 */
fun CompetitionHeaderBo.toContestHeaderVo() = ContestHeaderVo(
    id = this.id,
    name = this.name,
    isOpen = this.isOpen,
    theme = this.theme,
    fromweb = this.fromweb,
    openFrom = this.openFrom,
    openTo = this.openTo,
    teaserImageFilePath = this.teaserImageFilePath,
    descriptions = this.descriptions,
    fullDescription = this.fullDescription,
    printsCount = this.printsCount,
    entryLink = this.entryLink,
    winnerLink = this.winnerLink,
    awardedDesignVo = this.awardedDesignBo?.map {
        it.toVo()
    },
)

fun List<CompetitionHeaderBo>?.toContestHeaderVoList() = this?.map {
    it.toContestHeaderVo()
} ?: emptyList()

/**
 * Favourites are always marked isFavorite = true, and thumb fills both image and previewImage. A
 * null fromWeb is looked up as id 0 with no fallback, so the result is whatever getById(0)
 * returns.
 */
fun FavoriteBo.favoriteToHitVo() = HitVo(
    id = this.idThing,
    nameThing = this.name,
    creator = this.creator,
    image = this.thumb,
    previewImage = this.thumb,
    fromWeb = FROMWEB.getById(this.fromWeb ?: 0),
    slug = this.slug,
    isFavorite = true,
)

/**
 * fromWeb is whatever getById returns, with no fallback.
 */
fun HistoryBo.toHistoryToHitVo() = HitVo(
    id = this.id,
    nameThing = this.nameThing,
    creator = this.creator,
    image = this.image,
    previewImage = this.previewImage,
    fromWeb = FROMWEB.getById(this.fromWeb),
    slug = this.slug,
    typeList = this.typeThing,
)

/**
 * A null fromWeb becomes 0, and printablesDays is turned into its string form, with null staying
 * null.
 */
fun FilterTypeBo.toFilterTypeVo() = FilterTypeVo(
    enable = this.enable,
    orderByKey = this.orderByKey,
    filteryKey = this.filteryKey,
    fromWeb = this.fromWeb ?: 0,
    type = this.type,
    sortByDays = this.sortByDays,
    printablesDays = this.printablesDays?.toString()
)

/**
 * Reverses toFilterTypeVo field by field. A fromWeb that was null before the forward mapping comes
 * back as 0, so a round trip does not restore null.
 */
fun FilterTypeVo.toFilterTypeDto() = FilterTypeBo(
    enable = this.enable,
    orderByKey = this.orderByKey,
    filteryKey = this.filteryKey,
    fromWeb = this.fromWeb,
    type = this.type,
    sortByDays = this.sortByDays,
    printablesDays = this.printablesDays
)

/**
 * A null hotList stays null, while customList is mapped element by element with no null check.
 */
fun PopularSearchListBo.toVo() = PopularSearchListVo(
    hotList = this.hotList?.toVo(),
    customList = this.customList.map { it.toVo() }
)

fun PopularSearchCategoryBo.toVo() = PopularSearchCategoryVo(
    name = this.name,
    topWords = this.topWords,
    listWords = this.listWords
)

/**
 * Plates and their filaments are mapped inline with no null handling, keeping plate order and each
 * plate's own index value.
 */
fun PrintProfileBo.toVo() = PrintProfileVo(
    id = this.id,
    title = this.title,
    coverUrl = this.coverUrl,
    designerName = this.designerName,
    isDesigner = this.isDesigner,
    predictionStr = this.predictionStr,
    plateCnt = this.plateCnt,
    rating = this.rating,
    ratingCount = this.ratingCount,
    plates = this.plates.map { plate ->
        PrintPlateVo(
            index = plate.index,
            name = plate.name,
            thumbnailUrl = plate.thumbnailUrl,
            predictionStr = plate.predictionStr,
            weightG = plate.weightG,
            filaments = plate.filaments.map { f ->
                PrintFilamentVo(type = f.type, color = f.color, usedG = f.usedG)
            }
        )
    }
)
