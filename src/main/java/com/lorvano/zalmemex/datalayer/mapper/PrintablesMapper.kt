/*
 * Converts the API response objects for the printables source into the app's domain objects: thing
 * lists, collections, contests, model details, comments, profiles, tokens and download links. Most
 * mappers are `toBoPrintables` extensions, overloaded by receiver type. They walk a chain of
 * nested wrappers with safe calls, so a null receiver or any missing wrapper gives null, and the
 * non-null list mappers give an empty `ThingListBo` instead. Lists become `ThingListBo` objects
 * made of `HitBo` entries, and several mappers share the private `toHitBo`, `toProfileBo` and
 * reply mappers. Image paths pass through `printableThumb` with a size string and a mode string.
 * The only shared state is the `ONE_IMAGE_SIZE` constant, so the functions can be called in any
 * order.
 */
package com.lorvano.zalmemex.datalayer.mapper

import com.lorvano.zalmemex.datalayer.domain.CommentDataPrintablesDto
import com.lorvano.zalmemex.datalayer.domain.CommentPrintableDto
import com.lorvano.zalmemex.datalayer.domain.CompetitionHeaderDto
import com.lorvano.zalmemex.datalayer.domain.DataHeaderContestDto
import com.lorvano.zalmemex.datalayer.domain.DataItemPrintableDto
import com.lorvano.zalmemex.datalayer.domain.DataItemsContestDto
import com.lorvano.zalmemex.datalayer.domain.DetailDataContestDto
import com.lorvano.zalmemex.datalayer.domain.DownloadPrintableDataDto
import com.lorvano.zalmemex.datalayer.domain.PrintaDto
import com.lorvano.zalmemex.datalayer.domain.PrintableAbout
import com.lorvano.zalmemex.datalayer.domain.PrintableAddThingInCollectionDataDto
import com.lorvano.zalmemex.datalayer.domain.PrintableCollectionDataCreateDto
import com.lorvano.zalmemex.datalayer.domain.PrintableCollectionDto
import com.lorvano.zalmemex.datalayer.domain.PrintableDeleteCollectionDataDto
import com.lorvano.zalmemex.datalayer.domain.PrintableItemDeleteCollectionDataDto
import com.lorvano.zalmemex.datalayer.domain.PrintableLikeDataDto
import com.lorvano.zalmemex.datalayer.domain.PrintableLikedThingDto
import com.lorvano.zalmemex.datalayer.domain.PrintableListDto
import com.lorvano.zalmemex.datalayer.domain.PrintableMakeCommentDto
import com.lorvano.zalmemex.datalayer.domain.PrintableMakeImageItemDto
import com.lorvano.zalmemex.datalayer.domain.PrintableMeDataAbout
import com.lorvano.zalmemex.datalayer.domain.PrintableRelateThingDto
import com.lorvano.zalmemex.datalayer.domain.PrintableSimpleModel
import com.lorvano.zalmemex.datalayer.domain.PrintableUserData
import com.lorvano.zalmemex.datalayer.domain.PrintablesMakes
import com.lorvano.zalmemex.datalayer.domain.PrintablesMakesImagesResponseDto
import com.lorvano.zalmemex.datalayer.domain.PrintablesModels
import com.lorvano.zalmemex.datalayer.domain.PrintablesTokenDto
import com.lorvano.zalmemex.datalayer.domain.PrintablesUser
import com.lorvano.zalmemex.datalayer.domain.ReplyPrintableDto
import com.lorvano.zalmemex.datalayer.domain.SearchDataPrintableDataDto
import com.lorvano.zalmemex.datalayer.domain.SearchPrintableListDto
import com.lorvano.zalmemex.datalayer.domain.printableThumb
import com.lorvano.zalmemex.datalayer.domain.ThingDto
import com.lorvano.zalmemex.domainlayer.domain.CollectionBo
import com.lorvano.zalmemex.domainlayer.domain.CollectionListBo
import com.lorvano.zalmemex.domainlayer.domain.CommentBo
import com.lorvano.zalmemex.domainlayer.domain.CommentListBo
import com.lorvano.zalmemex.domainlayer.domain.CompetitionHeaderBo
import com.lorvano.zalmemex.domainlayer.domain.DownloadFileLinkBo
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.FileBo
import com.lorvano.zalmemex.domainlayer.domain.HitBo
import com.lorvano.zalmemex.domainlayer.domain.PrintableLikedThingBo
import com.lorvano.zalmemex.domainlayer.domain.PrintablesTokenBo
import com.lorvano.zalmemex.domainlayer.domain.ProfileBo
import com.lorvano.zalmemex.domainlayer.domain.RequestProfileUser
import com.lorvano.zalmemex.domainlayer.domain.ThingDetailBo
import com.lorvano.zalmemex.domainlayer.domain.ThingListBo
import com.lorvano.zalmemex.domainlayer.domain.TypeProfileV2
import com.lorvano.zalmemex.domainlayer.domain.TypeThing
import com.lorvano.zalmemex.domainlayer.utils.parseIso8601ToLocalDateTime
import com.lorvano.zalmemex.domainlayer.utils.formatFileSize

/**
 * A missing or non-numeric id maps to -1. count counts every print, while previewImages keeps at
 * most 4 thumbnails from prints that have a path. take(4) runs after mapNotNull, so prints without
 * an image do not use up a slot.
 */
fun PrintableUserData?.toBoPrintables(fromWeb: FROMWEB): CollectionListBo? {
    // Each entry in the inner list becomes one `CollectionBo`. The result is null when the
    // receiver or either wrapper is null. An empty inner list gives a `CollectionListBo` with no
    // entries, not null.
    return this?.printablesUser?.printablesUser?.map { user ->
        CollectionBo(
            id = user.id?.toLongOrNull() ?: -1,
            name = user.name,
            count = user.prints?.size ?: 0,
            previewImages = user.prints?.mapNotNull { printable ->
                printable.printableSimpleImage?.filePath?.printableThumb("800x800", "inside")
            }?.take(4),
            creatorName = user.user?.publicUsername,
            creatorImage = user.user?.avatarFilePath?.printableThumb("40x40", "cover"),
            creatorHandle = user.user?.handle,
            fromWeb = fromWeb
        )
    }?.let { CollectionListBo(it) }
}

/**
 * Null entries are not dropped: each becomes a HitBo with id -1 and an empty image.
 * total is always 0 here, so paging relies on cursor.
 */
fun PrintableLikeDataDto?.toBoPrintables(fromWeb: FROMWEB): ThingListBo? {
    // `image` falls back to "" when the entry has no image path, while `previewImage` stays null.
    // Callers that need a non-null string should read `image`.
    return this?.printablesUser?.printablesCollection?.let { printablesCollectionDto ->
        ThingListBo(
            fromWeb = fromWeb,
            hits = printablesCollectionDto.printableSimpleModels?.map { dto ->
                HitBo(
                    id = dto?.id?.toLongOrNull() ?: -1L,
                    nameThing = dto?.name,
                    creator = dto?.user?.publicUsername,
                    creatorImage = dto?.user?.avatarFilePath?.printableThumb("40x40", "cover"),
                    image = dto?.printableSimpleImage?.filePath?.printableThumb("800x800", "inside") ?: "",
                    previewImage = dto?.printableSimpleImage?.filePath?.printableThumb("800x800", "inside"),
                    fromWeb = fromWeb,
                    slug = dto?.slug
                )
            } ?: emptyList(),
            total = 0,
            cursor = printablesCollectionDto.cursor
        )
    }
}

/**
 * Same mapping as the liked-things list above. The hits list is read through the
 * items-collection wrapper instead.
 */
fun PrintableCollectionDto?.toBoPrintables(fromWeb: FROMWEB): ThingListBo? {
    // The hit mapping is copied line for line from the liked-things mapper, so a change to one
    // should be made to the other. A null collection gives null. A collection whose model list is
    // null gives an empty `hits` list that still carries the cursor.
    return this?.printablesItemsCollection?.printableItemsCollection?.let { printablesCollectionDto ->
        ThingListBo(
            fromWeb = fromWeb,
            hits = printablesCollectionDto.printableSimpleModels?.map { dto ->
                HitBo(
                    id = dto?.id?.toLongOrNull() ?: -1L,
                    nameThing = dto?.name,
                    creator = dto?.user?.publicUsername,
                    creatorImage = dto?.user?.avatarFilePath?.printableThumb("40x40", "cover"),
                    image = dto?.printableSimpleImage?.filePath?.printableThumb("800x800", "inside") ?: "",
                    previewImage = dto?.printableSimpleImage?.filePath?.printableThumb("800x800", "inside"),
                    fromWeb = fromWeb,
                    slug = dto?.slug
                )
            } ?: emptyList(),
            total = 0,
            cursor = printablesCollectionDto.cursor
        )
    }
}

/**
 * Reads the created collection from the mutation's output. A null output, or any missing wrapper
 * before it, gives null, which callers can treat as "not created".
 */
fun PrintableCollectionDataCreateDto?.toBoPrintables(): CollectionBo? {
    // A null id becomes -1 and a null name becomes "". The result is always tagged as coming from
    // `FROMWEB.PRINTABLES`, because this function takes no source parameter.
    return this?.printablesItemsCollection?.printablesItemsCollection?.output?.let { output ->
        CollectionBo(
            id = output.id?.toLong() ?: -1L,
            name = output.name ?: "",
            fromWeb = FROMWEB.PRINTABLES
        )
    }
}

/**
 * The list source is picked in order. `morePrintsDto` is used when present, and `morePrintRemixes`
 * only when it is null. For example, a response with only remixes maps the remixes, and a response
 * with both maps only `morePrintsDto`.
 */
fun PrintableListDto.toBoPrintables(fromWeb: FROMWEB): ThingListBo {
    // The first `let` does the selection: when `it` is null it falls back to the remix list. The
    // safe call after it then moves on to the empty-list fallback when both are absent.
    return dataPrintableDto?.morePrintsDto.let {
        if (it == null) dataPrintableDto?.morePrintRemixes else dataPrintableDto?.morePrintsDto
    }?.let { dto ->
        ThingListBo(
            fromWeb = fromWeb,
            hits = dto.printableDtos?.map {
                // The first image of the list wins over the single image. Both image and
                // previewImage get the same value, so a missing image gives "" in both.
                val imagePrintable =
                    (it?.imagePrintableDtos?.firstOrNull() ?: it?.imagePrintable)?.filePath?.printableThumb(
                        ONE_IMAGE_SIZE, "inside"
                    ) ?: ""
                // Each hit's `fromWeb` is hard-coded to `FROMWEB.PRINTABLES`, while the list
                // itself takes the `fromWeb` parameter. `total` is the size of this page's raw
                // list, null entries included.
                HitBo(
                    id = it?.id?.toLong() ?: -1L,
                    nameThing = it?.name,
                    creator = it?.printableUserDto?.publicUsername,
                    creatorImage = it?.printableUserDto?.avatarFilePath?.printableThumb("40x40", "cover"),
                    image = imagePrintable,
                    previewImage = imagePrintable,
                    fromWeb = FROMWEB.PRINTABLES,
                    slug = it?.slug
                )
            } ?: emptyList(),
            cursor = dto.cursor,
            total = dto.printableDtos?.size ?: 0
        )
    } ?: run {
        // Reached when `dataPrintableDto` is null or neither list exists. It gives a list with
        // only the source set, and every other field keeps its default.
        ThingListBo(
            fromWeb = fromWeb
        )
    }
}

/**
 * total is the number of hits in this page, not the overall result count.
 */
fun SearchPrintableListDto.toBoPrintables(fromWeb: FROMWEB): ThingListBo {
    // A null `dataPrintableDto` gives a list carrying only `fromWeb`, so this function never
    // returns null. Null entries are kept as hits with id -1. For each entry, `image` is "" and
    // `previewImage` is null when the image path is missing.
    return dataPrintableDto?.let { dataPrintableDto ->
        ThingListBo(
            fromWeb = fromWeb,
            cursor = dataPrintableDto.cursor,
            hits = dataPrintableDto.searchPrintableDto?.searchPrintableDto?.map {
                // The id uses `toLongOrNull`, so a non-numeric id becomes -1 instead of throwing.
                HitBo(
                    id = it?.id?.toLongOrNull() ?: -1L,
                    nameThing = it?.name,
                    creator = it?.printableUserDto?.publicUsername,
                    creatorImage = it?.printableUserDto?.avatarFilePath?.printableThumb("40x40", "cover"),
                    image = it?.imagePrintableDtos?.filePath?.printableThumb(ONE_IMAGE_SIZE, "inside") ?: "",
                    previewImage = it?.imagePrintableDtos?.filePath?.printableThumb(ONE_IMAGE_SIZE, "inside"),
                    slug = it?.slug,
                    fromWeb = fromWeb
                )
            } ?: emptyList(),
            total = dataPrintableDto.searchPrintableDto?.searchPrintableDto?.size ?: 0
        )
    } ?: ThingListBo(
        fromWeb = fromWeb
    )
}

/**
 * Each header goes through the nullable-receiver mapper below, which returns null only for a null
 * entry. `mapNotNull` therefore drops just the null entries, and the result is null only when a
 * wrapper is missing.
 */
fun DataHeaderContestDto?.toBoPrintables(): List<CompetitionHeaderBo>? {
    return this?.competitionHeaderDataDto?.competitionHeaderDtos?.mapNotNull {
        it.toBoPrintables()
    }
}

/**
 * Maps a contest header for the list view. `isOpen` is always true here, and `theme`,
 * `printsCount`, `winnerPrize` and `winnerLink` are always null. The detail mapper further down
 * fills those fields from the detail response.
 */
fun CompetitionHeaderDto?.toBoPrintables(): CompetitionHeaderBo? {
    // An explicit null check lets the rest read `this` without safe calls on the receiver. Only
    // the fields themselves use safe calls.
    if (this == null) return null
    // `entryLink` takes the slug, not a full link. Both dates are parsed from ISO 8601 strings
    // only when present, so a missing date stays null.
    return CompetitionHeaderBo(
        fromweb = FROMWEB.PRINTABLES,
        id = this.id?.toLongOrNull(),
        isOpen = true,
        name = this.name,
        openFrom = this.openFrom?.let { parseIso8601ToLocalDateTime(it) },
        openTo = this.openTo?.let { parseIso8601ToLocalDateTime(it) },
        teaserImageFilePath = this.teaserImageFilePath?.printableThumb("800x800", "inside"),
        theme = null,
        printsCount = null,
        winnerPrize = null,
        entryLink = this.slug,
        winnerLink = null
    )
}

/**
 * Null entries are dropped from hits, but total is the size of the list before dropping.
 * hits itself stays null when the list is missing.
 */
fun DataItemsContestDto?.toBoPrintables(fromWeb: FROMWEB): ThingListBo? {
    // Wrappers are walked down to the contest detail. A null at any level gives null, not an empty
    // list.
    return this?.contestHeaderDataDto?.contestDetailDto?.let { contestDetailDto ->
        ThingListBo(
            fromWeb = fromWeb,
            hits = contestDetailDto.contestDetailDto?.mapNotNull {
                // Each entry goes through `PrintaDto.toHitBo`. The safe call skips null entries
                // before the mapper runs.
                it?.toHitBo()
            },
            cursor = contestDetailDto.cursor,
            total = contestDetailDto.contestDetailDto?.size
        )
    }
}

/**
 * Unlike the header mapper, this one reads `isOpen`, description, prints count, prize and both
 * links from the response. Only `theme` stays null.
 */
fun DetailDataContestDto?.toBoPrintables(): CompetitionHeaderBo? {
    // The outer `it` is the contest. Inside the date lambdas, `it` is the date string, which hides
    // the outer one there.
    return this?.detailContestDto?.detailContestDto?.let {
        CompetitionHeaderBo(
            fromweb = FROMWEB.PRINTABLES,
            id = it.id?.toLongOrNull(),
            isOpen = it.isOpen,
            descriptions = it.description,
            name = it.name,
            openFrom = it.openFrom?.let { parseIso8601ToLocalDateTime(it) },
            openTo = it.openTo?.let { parseIso8601ToLocalDateTime(it) },
            theme = null,
            printsCount = it.printsCount,
            winnerPrize = it.winnerPrize,
            entryLink = it.entryLink,
            winnerLink = it.winnersLink,
            teaserImageFilePath = it.teaserImageFilePath?.printableThumb("800x800", "inside")
        )
    }

}

/**
 * Shared by the contest items mapper. A missing image gives "" for `image` and null for
 * `previewImage`. The source is always `FROMWEB.PRINTABLES`.
 */
fun PrintaDto.toHitBo(): HitBo {
    return HitBo(
        id = this.id?.toLongOrNull() ?: -1L,
        nameThing = this.name,
        creator = this.user?.publicUsername,
        creatorImage = this.user?.avatarFilePath?.printableThumb("40x40", "cover"),
        image = this.image?.filePath?.printableThumb("800x800", "inside") ?: "",
        previewImage = this.image?.filePath?.printableThumb("800x800", "inside"),
        fromWeb = FROMWEB.PRINTABLES,
        slug = this.slug
    )
}

/**
 * Builds the full detail screen model. Counts are copied as received, and `isLiked` is false
 * unless `liked` is exactly true, so null maps to false. Images go through `detailThumb` and null
 * entries are dropped. Tags without a name are dropped. Only the first download pack supplies the
 * pack id and file type. The page url joins id and slug with a hyphen, and a null slug leaves
 * nothing after the hyphen.
 */
fun DataItemPrintableDto?.toBoPrintables(): ThingDetailBo? = this?.itemPrintableDto?.printaDto?.let { dto ->
    ThingDetailBo(
        id = dto.id?.toLongOrNull() ?: -1,
        name = dto.name ?: "",
        description = dto.description,
        creatorName = dto.user?.publicUsername,
        creatorImage = dto.user?.avatarFilePath?.printableThumb("40x40", "cover"),
        creatorHandle = dto.user?.handle,
        creatorId = dto.user?.id?.toLongOrNull(),
        images = dto.images?.mapNotNull { it?.detailThumb() },
        tags = dto.printableTagDtos?.mapNotNull { it.name },
        likesCount = dto.likesCount,
        downloadsCount = dto.downloadCount,
        makesCount = dto.makesCount,
        commentsCount = dto.commentCount,
        remixCount = dto.remixCount,
        isLiked = dto.liked == true,
        files = dto.printableStlDtos?.map {
            // url joins the raw filePath to the media host with no thumbnail sizing, so it
            // points at the file itself. Only the preview image is resized.
            FileBo(
                id = it.id,
                name = it.name,
                size = formatFileSize(it.fileSize),
                url = "https://media.printables.com/${it.filePath}",
                thumbnail = it.filePreviewPath?.printableThumb("320x240", "inside")
            )
        },
        downloadPackId = dto.downloadPacks?.firstOrNull()?.id,
        downloadPackFileType = dto.downloadPacks?.firstOrNull()?.fileType,
        fromWeb = FROMWEB.PRINTABLES,
        url = "https://www.printables.com/model/${dto.id}-${dto.slug ?: ""}"
    )
}

/**
 * Success is judged only by whether the mutation returned a collection object. A null receiver or
 * any missing level reads as false.
 */
fun PrintableAddThingInCollectionDataDto?.toBoPrintables(): Boolean {
    return this?.printableAddThingInCollectionDto?.printablesItemsCollection != null
}

/**
 * Returns true only when the delete result object is present. Its content is not inspected.
 */
fun PrintableItemDeleteCollectionDataDto?.toBoPrintables(): Boolean {
    return this?.deleteCollectionDto?.collectionDelete != null
}

/**
 * Same test as the item-delete mapper, applied to the whole-collection delete response.
 */
fun PrintableDeleteCollectionDataDto?.toBoPrintables(): Boolean {
    return this?.deleteCollectionDto?.collectionDelete != null
}

/**
 * Each field reads the model's own value first and falls back to the nested `print`. Image paths
 * are tried in this order: the single image, the first of the image list, the first of `print`'s
 * images, then `print`'s single image. For example, with no single image and a list [a, b], the
 * path of a is used. `like` defaults to 0 and `nsfw` to false. `datePublished` falls back to
 * `created` last.
 */
private fun PrintableSimpleModel.toHitBo(fromWeb: FROMWEB, typeProfileV2: TypeProfileV2? = null): HitBo {
    return HitBo(
        id = this.id?.toLongOrNull() ?: -1L,
        nameThing = this.name ?: this.print?.name,
        creator = this.user?.publicUsername ?: this.print?.authorship,
        creatorImage = this.user?.avatarFilePath?.printableThumb("40x40", "cover"),
        image = (this.printableSimpleImage?.filePath
            ?: this.printableSimpleImages?.firstOrNull()?.filePath
            ?: this.print?.images?.firstOrNull()?.filePath
            ?: this.print?.image?.filePath)?.printableThumb(ONE_IMAGE_SIZE, "inside") ?: "",
        previewImage = (this.printableSimpleImage?.filePath
            ?: this.printableSimpleImages?.firstOrNull()?.filePath
            ?: this.print?.images?.firstOrNull()?.filePath
            ?: this.print?.image?.filePath)?.printableThumb(ONE_IMAGE_SIZE, "inside"),
        slug = this.slug ?: this.print?.slug,
        like = this.likesCount ?: this.print?.likesCount ?: 0,
        fromWeb = fromWeb,
        typeProfileV2 = typeProfileV2,
        ratingAvg = this.ratingAvg ?: this.print?.ratingAvg,
        downloadCount = this.downloadCount ?: this.print?.downloadCount,
        datePublished = this.datePublished ?: this.print?.datePublished ?: this.created,
        nsfw = this.nsfw ?: this.print?.nsfw ?: false,
    )
}

/**
 * A null `params.fromWeb` defaults to `FROMWEB.PRINTABLES`, both for the list and for every hit.
 * `findInProfile` is stamped on each hit as `typeProfileV2`. `total` is 0, so paging depends on
 * the cursor.
 */
fun PrintablesModels?.toBoPrintables(params: RequestProfileUser): ThingListBo? {
    return this?.printableModelsUser?.printablesUserModels?.let { printableModelsUser ->
        ThingListBo(
            fromWeb = params.fromWeb ?: FROMWEB.PRINTABLES,
            hits = printableModelsUser.printableSimpleModels?.mapNotNull {
                // The safe call drops null entries through `mapNotNull`. The mapper itself never
                // returns null.
                it?.toHitBo(params.fromWeb ?: FROMWEB.PRINTABLES, params.findInProfile)
            } ?: emptyList(),
            total = 0,
            cursor = printableModelsUser.cursor
        )
    }
}

/**
 * No cursor is passed, so this list has no next page to request. total is the page size,
 * including null entries that were dropped.
 */
fun PrintablesMakes?.toBoPrintables(params: RequestProfileUser): ThingListBo? {
    // Unlike the models mapper, this one reads `printableSimpleModels` directly from the user
    // wrapper, with no inner wrapper in between.
    return this?.printableModelsUser?.printableSimpleModels?.let { printableModelsUser ->
        ThingListBo(
            fromWeb = params.fromWeb ?: FROMWEB.PRINTABLES,
            hits = printableModelsUser.mapNotNull {
                // Uses the same fallback-heavy mapper as the models list. A make whose own fields
                // are null can therefore still show its print's name, image and author.
                it?.toHitBo(params.fromWeb ?: FROMWEB.PRINTABLES, params.findInProfile)
            },
            total = printableModelsUser.size,
        )
    }
}

/**
 * The follower and following counts come from the same user object.
 */
private fun PrintablesUser.toProfileBo(fromWeb: FROMWEB): ProfileBo {
    // Shared by both about-profile mappers. All counts are copied without defaults, so a missing
    // count stays null. Only the avatar is resized.
    return ProfileBo(
        id = this.id?.toLongOrNull(),
        name = this.publicUsername,
        handle = this.handle,
        avatar = this.avatarFilePath?.printableThumb("40x40", "cover"),
        description = this.bio,
        followerCount = this.followersCount,
        followingCount = this.followingCount,
        designsCount = this.publishedPrintsCount,
        makesCount = this.makesCount,
        collectionsCount = this.collectionsCount,
        fromWeb = fromWeb
    )
}

/**
 * Reads the signed-in user's profile. Any missing wrapper gives null, and the source is fixed to
 * printables.
 */
fun PrintableMeDataAbout?.toBoPrintables(): ProfileBo? {
    return this?.dataUserPrintables?.printablesUser?.toProfileBo(FROMWEB.PRINTABLES)
}

/**
 * Uses `map`, not `mapNotNull`, so entries are expected to be non-null. Each comment, with its
 * replies, goes through the comment mapper below.
 */
fun CommentDataPrintablesDto?.toBoPrintables(): CommentListBo? {
    return this?.commentPrintableDataDto?.commentPrintableDtos?.map {
        it.toBoPrintables()
    }?.let {
        CommentListBo(it)
    }
}

/**
 * `isDeleted` takes `deleted` as it is, whereas the reply mapper compares it with the string
 * "true". Each reply is mapped by the private reply mapper further down. Images without a file
 * path are dropped.
 */
fun CommentPrintableDto.toBoPrintables(): CommentBo {
    return CommentBo(
        id = this.id,
        authorName = this.author?.publicUsername,
        authorAvatar = this.author?.avatarFilePath?.printableThumb("40x40", "cover"),
        authorId = this.author?.id,
        body = this.text,
        date = this.created,
        likesCount = this.likesCount,
        isLiked = this.liked,
        isDeleted = this.deleted,
        replies = this.replies?.map {
            it.toBoPrintables()
        },
        images = this.images?.mapNotNull {
            it.filePath?.printableThumb("800x800", "inside")
        },
        fromWeb = FROMWEB.PRINTABLES
    )
}

/**
 * typeProfileItem is always THINGS, whatever tab the request came from.
 */
fun RequestProfileUser.toDto(profileString: String?): ThingDto {
    // `thingName` takes the passed `profileString` rather than a field of the request, and
    // `typeProfileV2` carries the profile tab from `findInProfile`.
    return ThingDto(
        id = this.id,
        creatorName = this.userName,
        thingName = profileString,
        typeProfileV2 = this.findInProfile,
        typeProfileItem = TypeThing.THINGS.value
    )
}

/**
 * Replies get no replies or images of their own, so the comment tree stops one level below the top
 * comment. Here isDeleted is true only when the field is true.
 */
private fun ReplyPrintableDto.toBoPrintables(): CommentBo {
    // `authorId` and `id` are copied without conversion. Only the deleted flag is parsed.
    return CommentBo(
        id = this.id,
        authorName = this.author?.publicUsername,
        authorAvatar = this.author?.avatarFilePath?.printableThumb("40x40", "cover"),
        authorId = this.author?.id,
        body = this.text,
        date = this.created,
        likesCount = this.likesCount,
        isLiked = this.liked,
        replies = null,
        images = null,
        isDeleted = this.deleted == "true",
        fromWeb = FROMWEB.PRINTABLES
    )
}

/**
 * Only the access and refresh tokens are copied into the result.
 */
fun PrintablesTokenDto.toBoPrintables(params: FROMWEB): PrintablesTokenBo {
    return PrintablesTokenBo(
        accessToken = this.accessToken,
        refreshToken = this.refreshToken
    )
}

/**
 * Size string shared by the list, search and simple-model hit mappers, so changing it resizes all
 * of them together. The other mappers pass their size strings as literals.
 */
private val ONE_IMAGE_SIZE = "800x800"

/**
 * Same path and mapper as the signed-in profile, applied to another user's about response.
 */
fun PrintableAbout?.toBoPrintables(): ProfileBo? {
    return this?.dataUserPrintables?.printablesUser?.toProfileBo(FROMWEB.PRINTABLES)
}

fun DownloadPrintableDataDto?.toBoPrintables(): DownloadFileLinkBo? {
    // Any null level, down to the output, gives null. Only the link string is carried over.
    return this?.downloadLinkDto?.getDownloadLinkDto?.outputDto?.let {
        DownloadFileLinkBo(
            link = it.link
        )
    }
}

/**
 * Related prints carry no cursor. total equals the number of entries received.
 */
fun PrintableRelateThingDto?.toBoPrintables(fromWeb: FROMWEB): ThingListBo? {
    // `toHitBo` never returns null and the entries are non-null, so `mapNotNull` keeps every
    // entry. No `typeProfileV2` is passed, so each hit gets null.
    return this?.relateThingDataDto?.relatedPrints?.let { printableSimpleModels ->
        ThingListBo(
            fromWeb = fromWeb,
            hits = printableSimpleModels.mapNotNull {
                it.toHitBo(fromWeb)
            },
            total = printableSimpleModels.size
        )
    }
}

/**
 * Unlike the other search mapper, a non-numeric id stays null instead of -1, and a missing image
 * stays null instead of "". Thumbnails here use 320x240. isFavorite is a fixed value, not read
 * from the response.
 */
fun SearchDataPrintableDataDto?.toBoPrintables(fromWeb: FROMWEB): ThingListBo? {
    // Any non-null receiver yields a list, even when the search wrapper is missing. In that case
    // `hits` is null rather than empty, and `total` is left at its default.
    return this?.let { data ->
        ThingListBo(
            fromWeb = fromWeb,
            hits = data.searchPrintableDto?.searchPrintableDto?.map {
                // Null entries are kept and become hits whose fields are all null, except
                // `fromWeb` and `isFavorite`.
                HitBo(
                    id = it?.id?.toLongOrNull(),
                    nameThing = it?.name,
                    creator = it?.printableUserDto?.publicUsername,
                    creatorImage = it?.printableUserDto?.avatarFilePath?.printableThumb("40x40", "cover"),
                    image = it?.imagePrintableDtos?.filePath?.printableThumb("320x240", "inside"),
                    previewImage = it?.imagePrintableDtos?.filePath?.printableThumb("320x240", "inside"),
                    fromWeb = fromWeb,
                    slug = it?.slug,
                    isFavorite = false,
                )
            },
            cursor = data.cursor
        )
    }
}

/**
 * Maps the like mutation's result. `ok` and `count` are copied as received.
 */
fun PrintableLikedThingDto?.toBoPrintables(): PrintableLikedThingBo? {
    // The messages of every error are flattened into one comma-separated string. For example,
    // errors with ["a"] and ["b", "c"] give "a, b, c". A null error list gives null, and an empty
    // one gives "".
    return this?.let {
        PrintableLikedThingBo(
            ok = it.dataPrintableDto?.printableLikeCreate?.ok,
            count = it.dataPrintableDto?.printableLikeCreate?.count,
            errors = it.dataPrintableDto?.printableLikeCreate?.errors?.flatMap { it.messages.orEmpty() }?.joinToString(", ")
        )
    }
}

/**
 * Same mapping as the PrintableUserData collection mapper above, except that creatorHandle is not
 * filled.
 */
fun PrintableUserData?.toCollectionListBoPrintables(fromWeb: FROMWEB): CollectionListBo? {
    // A null receiver or wrapper gives null, and an empty list gives an empty `CollectionListBo`.
    return this?.printablesUser?.printablesUser?.map { user ->
        CollectionBo(
            id = user.id?.toLongOrNull() ?: -1,
            name = user.name,
            count = user.prints?.size ?: 0,
            previewImages = user.prints?.mapNotNull { printable ->
                printable.printableSimpleImage?.filePath?.printableThumb("800x800", "inside")
            }?.take(4),
            creatorName = user.user?.publicUsername,
            creatorImage = user.user?.avatarFilePath?.printableThumb("40x40", "cover"),
            fromWeb = fromWeb
        )
    }?.let { CollectionListBo(it) }
}

/**
 * Turns each comment into a hit that is shown as a make. The title is "Make by" plus the author's
 * name, or "Unknown". The slug is "make-" plus the comment id. The image comes from the comment's
 * first attached image, and `total` is the number of comments.
 */
fun CommentDataPrintablesDto?.toThingListBoPrintables(fromWeb: FROMWEB): ThingListBo? {
    return this?.commentPrintableDataDto?.commentPrintableDtos?.let { comments ->
        ThingListBo(
            fromWeb = fromWeb,
            hits = comments.map { comment ->
                HitBo(
                    id = comment.id?.toLongOrNull() ?: -1L,
                    nameThing = "Make by ${comment.author?.publicUsername ?: "Unknown"}",
                    creator = comment.author?.publicUsername,
                    creatorImage = comment.author?.avatarFilePath?.printableThumb("40x40", "cover"),
                    image = comment.images?.firstOrNull()?.filePath?.printableThumb("800x800", "inside") ?: "",
                    previewImage = comment.images?.firstOrNull()?.filePath?.printableThumb("800x800", "inside"),
                    fromWeb = fromWeb,
                    slug = "make-${comment.id}"
                )
            },
            total = comments.size
        )
    }
}

/**
 * Items without a comment are dropped, but total still counts every item, including the
 * dropped ones. For example, 10 items of which 3 lack a comment give 7 hits and a total
 * of 10.
 */
fun PrintablesMakesImagesResponseDto?.toThingListBoPrintables(fromWeb: FROMWEB): ThingListBo? {
    // The id comes from the item first, then from the comment id parsed as a number, then -1.
    // Replies become `CommentBo` objects with `isDeleted` always false. When replies are missing,
    // `replyCount` stays null while `replies` becomes an empty list. The `like` count defaults to
    // 0.
    return this?.data?.modelMakesImages?.let { modelMakesImages ->
        ThingListBo(
            fromWeb = fromWeb,
            hits = modelMakesImages.items?.mapNotNull { item: PrintableMakeImageItemDto ->
                item.comment?.let { comment: PrintableMakeCommentDto ->
                    HitBo(
                        id = item.id ?: (comment.id?.toLongOrNull() ?: -1L),
                        nameThing = "Make by ${comment.author?.publicUsername ?: "Unknown"}",
                        creator = comment.author?.publicUsername,
                        creatorImage = comment.author?.avatarFilePath?.printableThumb("40x40", "cover"),
                        image = item.filePath?.printableThumb("800x800", "inside") ?: "",
                        previewImage = item.filePath?.printableThumb("800x800", "inside"),
                        fromWeb = fromWeb,
                        slug = "make-${comment.id}",
                        like = comment.likesCount ?: 0,
                        description = comment.text,
                        date = comment.created,
                        printerName = comment.printer?.name,
                        replyCount = comment.replies?.size,
                        replies = comment.replies?.map { reply ->
                            CommentBo(
                                id = reply.id,
                                authorName = reply.author?.publicUsername,
                                authorAvatar = reply.author?.avatarFilePath?.printableThumb("40x40", "cover"),
                                authorId = reply.author?.id,
                                body = reply.text,
                                date = reply.created,
                                likesCount = reply.likesCount,
                                isLiked = reply.liked,
                                isDeleted = false,
                                fromWeb = FROMWEB.PRINTABLES
                            )
                        } ?: emptyList()
                    )
                }
            } ?: emptyList(),
            cursor = modelMakesImages.cursor,
            total = modelMakesImages.items?.size ?: 0
        )
    }
}

private fun PrintableUserData.toProfileBo(fromWeb: FROMWEB): ProfileBo? {
    return null
}
