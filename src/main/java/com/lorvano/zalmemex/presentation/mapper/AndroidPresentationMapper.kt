/*
 * Converts domain objects to presentation objects and back, and assembles the state of a thing's
 * detail screen. toVoWithFavorite builds four ThingSection entries from a ThingDetailBo and passes
 * them through toDataDetailSection. That function turns each section into a plain
 * DataDetailSection, a DataToComment or a DataToFile, depending on typeV2. The file section also
 * gets a whole-pack zip entry, named by sanitizeZipFileName. The other functions copy fields one
 * to one, compute the next page for paging, wrap errors and parse timestamps.
 */
package com.lorvano.zalmemex.presentation.mapper

import com.lorvano.zalmemex.domainlayer.domain.CollectionBo
import com.lorvano.zalmemex.domainlayer.domain.CollectionSimpleBo
import com.lorvano.zalmemex.domainlayer.domain.CommentBo
import com.lorvano.zalmemex.domainlayer.domain.DataProfileThingsOptionsBo
import com.lorvano.zalmemex.domainlayer.domain.DescriptionBo
import com.lorvano.zalmemex.domainlayer.domain.DetailsPartsBo
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.FavoriteBo
import com.lorvano.zalmemex.domainlayer.domain.FileBo
import com.lorvano.zalmemex.domainlayer.domain.HitBo
import com.lorvano.zalmemex.domainlayer.domain.LoginDataTokenBo
import com.lorvano.zalmemex.domainlayer.domain.OptionDetailThings
import com.lorvano.zalmemex.domainlayer.domain.ProfileBo
import com.lorvano.zalmemex.domainlayer.domain.TagBo
import com.lorvano.zalmemex.domainlayer.domain.ThingDetailBo
import com.lorvano.zalmemex.domainlayer.domain.ThingSection
import com.lorvano.zalmemex.domainlayer.domain.TypeThing
import com.lorvano.zalmemex.presentation.domain.AboutVo
import com.lorvano.zalmemex.presentation.domain.ActionFile
import com.lorvano.zalmemex.presentation.domain.CollectionSimpleVo
import com.lorvano.zalmemex.presentation.domain.DataDetailSection
import com.lorvano.zalmemex.presentation.domain.DataProfileThingsOptionsVo
import com.lorvano.zalmemex.presentation.domain.DataToComment
import com.lorvano.zalmemex.presentation.domain.DataToFile
import com.lorvano.zalmemex.presentation.domain.DataToThingDetail
import com.lorvano.zalmemex.presentation.domain.DetailThingDataConfig
import com.lorvano.zalmemex.presentation.domain.DetailThingError
import com.lorvano.zalmemex.presentation.domain.FileVo
import com.lorvano.zalmemex.presentation.domain.HitVo
import com.lorvano.zalmemex.presentation.domain.ImagesVo
import com.lorvano.zalmemex.presentation.domain.LoginDataTokenVo
import com.lorvano.zalmemex.presentation.domain.ProfileThingVo
import com.lorvano.zalmemex.presentation.domain.SimpleLisConfigurationComposeVo
import com.lorvano.zalmemex.presentation.domain.TagsVo
import com.lorvano.zalmemex.presentation.domain.ThingFavoriteVo
import com.lorvano.zalmemex.presentation.domain.toBo
import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Page-size threshold that calculateNextPage compares the element count against.
 */
private const val INTERNAL_LIMIT_PER_PAGE = 30

/**
 * Returns the next page number, or null to stop paging. Example: 45 elements on page 2 gives 3,
 * and 12 elements gives null. A null count counts as 0 and so gives null. A null page with 30
 * elements is treated as page 1 and gives 2.
 */
fun calculateNextPage(totalElements: Int?, page: Int?): Int? {
    return if ((totalElements ?: 0) < INTERNAL_LIMIT_PER_PAGE) null else (page ?: 1) + 1
}

/**
 * A null receiver gives null. Otherwise each section keeps its position and becomes one of three
 * presentation types, chosen by typeV2. Every result starts collapsed and not downloading.
 */
fun List<ThingSection>?.toDataDetailSection(isLogin: Boolean?): List<DataDetailSection>? {
    return this?.map { section ->
        when (section.typeV2) {
            // These six types keep only their counter and carry no list.
            OptionDetailThings.REPLIES,
            OptionDetailThings.DETAILS,
            OptionDetailThings.DERIVATES,
            OptionDetailThings.MAKES,
            OptionDetailThings.RELATED,
            OptionDetailThings.PRINT_PROFILES -> {
                DataDetailSection(
                    optionDetailThings = section.typeV2,
                    totalElements = section.counter,
                    isExpand = false,
                    isDownloading = false,
                    list = null
                )
            }

            // Only the CommentBo elements of listElements are kept, each mapped with
            // toThingCommentVo(false). The numeric fromWeb is turned back into a FROMWEB value,
            // and a null login flag becomes false.
            OptionDetailThings.COMMENTS -> {
                DataToComment(
                    totalElements = section.counter,
                    isExpand = false,
                    isDownloading = false,
                    list = section.listElements?.filterIsInstance<CommentBo>()?.map { it.toThingCommentVo(false) },
                    commentIsSending = false,
                    fromweb = FROMWEB.getById(section.fromWeb),
                    isLogin = isLogin ?: false
                )
            }

            // Only FileBo elements are mapped, and a missing list becomes an empty one.
            // downloadZipFile adds one extra pack entry whose shape depends on the source site.
            OptionDetailThings.FILES -> {
                DataToFile(
                    totalElements = section.counter,
                    isExpand = false,
                    isDownloading = false,
                    list = section.listElements?.filterIsInstance<FileBo>()?.toFileVo() ?: emptyList(),
                    downloadZipFile = when {
                        // Thingiverse always gets a pack entry, even without downloadPackId. In
                        // that case, or when the id is not numeric, downloadId is null.
                        section.fromWeb == FROMWEB.THINGIVERSE.id -> FileVo(
                            id = -9999L,
                            nameFileWithExtension = sanitizeZipFileName(section.nameThing),
                            urlDownload = "zip_download_all",
                            thumbnail = "",
                            formatSize = "ZIP",
                            fromWeb = section.fromWeb,
                            isDownloaded = false,
                            countDownloadFile = 0,
                            date = "",
                            isZip = true,
                            actionFile = ActionFile.ONLY_DOWNLOAD,
                            idThing = section.idThing,
                            downloadId = section.downloadPackId?.toLongOrNull(),
                            mime = "application/zip",
                            fileType = section.downloadPackFileType
                        )
                        // Printables gets a pack entry only when downloadPackId is present. Every
                        // other source gets null.
                        section.fromWeb == FROMWEB.PRINTABLES.id && section.downloadPackId != null -> FileVo(
                            id = -1L,
                            nameFileWithExtension = sanitizeZipFileName(section.nameThing),
                            urlDownload = "printables_pack",
                            thumbnail = "",
                            formatSize = "ZIP",
                            fromWeb = section.fromWeb,
                            isDownloaded = false,
                            countDownloadFile = 0,
                            date = "",
                            isZip = true,
                            actionFile = ActionFile.ONLY_DOWNLOAD,
                            idThing = section.idThing,
                            downloadId = section.downloadPackId?.toLongOrNull(),
                            mime = "application/zip",
                            fileType = section.downloadPackFileType
                        )
                        else -> null
                    }
                )
            }
        }
    }?.toList()
}

/**
 * The same sections list is stored twice: once as raw thingSection and once converted by
 * toDataDetailSection with the same login flag. detailThingDataConfig and loadingComment start as
 * null.
 */
fun ThingDetailBo.toVoWithFavorite(
    isLogged: Boolean,
    typeThingEnumWeb: TypeThing
): DataToThingDetail {
    // Only the files section carries elements. Comments, makes and derivates have counters only,
    // and a missing count becomes 0. Types run 1, 2, 3, 6.
    val sections = mutableListOf(
        ThingSection(
            idThing = id,
            nameThing = name,
            type = 1,
            counter = files?.size ?: 0,
            fromWeb = fromWeb.id,
            typeV2 = OptionDetailThings.FILES,
            listElements = files ?: emptyList<FileBo>(),
            downloadPackId = downloadPackId,
            downloadPackFileType = downloadPackFileType
        ),
        ThingSection(
            idThing = id,
            nameThing = name,
            type = 2,
            counter = commentsCount ?: 0,
            fromWeb = fromWeb.id,
            typeV2 = OptionDetailThings.COMMENTS
        ),
        ThingSection(
            idThing = id,
            nameThing = name,
            type = 3,
            counter = makesCount ?: 0,
            fromWeb = fromWeb.id,
            typeV2 = OptionDetailThings.MAKES
        ),
        ThingSection(
            idThing = id,
            nameThing = name,
            type = 6,
            counter = remixCount ?: 0,
            fromWeb = fromWeb.id,
            typeV2 = OptionDetailThings.DERIVATES
        )
    )
    // The favorite uses the first image, or null when there are none, and an empty urlThing when
    // url is null. Each image URL fills both URL fields of ImagesVo, and each tag string is
    // wrapped in a TagBo.
    return DataToThingDetail(
        isLogin = isLogged,
        thingFavoriteVo = ThingFavoriteVo(
            idThing = id,
            fromWeb = fromWeb.id,
            name = name,
            urlThing = url ?: "",
            imageUrl = images?.firstOrNull(),
            creator = creatorName,
            creatorurl = "",
            slug = "",
            typeThing = typeThingEnumWeb.value,
            isFavorite = isLiked,
        ),
        imagesVo = images?.map { ImagesVo(fromWeb, it, it) } ?: emptyList(),
        profileThing = ProfileThingVo(
            thinkLike = likesCount,
            thingDownloads = downloadsCount,
            thingPrint = makesCount,
            thumbCreator = creatorImage,
            nameThing = name,
            handle = creatorHandle,
            nameCreator = creatorName,
            fromWeb = fromWeb,
            category = category
        ),
        descripcionThing = DescriptionBo(
            fromWeb,
            DetailsPartsBo(description),
            tags?.map { TagBo(it) }
        ),
        thingSection = sections,
        detailThingDataConfig = null,
        listSections = sections.toDataDetailSection(isLogged),
        loadingComment = null
    )
}

/**
 * Builds the stored favorite from the screen's favorite data. imageUrl becomes thumb, and urlThing
 * and isFavorite are not carried over.
 */
fun ThingFavoriteVo.toBo() = FavoriteBo(
    name = name,
    idThing = idThing,
    slug = slug,
    thumb = imageUrl,
    creator= creator,
    creatorUrl = creatorurl,
    fromWeb = fromWeb,
    typeThing = typeThing,
)

/**
 * A null throwable or a throwable without a message both give the text "Error".
 */
fun Throwable?.toDetailThingError() = DetailThingError(this?.message?: "Error")

/**
 * collectionId falls back to the configuration's id only when the item has none of its own. Both
 * being null leaves it null.
 */
fun DataProfileThingsOptionsVo.toBo(config: SimpleLisConfigurationComposeVo?) = DataProfileThingsOptionsBo(
    idThing = idThing,
    fromWeb = fromWeb,
    // An item of a collection's list is removed from or moved out of the collection the list shows.
    collectionId = collectionId ?: config?.id,
    collectionSimpleBo = collectionSimpleVo?.toBo(),
    thingProfileOptions = thingProfileOptions
)

/**
 * total is parsed as an Int, so a non-numeric value such as "1.2k" gives a null count.
 */
fun TagBo.toVo(): TagsVo {
    return TagsVo(
        name = name,
        count = total.toIntOrNull()
    )
}

/**
 * Copies the three token fields unchanged into the domain object.
 */
fun LoginDataTokenVo.toBo(): LoginDataTokenBo {
    return LoginDataTokenBo(
        token = this.token,
        firstToken = this.firstToken,
        refreshToken = this.refreshToken
    )
}

/**
 * previewImages is copied into a new list, and a null list becomes empty.
 */
fun CollectionBo.toCollectionSimpleVo(): CollectionSimpleVo {
    return CollectionSimpleVo(
        id = this.id,
        name = this.name,
        fromWeb = this.fromWeb,
        count = this.count,
        previewImages = this.previewImages?.map { it } ?: emptyList()
    )
}

/**
 * Unlike toCollectionSimpleVo, count and previewImages stay null here, because CollectionSimpleBo
 * supplies neither.
 */
fun List<CollectionSimpleBo>.toCollectionSimpleVoList() = map { c -> CollectionSimpleVo(id = c.idCollection, name = c.name, fromWeb = c.fromweb, count = null, previewImages = null) }

fun ProfileBo.toAboutVo(): AboutVo {
    // The cover image, location and url are always null. isFollowing is always false, and
    // likeCount is always 0.
    return AboutVo(
        name = this.name,
        handle = this.handle,
        coverImage = null,
        profileImage = this.avatar,
        description =  this.description,
        location = null,
        isFollowing = false,
        fromWeb = this.fromWeb,
        makeCount =  this.makesCount,
        collectionCount =  this.collectionsCount,
        likeCount =  0,
        designCount =  this.designsCount,
        url = null,
    )
}

/**
 * Delegates to the toVo conversion of HitBo.
 */
fun HitBo.toHitVo(): HitVo {
    return this.toVo()
}

/**
 * Only a typeList equal to the COPIES value gives TypeThing.COPIES. Any other value gives THINGS.
 */
fun HitVo.toDetailThingDataConfig(): DetailThingDataConfig {
    return DetailThingDataConfig(
        id = id,
        fromweb = fromWeb,
        typeThing = if (typeList == TypeThing.COPIES.value) TypeThing.COPIES else TypeThing.THINGS,
        slug = slug,
        typeProfileV2 = typeProfileV2,
        goToComment = goToComment
    )
}

// ─── Utilidades de formato de fecha ────────────────────────────

fun String.toDateFormatDate(pattern: String): LocalDateTime? {
    // Parses the receiver as an ISO-8601 instant, for example "2024-01-01T10:00:00Z". It then
    // converts it to the device's current default time zone.
    return try {
        Instant.parse(this)
            .toLocalDateTime(TimeZone.currentSystemDefault())
    } catch (e: Exception) {
        // Parse errors are printed and swallowed, so callers must handle a null result instead of
        // an exception.
        e.printStackTrace()
        null
    }
}

/**
 * Builds the pack file name. Path-unsafe characters become underscores, the name is cut to 80
 * characters and then trimmed, and a blank result becomes "Download". Example: "Box: v2/final"
 * gives "Box_ v2_final.zip", and "   " gives "Download.zip".
 */
private fun sanitizeZipFileName(thingName: String): String {
    val clean = thingName
        .replace(Regex("""[/\\:*?"<>|]"""), "_") // caracteres inválidos en paths
        .take(80)
        .trim()
        .ifBlank { "Download" }
    // The extension is added after truncation, so the name can reach 84 characters in all.
    return "$clean.zip"
}
