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

private const val INTERNAL_LIMIT_PER_PAGE = 30

fun calculateNextPage(totalElements: Int?, page: Int?): Int? {
    // A page holding fewer than 30 elements is taken as the last one, so there is no next page. A
    // null total counts as 0 and gives null, and a null page counts as 1. For example, total 30 on
    // page 3 gives 4, total 30 with a null page gives 2, and total 12 gives null.
    return if ((totalElements ?: 0) < INTERNAL_LIMIT_PER_PAGE) null else (page ?: 1) + 1
}

fun List<ThingSection>?.toDataDetailSection(isLogin: Boolean?): List<DataDetailSection>? {
    // A null list returns null, not an empty list. Every section starts collapsed and not loading.
    return this?.map { section ->
        when (section.typeV2) {
            // These section types carry no data at mapping time, only their counter.
            OptionDetailThings.REPLIES,
            OptionDetailThings.DETAILS,
            OptionDetailThings.DERIVATES,
            OptionDetailThings.MAKES,
            OptionDetailThings.RELATED,
            OptionDetailThings.PRINT_PROFILES -> {
                DataDetailSection(
                    optionType = section.typeV2,
                    counter = section.counter,
                    isExtended = false,
                    isLoading = false,
                    data = null
                )
            }

            OptionDetailThings.COMMENTS -> {
                // Only CommentBo elements survive the filter. A null listElements leaves data
                // null, while the files branch below falls back to an empty list. A null login
                // flag counts as logged out.
                DataToComment(
                    counter = section.counter,
                    isExtended = false,
                    isLoading = false,
                    data = section.listElements?.filterIsInstance<CommentBo>()?.map { it.toThingCommentVo(false) },
                    isSendingComment = false,
                    fromWeb = FROMWEB.getById(section.fromWeb),
                    isLoggedInProfile = isLogin ?: false
                )
            }

            OptionDetailThings.FILES -> {
                DataToFile(
                    counter = section.counter,
                    isExtended = false,
                    isLoading = false,
                    data = section.listElements?.filterIsInstance<FileBo>()?.toFileVo() ?: emptyList(),
                    downloadAllZip = when {
                        // A Thingiverse thing always gets a synthetic download-all entry. A
                        // non-numeric downloadPackId becomes null here rather than failing.
                        section.fromWeb == FROMWEB.THINGIVERSE.id -> FileVo(
                            id = -9999L,
                            name = sanitizeZipFileName(section.nameThing),
                            linkPath = "zip_download_all",
                            description = "",
                            thumbnail = null,
                            viewType = "ZIP",
                            fromWeb = section.fromWeb,
                            isDownloaded = false,
                            downloadCount = 0,
                            date = "",
                            isZipDownload = true,
                            action = ActionFile.ONLY_DOWNLOAD,
                            thingId = section.idThing,
                            downloadPackId = section.downloadPackId?.toLongOrNull(),
                            viewTypeUrl = "application/zip",
                            downloadPackFileType = section.downloadPackFileType
                        )
                        // A Printables thing gets the pack entry only when it has a
                        // downloadPackId. Any other source gets no zip entry.
                        section.fromWeb == FROMWEB.PRINTABLES.id && section.downloadPackId != null -> FileVo(
                            id = -1L,
                            name = sanitizeZipFileName(section.nameThing),
                            linkPath = "printables_pack",
                            description = "",
                            thumbnail = null,
                            viewType = "ZIP",
                            fromWeb = section.fromWeb,
                            isDownloaded = false,
                            downloadCount = 0,
                            date = "",
                            isZipDownload = true,
                            action = ActionFile.ONLY_DOWNLOAD,
                            thingId = section.idThing,
                            downloadPackId = section.downloadPackId?.toLongOrNull(),
                            viewTypeUrl = "application/zip",
                            downloadPackFileType = section.downloadPackFileType
                        )
                        else -> null
                    }
                )
            }
        }
    }?.toList()
}

fun ThingDetailBo.toVoWithFavorite(
    isLogin: Boolean,
    typeThing: TypeThing
): DataToThingDetail {
    // Only the files section carries elements. Comments, makes and derivates have counters only,
    // and a missing count becomes 0. Positions run 1, 2, 3, 6.
    val sections = mutableListOf(
        ThingSection(
            idThing = id,
            nameThing = name,
            position = 1,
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
            position = 2,
            counter = commentsCount ?: 0,
            fromWeb = fromWeb.id,
            typeV2 = OptionDetailThings.COMMENTS
        ),
        ThingSection(
            idThing = id,
            nameThing = name,
            position = 3,
            counter = makesCount ?: 0,
            fromWeb = fromWeb.id,
            typeV2 = OptionDetailThings.MAKES
        ),
        ThingSection(
            idThing = id,
            nameThing = name,
            position = 6,
            counter = remixCount ?: 0,
            fromWeb = fromWeb.id,
            typeV2 = OptionDetailThings.DERIVATES
        )
    )
    // Each image URL fills both ImagesVo URL fields. A null images list gives an empty list here
    // but a null favourite image.
    return DataToThingDetail(
        isLoggedIn = isLogin,
        favoriteData = ThingFavoriteVo(
            idThing = id,
            fromWeb = fromWeb.id,
            name = name,
            url = url ?: "",
            imageUrl = images?.firstOrNull(),
            creator = creatorName,
            creatorurl = "",
            idCreator = "",
            slug = "",
            typeThing = TypeThing.THINGS.value,
            listLike = isLiked,
            isDownload = false,
            isRemix = false,
            isMake = false
        ),
        images = images?.map { ImagesVo(fromWeb, it, it) } ?: emptyList(),
        profile = ProfileThingVo(
            likes = likesCount,
            downloads = downloadsCount,
            remixes = makesCount,
            imageThumbPreview = creatorImage,
            name = name,
            urlProfileCreator = creatorHandle,
            nameCreator = creatorName,
            webCreator = fromWeb,
            mealtag = category
        ),
        description = DescriptionBo(
            fromWeb,
            DetailsPartsBo(description),
            tags?.map { TagBo(it) }
        ),
        sections = sections,
        dataConfig = null,
        dataDetailSection = sections.toDataDetailSection(isLogin),
        isLoadingComment = null
    )
}

fun ThingFavoriteVo.toBo() = FavoriteBo(
    name = name,
    idThing = idThing,
    slug = slug,
    imageUrl= imageUrl,
    creator= creator,
    creatorurl = creatorurl,
    fromWeb = fromWeb,
    typeThing = typeThing,
)

/**
 * A null throwable or a throwable without a message both yield "Error".
 */
fun Throwable?.toDetailThingError() = DetailThingError(this?.message?: "Error")

fun DataProfileThingsOptionsVo.toBo(config: SimpleLisConfigurationComposeVo?) = DataProfileThingsOptionsBo(
    idThing = idThing,
    fromWeb = fromWeb,
    collectionId = collectionId,
    collectionSimpleBo = collectionSimpleVo?.toBo(),
    optionType = thingProfileOptions
)

fun TagBo.toVo(): TagsVo {
    return TagsVo(
        name = name,
        total = total.toIntOrNull()
    )
}

fun LoginDataTokenVo.toBo(): LoginDataTokenBo {
    return LoginDataTokenBo(
        token = this.token,
        user = this.firstToken,
        refreshToken = this.refreshToken
    )
}

fun CollectionBo.toCollectionSimpleVo(): CollectionSimpleVo {
    return CollectionSimpleVo(
        collectionId = this.id,
        name = this.name,
        fromWeb = this.fromWeb,
        total = this.count,
        previewImages = this.previewImages?.map { it } ?: emptyList()
    )
}

/**
 * Total and preview images stay null here. The CollectionBo mapping above instead gives an empty
 * preview list.
 */
fun List<CollectionSimpleBo>.toCollectionSimpleVoList() = map { c -> CollectionSimpleVo(collectionId = c.idCollection, name = c.name, fromWeb = c.fromweb, total = null, previewImages = null) }

fun ProfileBo.toAboutVo(): AboutVo {
    // The header image, location and website are always null. isLoggedProfile is always false, and
    // publicCollections is always 0.
    return AboutVo(
        name = this.name,
        handle = this.handle,
        imageHeader = null,
        imageProfile = this.avatar,
        description =  this.description,
        location = null,
        isLoggedProfile = false,
        fromWeb = this.fromWeb,
        likes =  this.makesCount,
        remixes =  this.collectionsCount,
        publicCollections =  0,
        thingCount =  this.designsCount,
        website = null,
    )
}

fun HitBo.toHitVo(): HitVo {
    return this.toVo()
}

fun HitVo.toDetailThingDataConfig(): DetailThingDataConfig {
    return DetailThingDataConfig(
        id = id,
        fromWeb = fromWeb,
        typeList = if (typeList == TypeThing.COPIES.value) TypeThing.COPIES else TypeThing.THINGS,
        slugThing = slug,
        typeProfileV2 = typeProfileV2,
        goToComment = goToComment
    )
}

// ─── Utilidades de formato de fecha ────────────────────────────

fun String.toDateFormatDate(pattern: String): LocalDateTime? {
    // The input must be an ISO-8601 instant. It is converted to the device's current time zone.
    return try {
        Instant.parse(this)
            .toLocalDateTime(TimeZone.currentSystemDefault())
    } catch (e: Exception) {
        // Any parse failure is printed and turns into null instead of propagating.
        e.printStackTrace()
        null
    }
}

/**
 * Path-invalid characters become underscores. The name is cut to 80 characters before trimming, so
 * the result can be shorter than 80. An empty or all-blank result falls back to "Download". For
 * example, "a/b: c" gives "a_b_ c.zip".
 */
private fun sanitizeZipFileName(thingName: String): String {
    val clean = thingName
        .replace(Regex("""[/\\:*?"<>|]"""), "_") // caracteres inválidos en paths
        .take(80)
        .trim()
        .ifBlank { "Download" }
    return "$clean.zip"
}
