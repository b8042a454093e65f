/*
 * Maps nullable Thingiverse response objects into the app's business objects, tagging each result
 * with the caller's FROMWEB value. List mappers return null only when the receiver list itself is
 * null. Paged variants turn the requested page into the next page number, treat a null page as 1,
 * and end paging with null when the list is empty. The list mappers reuse the single-item mappers,
 * for example Hit.toBoThingiverse and ThingFileItem.toBoThingiverse. Missing values fall back
 * through chains of alternative fields, or to -1, 0, empty strings or empty lists.
 */
package com.lorvano.zalmemex.datalayer.mapper

import com.lorvano.zalmemex.datalayer.domain.About
import com.lorvano.zalmemex.datalayer.domain.CategoryThingiverseDto
import com.lorvano.zalmemex.datalayer.domain.CollectionItemDto
import com.lorvano.zalmemex.datalayer.domain.DefaultImage
import com.lorvano.zalmemex.datalayer.domain.Hit
import com.lorvano.zalmemex.datalayer.domain.Thing
import com.lorvano.zalmemex.datalayer.domain.ThingCommentItem
import com.lorvano.zalmemex.datalayer.domain.ThingCreateItem
import com.lorvano.zalmemex.datalayer.domain.ThingDetail
import com.lorvano.zalmemex.datalayer.domain.ThingFileItem
import com.lorvano.zalmemex.datalayer.domain.ThingListDto
import com.lorvano.zalmemex.domainlayer.domain.CategoryBo
import com.lorvano.zalmemex.domainlayer.domain.CollectionBo
import com.lorvano.zalmemex.domainlayer.domain.CollectionListBo
import com.lorvano.zalmemex.domainlayer.domain.CommentBo
import com.lorvano.zalmemex.domainlayer.domain.CommentListBo
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.FileBo
import com.lorvano.zalmemex.domainlayer.domain.HitBo
import com.lorvano.zalmemex.domainlayer.domain.ProfileBo
import com.lorvano.zalmemex.domainlayer.domain.ThingDetailBo
import com.lorvano.zalmemex.domainlayer.domain.ThingListBo
import com.lorvano.zalmemex.domainlayer.domain.TypeProfileV2
import com.lorvano.zalmemex.domainlayer.utils.formatFileSize

/**
 * Convierte [ThingListDto] (respuesta de búsqueda) al BO de la app.
 */
fun ThingListDto?.toBoThingiverse(fromWeb: FROMWEB, typeProfileV2: TypeProfileV2? = null): ThingListBo? {
    // total comes from the DTO's own total field, not from the number of hits, so it can differ
    // from hits.size.
    return this?.let {
        ThingListBo(
            fromWeb = fromWeb,
            hits = this.hits.map { it.toBoThingiverse(fromWeb, typeProfileV2) },
            total = this.total
        )
    }
}

/**
 * Convierte lista de [Hit] al BO de la app.
 */
fun List<Hit>?.toThingListBo(fromWeb: FROMWEB, typeProfileV2: TypeProfileV2? = null): ThingListBo? {
    // A bare hit list carries no count of its own, so total is the list size and no page is
    // passed.
    return this?.let { hits ->
        ThingListBo(
            fromWeb = fromWeb,
            hits = hits.map { it.toBoThingiverse(fromWeb, typeProfileV2) },
            total = hits.size
        )
    }
}

/**
 * Convierte lista de [Thing] al BO de la app.
 * [page] es la página solicitada (1-based). Si la lista no está vacía, la siguiente página es page + 1.
 */
fun List<Thing?>?.thingsToThingListBo(
    fromWeb: FROMWEB,
    typeProfileV2: TypeProfileV2? = null,
    page: Int? = null,
): ThingListBo? {
    // page holds the next page number. A null page counts as 1, so the next page is 2.
    // An empty list sets it to null, which ends paging. total counts null entries too, so it can
    // be larger than hits.size.
    return this?.let { things ->
        ThingListBo(
            fromWeb = fromWeb,
            hits = things.mapNotNull { it?.toBoThingiverse(fromWeb, typeProfileV2) },
            total = things.size,
            page = if (things.isNotEmpty()) ((page ?: 1) + 1) else null,
        )
    }
}

/**
 * Convierte lista de [CollectionItemDto] al BO de la app.
 * [page] es la página solicitada (1-based). Si la lista no está vacía, la siguiente página es page + 1.
 */
fun List<CollectionItemDto>?.toThingListBoFromCollections(
    fromWeb: FROMWEB,
    page: Int? = null,
): ThingListBo? {
    // Page 3 with items gives 4, a null page with items gives 2, and an empty list gives null.
    // Items are non-null here, so hits.size always equals total.
    return this?.let { items ->
        ThingListBo(
            fromWeb = fromWeb,
            hits = items.map { it.toHitBoThingiverse(fromWeb) },
            total = items.size,
            page = if (items.isNotEmpty()) ((page ?: 1) + 1) else null,
        )
    }
}

/**
 * Convierte [CollectionItemDto] a [HitBo] para el listado común (hits).
 * typeProfileV2 = COLLECTION y el id de la colección como collectionId.
 */
fun CollectionItemDto.toHitBoThingiverse(fromWeb: FROMWEB): HitBo {
    // A null id gives collectionId -1. like is always 0 because this DTO carries no like
    // count.
    return HitBo(
        id = this.id,
        nameThing = this.name,
        creator = this.creator?.name,
        creatorImage = this.creator?.thumbnail,
        image = this.thumbnail,
        previewImage = this.thumbnail,
        like = 0,
        fromWeb = fromWeb,
        typeProfileV2 = TypeProfileV2.COLLECTION,
        collectionId = this.id?.toInt() ?: -1,
    )
}

/**
 * Convierte [Hit] al BO simple de la app.
 */
fun Hit.toBoThingiverse(fromWeb: FROMWEB, typeProfileV2: TypeProfileV2? = null): HitBo {
    // image is chosen from the default image's sized variants, while previewImage is copied
    // unchanged.
    return HitBo(
        id = this.id,
        nameThing = this.name,
        creator = this.creator?.name,
        creatorImage = this.creator?.thumbnail,
        image = run {
            // The first match wins: preview/card, then preview/medium, then display/medium, then
            // the default image url, then the thumbnail. For example, sizes holding only
            // preview/small and display/medium yield the display/medium url. A null sizes list
            // skips to defaultImage.url, and a null defaultImage skips to the thumbnail.
            this.defaultImage?.sizes?.find { it.type == "preview" && it.size == "card" }?.url
                ?: this.defaultImage?.sizes?.find { it.type == "preview" && it.size == "medium" }?.url
                ?: this.defaultImage?.sizes?.find { it.type == "display" && it.size == "medium" }?.url
                ?: this.defaultImage?.url
                ?: this.thumbnail
        },
        previewImage = this.previewImage,
        like = this.likeCount,
        fromWeb = fromWeb,
        typeProfileV2 = typeProfileV2
    )
}

/**
 * Unlike the Hit mapper, this uses the thumbnail directly with no size lookup, and a null like
 * count becomes 0.
 */
fun Thing.toBoThingiverse(fromWeb: FROMWEB, typeProfileV2: TypeProfileV2? = null): HitBo {
    return HitBo(
        id = this.id,
        nameThing = this.name,
        creator = this.creator?.name,
        creatorImage = this.creator?.thumbnail,
        image = this.thumbnail,
        previewImage = this.previewImage,
        like = this.likeCount ?: 0,
        fromWeb = fromWeb,
        typeProfileV2 = typeProfileV2
    )
}

/**
 * Null entries are dropped from hits but still counted in total. The next page is the requested
 * page plus one, or null when the list is empty.
 */
fun List<ThingCreateItem?>?.thingCreateItemListToThingListBo(fromWeb: FROMWEB, page: Int? = null): ThingListBo? {
    return this?.let { items ->
        ThingListBo(
            fromWeb = fromWeb,
            hits = items.mapNotNull { it?.toBoThingiverse(fromWeb) },
            total = items.size,
            page = if (items.isNotEmpty()) ((page ?: 1) + 1) else null,
        )
    }
}

fun ThingCreateItem.toBoThingiverse(fromWeb: FROMWEB): HitBo {
    // The name comes from the nested thing. Creator name and image each fall back to the maker on
    // their own, so a creator without a thumbnail gets the maker's thumbnail. No typeProfileV2 is
    // passed.
    return HitBo(
        id = this.id,
        nameThing = this.thing?.name,
        creator = this.creator?.name ?: this.maker?.name,
        creatorImage = this.creator?.thumbnail ?: this.maker?.thumbnail,
        image = this.thumbnail,
        previewImage = this.previewImage,
        like = this.likeCount ?: 0,
        fromWeb = fromWeb
    )
}

/** CollectionBo tolerante a datos parciales. */
fun CollectionItemDto?.toBoThingiverse(fromWeb: FROMWEB): CollectionBo? =
    this?.let { dto ->
        CollectionBo(
            id = dto.id ?: -1L,
            name = dto.name ?: "",
            previewImages = listOfNotNull(dto.thumbnail, dto.thumbnail1, dto.thumbnail2, dto.thumbnail3),
            creatorName = dto.creator?.name,
            creatorImage = dto.creator?.thumbnail,
            fromWeb = fromWeb
        )
    }

/**
 * The element mapper returns null only for a null DTO, and this list holds non-null DTOs, so every
 * item is kept.
 */
fun List<CollectionItemDto>?.toCollectionListBo(fromWeb: FROMWEB): CollectionListBo? =
    this?.let { dtos ->
        CollectionListBo(
            collections = dtos.mapNotNull { it.toBoThingiverse(fromWeb) }
        )
    }

/**
 * Null categories are dropped, and a null list stays null rather than becoming empty.
 */
fun List<CategoryThingiverseDto?>?.toCategoryBoList(): List<CategoryBo>? =
    this?.mapNotNull { it?.toBoThingiverse() }

fun CategoryThingiverseDto.toBoThingiverse(): CategoryBo = CategoryBo(
    id = this.id,
    name = this.name,
    slug = this.slug
)

/**
 * The cursor is the next page as text. Page 2 with comments gives "3", a null page gives "2", and
 * an empty list gives a null cursor.
 */
fun List<ThingCommentItem?>?.toCommentListBo(fromWeb: FROMWEB, page: Int? = null): CommentListBo? =
    this?.let { items ->
        CommentListBo(
            comments = items.mapNotNull { it?.toBoThingiverse(fromWeb) },
            cursor = if (items.isNotEmpty()) ((page ?: 1) + 1).toString() else null,
        )
    }

/**
 * The HTML body is used unless it is null or blank. plainBody always keeps the plain body.
 */
fun ThingCommentItem.toBoThingiverse(fromWeb: FROMWEB): CommentBo = CommentBo(
    id = this.id?.toString(),
    authorName = this.user?.name,
    authorAvatar = this.user?.thumbnail,
    authorId = this.user?.id?.toString(),
    body = this.bodyHtml?.takeIf { it.isNotBlank() } ?: this.body,
    plainBody = this.body,
    date = this.added,
    likesCount = 0,
    isLiked = false,
    isDeleted = false,
    hasChildren = this.hasChildren,
    replies = null,
    images = null,
    fromWeb = fromWeb
)

/**
 * Null file entries are dropped. Thing detail also uses this for the files inside its zip data.
 */
fun List<ThingFileItem?>?.toFileBoList(): List<FileBo>? =
    this?.mapNotNull { it?.toBoThingiverse() }

/**
 * The size prefers the server's formatted text and only otherwise formats the raw size. The url
 * prefers directUrl, then downloadUrl, then url.
 */
fun ThingFileItem.toBoThingiverse(): FileBo = FileBo(
    id = this.id?.toString(),
    name = this.name,
    size = this.formattedSize ?: formatFileSize(this.size),
    url = this.directUrl ?: this.downloadUrl ?: this.url,
    thumbnail = run {
        // Only the display/medium size is tried before the default image url and the file's own
        // thumbnail.
        this.defaultImage?.sizes?.find { it.type == "display" && it.size == "medium" }?.url
            ?: this.defaultImage?.url
            ?: this.thumbnail
    },
    downloadCount = this.downloadCount
)

/**
 * Mapea el campo "about" de la respuesta de Thingiverse al [ProfileBo] de la app.
 */
fun About?.toBoThingiverse(fromWeb: FROMWEB): ProfileBo? {
    return this?.let { about ->
        // Si about.name es "me", el nombre se toma del último tramo de la ruta pública
        val displayName = if (about.name.equals("me", ignoreCase = true)) {
            // The text after the last slash is taken, so a url ending in /someuser gives someuser.
            // A url with no slash is used whole, and a trailing slash gives an empty, non-null
            // string.
            about.publicUrl?.substringAfterLast("/")
                ?: about.url?.substringAfterLast("/")
                ?: about.name
                ?: about.fullName
        } else {
            // A null name fails the nullable "me" check and lands here, so fullName is used in
            // that case.
            about.name ?: about.fullName
        }
        // The handle repeats the "me" test but never falls back to fullName. In the "me" case its
        // last fallback is "me" itself; otherwise a null name gives a null handle.
        val slug = if (about.name.equals("me", ignoreCase = true)) {
            about.publicUrl?.substringAfterLast("/") ?: about.url?.substringAfterLast("/") ?: about.name
        } else {
            about.name
        }
        // Follower and following counts are always null. A null id stays null through toLong.
        ProfileBo(
            id = about.id?.toLong(),
            name = displayName,
            handle = slug,
            avatar = about.thumbnail,
            description = about.bio,
            followerCount = null,
            followingCount = null,
            designsCount = about.countOfDesigns,
            makesCount = about.makeCount,
            collectionsCount = about.collectionCount,
            fromWeb = fromWeb
        )
    }
}

fun ThingDetail?.toBoThingiverse(fromWeb: FROMWEB): ThingDetailBo? {
    // Tags with a null name become empty strings rather than being dropped.
    return this?.let { thing ->
        val tags = thing.listTags?.map { it.name ?: "" } ?: emptyList()
        
        // The lookup prefers display/large, then any display size, then the default image url. A
        // null result is left out of the image list.
        var mainImage = run {
            thing.defaultImage?.sizes?.find { it.type == "display" && it.size == "large" }?.url
                ?: thing.defaultImage?.sizes?.find { it.type == "display" }?.url
                ?: thing.defaultImage?.url
        }
        
        // Each extra image takes its first display-size url or else its own url. Images with
        // neither are dropped.
        val additionalImages = thing.images?.mapNotNull { image ->
            image.sizes?.find { it.type == "display" }?.url ?: image.url
        } ?: emptyList()
        
        val fileImages = thing.zipData?.imageList?.mapNotNull { it.url } ?: emptyList()
        // distinct keeps the first occurrence, so the main image stays first. For example, main A,
        // extras [B, A] and zip [C] give [A, B, C].
        val allImages = (listOfNotNull(mainImage) + additionalImages + fileImages).distinct()
        
        // A null id becomes -1, and a null isFavorite becomes false. description prefers the HTML
        // form, and creatorHandle repeats the creator's name. files stays null when the zip data
        // or its file list is null.
        ThingDetailBo(
            id = thing.id ?: -1L,
            name = thing.name,
            description = thing.descriptionHtml ?: thing.description,
            creatorName = thing.creator?.name,
            creatorImage = thing.creator?.thumbnail,
            creatorHandle = thing.creator?.name,
            creatorId = thing.creator?.id?.toLong(),
            images = allImages,
            tags = tags,
            likesCount = thing.likeCount,
            downloadsCount = thing.downloadCount,
            makesCount = thing.makeCount,
            commentsCount = thing.commentCount,
            remixCount = thing.remixCount,
            isLiked = thing.isFavorite ?: false,
            files = thing.zipData?.files?.toFileBoList(),
            fromWeb = fromWeb,
            url = thing.publicUrl
        )
    }
}

/**
 * Only each image's plain url is used, with null urls skipped. Sized variants are not consulted.
 */
fun List<DefaultImage>?.toImagesList(): List<String>? {
    return this?.mapNotNull { it.url }
}
