/*
 * Turns API response models from the API_THINGIVERSE, API_MINI_FACTORY and API_CULTS sources into
 * the DTOs and configuration objects that screens consume, tagging each result with the WebAPI
 * value it came from. The detail mappers build a two-element list: a ThingFavorite header first,
 * then a nested mutable list of section objects that callers reach by index. Whether a thing
 * counts as favorite is decided in one place, checkIsFavorite. It takes the Login stored in a map
 * keyed by WebAPI value, or a fresh Login when none is stored, plus the locally held FavoriteDto
 * list. The functions keep no state, so they can be called in any order.
 */
package com.lorvano.zalmemex.model

import arrow.core.Either

import com.lorvano.zalmemex.model.cults.Creation
import com.lorvano.zalmemex.model.cults.Illustration
import com.lorvano.zalmemex.model.cults.SearchCults
import com.lorvano.zalmemex.model.cults.ThingsCults
import com.lorvano.zalmemex.model.minifactory.HitMiniFactory
import com.lorvano.zalmemex.model.minifactory.MMFCategories
import com.lorvano.zalmemex.model.minifactory.MMFLikeThings
import com.lorvano.zalmemex.model.minifactory.MyMiniFactoryBasicProfile
import com.lorvano.zalmemex.model.minifactory.ThingMiniFactory
import com.lorvano.zalmemex.model.minifactory.ThingUserInCollection
import com.lorvano.zalmemex.model.thing.About
import com.lorvano.zalmemex.model.thing.DefaultImage
import com.lorvano.zalmemex.model.thing.Derivates
import com.lorvano.zalmemex.model.thing.Hit
import com.lorvano.zalmemex.model.thing.Thing
import com.lorvano.zalmemex.model.thing.ThingComment
import com.lorvano.zalmemex.model.thing.ThingCommentItem
import com.lorvano.zalmemex.model.thing.ThingCreate
import com.lorvano.zalmemex.model.thing.ThingCreateItem
import com.lorvano.zalmemex.model.thing.ThingDetail
import com.lorvano.zalmemex.model.thing.ThingFile
import com.lorvano.zalmemex.model.thing.ThingImage

//Business Objects
fun ProfileThingDto.toProfileConfigVo(): ProfileConfigVo = ProfileConfigVo(
    userName = nameCreator,
    fromWeb = fromWeb
)

/**
 * Only name, source and isSelfUser are copied, and the other AboutDto fields keep their defaults.
 */
fun ProfileConfigVo.toAboutDto(): AboutDto = AboutDto(name = userName, fromWeb = fromWeb, isSelfUser = isSelfUser)

/**
 * The resulting ProfileConfigBo is what the list mappers below read to set typeProfileItem (from
 * typeFragment) and visibleOptions.
 */
fun ProfileConfigVo.toBo(): ProfileConfigBo = ProfileConfigBo(userName = userName, fromWeb = fromWeb, typeFragment = typeFragment, isSelfUser = isSelfUser)
/**
 * Maps nameUser to userName; typeFragment and isSelfUser are not set here and keep the
 * ProfileConfigVo defaults.
 */
fun Login.toProfileConfig(): ProfileConfigVo = ProfileConfigVo(userName = nameUser, fromWeb = fromWeb)

/**
 * Keeps both the numeric id and the slug, so a stored favorite can later be matched by either one
 * in checkIsFavorite.
 */
fun HitDto.toFavoriteDto(): FavoriteDto = FavoriteDto(name = nameThing, idThing = id, slug = slug, thumb = image, creator = creator, creatorUrl = creatorImage, fromWeb = fromWeb)

/**
 * Builds the same list configuration shape as the FavoriteDto overload, with the hit's creator
 * becoming nameUser.
 */
fun HitDto.toSimpleLisConfiguration(): SimpleLisConfigurationVo = SimpleLisConfigurationVo(id = id, slug = slug, fromWeb = fromWeb, nameUser = creator)

/**
 * Reads idThing where HitDto uses id, so a stored favorite opens the same list as the hit it came
 * from.
 */
fun FavoriteDto.toSimpleListConfiguration(): SimpleLisConfigurationVo = SimpleLisConfigurationVo(id = idThing, slug = slug, fromWeb = fromWeb, nameUser = creator)

/**
 * typeList becomes 1 only when typeProfileItem is 4, the value the ThingCreate mappers assign, and
 * 0 for every other type.
 */
fun ThingDto.toSimpleListConfiguration(): SimpleLisConfigurationVo = SimpleLisConfigurationVo(
    id = id, fromWeb = fromWeb, nameUser = creatorName, slug = slug, typeList = if (typeProfileItem == 4) 1 else 0
)

/**
 * A null id becomes -1 and a null name an empty nameTag; options are shown only when isSelfUser is
 * set.
 */
fun CollectionDto.toSimpleListConfiguration(): SimpleLisConfigurationVo = SimpleLisConfigurationVo(
    id = id ?: -1, typeList = 0, fromWeb = fromWeb, nameUser = creatorName, slug = slug, nameTag = name ?: "", visibleOptions = isSelfUser
)

//Thing
fun List<DefaultImage>.toImagesDto(): Either<NotFoundExceptionDto, ImagesDto> {
    // Images from this list are always tagged as API_THINGIVERSE.
    val imagesDto = ImagesDto(fromWeb = WebAPI.API_THINGIVERSE.value)
    // For each image, first{} needs a size entry that is both "large" and "display" to exist; a
    // null url on that entry becomes an empty string.
    imagesDto.addAll(this.map { item -> item.sizes.first { imageItem -> imageItem.size == "large" && imageItem.type == "display" }.url ?: "" })
    // The result is always Right, so callers never receive the NotFoundExceptionDto branch from
    // this mapper.
    return Either.Right(imagesDto)
}

/**
 * A missing cover image falls back to a fixed default cover URL, and a null isFollowing becomes
 * false.
 */
fun About.toAboutDto(): Either<NotFoundExceptionDto, AboutDto> = Either.Right(
    AboutDto(
        name = name, coverImage = coverImage ?: "https://cdn.thingiverse.com/site/img/default/cover/cover-4_display_small.jpg", profileImage = thumbnail, description = bioHtml,
        location = location, isFollowing = isFollowing ?: false, fromWeb = WebAPI.API_THINGIVERSE.value
    )
)

/**
 * The maker's thumbnail and name are preferred over the creator's, and a missing preview falls
 * back to the creator thumbnail; typeProfileItem is fixed at 1 and a null name becomes empty.
 */
fun List<Hit>.toThingDto(configuration: SimpleLisConfigurationVo): Either<NotFoundExceptionDto, List<ThingDto>> = Either.Right(map { hit ->
    ThingDto(
        id = hit.id.toInt(), creatorImage = hit.maker?.thumbnail ?: hit.creator?.thumbnail, previewImage = hit.previewImage ?: hit.creator?.thumbnail, thingName = hit.name
            ?: "",
        creatorName = hit.maker?.name ?: hit.creator?.name, typeProfileItem = 1, visibleOptions = configuration.visibleOptions
    )
})

/**
 * Returns List<Any> so the result can sit in mixed lists. visibleOptions is true only when
 * isSelfUser is exactly true and fromWeb is 0; for example isSelfUser true with fromWeb 1 gives
 * false.
 */
fun List<Thing>.toThingDto(profileConfig: ProfileConfigBo): List<Any> = map { hit ->
    ThingDto(
        id = hit.id?.toInt() ?: -1, creatorImage = hit.creator?.thumbnail, previewImage = hit.previewImage, thingName = hit.name, creatorName = hit.creator?.name,
        typeProfileItem = profileConfig.typeFragment, visibleOptions = profileConfig.isSelfUser == true && profileConfig.fromWeb == 0,
        fromWeb = profileConfig.fromWeb
    )
}


/**
 * The preview is the thumbnail of the first image, so a non-null images list must hold at least
 * one element; null items give an empty list.
 */
fun MMFLikeThings.toThingDto(profileConfig: ProfileConfigBo): List<Any> = items?.map { item ->
    ThingDto(
        id = item.id ?: -1, creatorImage = item.designer?.avatarThumbnailUrl, previewImage = item.images?.get(0)?.thumbnail?.url ?: "", thingName = item.name,
        creatorName = item.designer?.name, typeProfileItem = profileConfig.typeFragment, visibleOptions = profileConfig.isSelfUser,
        fromWeb = profileConfig.fromWeb
    )
} ?: emptyList()

/**
 * A collection preview takes at most four images, and missing slots become empty strings. For
 * example, two urls fill previewImage and thumbnail1 and leave thumbnail2 and thumbnail3 empty. A
 * null total becomes 0.
 */
fun MMFCategories.toCollectionDto(profileConfig: ProfileConfigBo): List<Any> = items?.map { item ->
    CollectionDto(
        id = item.id, creatorName = item.owner?.username, name = item.name, previewImage = item.objImg?.getOrNull(index = 0) ?: "",
        thumbnail1 = item.objImg?.getOrNull(index = 1) ?: "", thumbnail2 = item.objImg?.getOrNull(index = 2) ?: "",
        thumbnail3 = if ((item.objImg?.size ?: 0) > 3) item.objImg?.getOrNull(index = 3) ?: "" else "", count = item.total_objects ?: 0,
        isSelfUser = profileConfig.isSelfUser, fromWeb = profileConfig.fromWeb, slug = item.slug
    )
} ?: emptyList()

/**
 * A null receiver or null items give an empty list; fromWeb is not passed and keeps the ThingDto
 * default.
 */
fun List<ThingCreateItem>?.toCreateItemToThingDto(profileConfig: ProfileConfigBo): List<Any> = this?.map { item ->
    ThingDto(
        id = item.id
            ?: -1, creatorImage = item.maker?.thumbnail, previewImage = item.previewImage, thingName = item.thing?.name, creatorName = item.maker?.name,
        typeProfileItem = profileConfig.typeFragment,
        visibleOptions = profileConfig.isSelfUser
    )
} ?: emptyList()


/**
 * Because the source is API_CULTS, checkIsFavorite never uses the login flag and matches stored
 * favorites by slug. first() cannot fail because filterImageSvgCults returns at least one
 * illustration, and isPaid is true for any nonzero price in cents.
 */
fun ThingsCults.toThingDto(login: HashMap<Int, Login>, favoriteList: List<FavoriteDto>): List<HitDto> = elements.creations.map { item ->
    HitDto(
        nameThing = item.name, creatorImage = item.creator.imageUrl, creator = item.creator.nick, image = item.illustrations.filterImageSvgCults().first().imageUrl,
        slug = item.slug, fromWeb = WebAPI.API_CULTS.value, isPaid = item.price.cents != 0, isFavorite = checkIsFavorite(
            fromWeb = WebAPI.API_CULTS.value,
            login = login[WebAPI.API_CULTS.value] ?: Login(fromWeb = WebAPI.API_CULTS.value),
            idSlug = item.slug,
            favorites = favoriteList
        )
    )
}

/**
 * Uses the same mapping as ThingsCults.toThingDto but without a favorite lookup, so isFavorite
 * keeps the HitDto default.
 */
fun SearchCults.toThingDto(): List<HitDto> = elements.creations.map { item ->
    HitDto(
        nameThing = item.name, creatorImage = item.creator.imageUrl, creator = item.creator.nick, image = item.illustrations.filterImageSvgCults()[0].imageUrl,
        slug = item.slug, fromWeb = WebAPI.API_CULTS.value, isPaid = item.price.cents != 0
    )
}

/**
 * Builds the detail list for a Cults creation: the ThingFavorite header at index 0 and the section
 * list at index 1.
 */
fun Creation.toCommentDto(login: HashMap<Int, Login>, favoriteList: List<FavoriteDto>): List<Any> {
    // SVG images are dropped, and when nothing remains the list holds a single empty url.
    val images = illustrations.filterImageSvgCults().map { illustration -> illustration.imageUrl }
    // Declared as MutableList<Any> so the header and the nested section list can share it.
    val commentAndInfoDto = mutableListOf<Any>()
    // The price shows "Free" for 0 cents and otherwise cents divided by 100 with a euro sign; for
    // example 1250 cents gives "12.5€".
    commentAndInfoDto.add(
        ThingFavorite(
            price = if (price.cents == 0) "Free" else "${price.cents.toDouble() / 100}€", fromWeb = WebAPI.API_CULTS.value, name = name,
            urlThing = url, imageUrl = if (images.isNotEmpty()) images[0] else "", creator = creator.nick, creatorurl = creator.imageUrl,
            slug = slug, isFavorite = checkIsFavorite(
                fromWeb = WebAPI.API_CULTS.value, login = login[WebAPI.API_CULTS.value] ?: Login(fromWeb = WebAPI.API_CULTS.value),
                favorites = favoriteList, idSlug = slug
            )
        )
    )
    // The nested list must be added as the second element, because the next statement fetches
    // index 1 and casts it to MutableList.
    commentAndInfoDto.add(mutableListOf<Any>())
    (commentAndInfoDto[1] as MutableList<Any>).addAll(
        listOf(
            ImagesDto(fromWeb = WebAPI.API_CULTS.value).apply { addAll(images) }, ProfileThingDto(
                thinkLike = likesCount.toString(), thumbCreator = creator.imageUrl, nameThing = name,
                nameCreator = creator.nick, fromWeb = WebAPI.API_CULTS.value
            ),
            DescriptionDto(fromWeb = WebAPI.API_CULTS.value, description = description ?: "")
        )
    )
    // Index 1 holds images, profile and description in that order.
    return commentAndInfoDto
}

/**
 * Wraps every derivative in a single DerivatesDto, so the result always has exactly one element;
 * items are typed 3.
 */
fun Derivates.toDerivateDto(): List<Any> = listOf(
    DerivatesDto(listThingDto = this.map { thingItem ->
        ThingDto(
            id = thingItem.id?.toInt() ?: -1, creatorImage = thingItem.creator?.thumbnail, previewImage = thingItem.previewImage, thingName = thingItem.name,
            creatorName = thingItem.creator?.name, typeProfileItem = 3
        )
    })
)

/**
 * Maps the same fields as toDerivateDto but returns the items flat, with the caller choosing
 * typeProfileItem.
 */
fun Derivates.toThingDto(typeFragment: Int): List<ThingDto> = this.map { thingItem ->
    ThingDto(
        id = thingItem.id?.toInt() ?: -1, creatorImage = thingItem.creator?.thumbnail, previewImage = thingItem.previewImage, thingName = thingItem.name,
        creatorName = thingItem.creator?.name, typeProfileItem = typeFragment
    )
}

/**
 * Takes the maker and the nested thing name instead of the creator, and types items 4, which
 * toSimpleListConfiguration turns into typeList 1.
 */
fun ThingCreate.toDerivateDto(): List<Any> = listOf(
    DerivatesDto(listThingDto = this.map { thingItem ->
        ThingDto(
            id = thingItem.id ?: -1, creatorImage = thingItem.maker?.thumbnail, previewImage = thingItem.previewImage, thingName = thingItem.thing?.name,
            creatorName = thingItem.maker?.name, typeProfileItem = 4
        )
    })
)

/**
 * Maps the items flat; a null name becomes empty and options are always hidden.
 */
fun ThingCreate.toThingDto(): List<ThingDto> = this.map { thingItem ->
    ThingDto(
        id = thingItem.id ?: -1, creatorImage = thingItem.maker?.thumbnail, previewImage = thingItem.previewImage, thingName = thingItem.thing?.name ?: "",
        creatorName = thingItem.maker?.name, typeProfileItem = 4, visibleOptions = false
    )
}

//Mapper MiniFactory

fun ThingUserInCollection.toThingDto(): List<ThingDto> = objects?.items?.map { thingItem ->
    ThingDto(
        id = thingItem?.id ?: -1, creatorImage = thingItem?.designer?.avatarThumbnailUrl, previewImage = thingItem?.images?.get(0)?.thumbnail?.url
            ?: "", thingName = thingItem?.name, creatorName = thingItem?.designer?.name, typeProfileItem = 3, fromWeb = 1, visibleOptions = false
    )
} ?: listOf()

/**
 * Keeps only items whose designer name is not blank. With onlyFree true it keeps only items
 * without a price, and otherwise only priced ones; for example with onlyFree false an item with a
 * null price is dropped. Favorites are matched by id because idSlug is null.
 */
fun HitMiniFactory.toHitMyMiniFactoryDto(onlyFree: Boolean, login: HashMap<Int, Login>, favoriteList: List<FavoriteDto>): List<HitDto>
        = this.items?.filter { item -> !item.designer?.name.isNullOrBlank() && if (onlyFree) item.price == null else item.price != null }?.map { item ->
    HitDto(
        id = item.id ?: 0, nameThing = item.name, creator = item.designer?.name, creatorImage = item.designer?.avatarThumbnailUrl,
        image = item.images?.get(0)?.thumbnail?.url ?: "", fromWeb = WebAPI.API_MINI_FACTORY.value, isPaid = item.price != null,
        isFavorite = checkIsFavorite(
            fromWeb = WebAPI.API_MINI_FACTORY.value, login = login[WebAPI.API_MINI_FACTORY.value] ?: Login(fromWeb = WebAPI.API_MINI_FACTORY.value), favorites = favoriteList,
            idThing = item.id, idSlug = null
        )
    )
} ?: emptyList()

/**
 * isFollowing is always false here, and the cover image keeps the AboutDto default.
 */
fun MyMiniFactoryBasicProfile.toAboutDto(): Either<NotFoundExceptionDto, AboutDto> = Either.Right(
    AboutDto(
        name = username, profileImage = this.avatarSmallThumbnailUrl, description = this.bio, isFollowing = false, fromWeb = WebAPI.API_MINI_FACTORY.value
    )
)

//Mapper Thingiverse

fun ThingDetail.toCommentDto(login: HashMap<Int, Login>, favorites: List<FavoriteDto>, typeThing: Int): List<Any> {
    // Holds the ThingFavorite header at index 0 and the nested section list at index 1.
    val commentAndInfoDto = mutableListOf<Any>()
    // The price is always "Free". With an enabled Thingiverse login the API's isFavorite flag
    // decides; otherwise, because idSlug is blank, the stored favorites are matched by id.
    commentAndInfoDto.add(
        ThingFavorite(name = name ?: "", price = "Free", idThing = id ?: 0, fromWeb = WebAPI.API_THINGIVERSE.value, creator = creator?.name ?: "",
            creatorurl = creator?.thumbnail ?: "", imageUrl = thumbnail ?: "", urlThing = publicUrl ?: "", typeThing = typeThing,
            isCollected = isCollected, isFavorite = checkIsFavorite(
                fromWeb = WebAPI.API_THINGIVERSE.value, login = login[WebAPI.API_THINGIVERSE.value] ?: Login(fromWeb = WebAPI.API_THINGIVERSE.value), isFavorite = isFavorite,
                favorites = favorites, idThing = id, idSlug = ""
            )
        ))
    // The section list holds a ThingImage of three empty Hit objects, the profile, the description
    // with tags whose spaces become underscores, ThingSections of types 1, 2, 3 and 6 with the
    // file, comment, make and remix counts, and the license.
    commentAndInfoDto.add(mutableListOf<Any>())
    (commentAndInfoDto[1] as MutableList<Any>).addAll(
        listOf(
            ThingImage(false).apply { addAll(listOf(Hit(), Hit(), Hit())) }, ProfileThingDto(
                thinkLike = likeCount.toString(), thumbCreator = creator?.thumbnail ?: "", nameThing = name,
                nameCreator = creator?.name ?: "", fromWeb = WebAPI.API_THINGIVERSE.value
            ),
            DescriptionDto(fromWeb = WebAPI.API_THINGIVERSE.value, description = descriptionHtml ?: "", listTags.map { tag ->
                TagsDto(name = tag.name?.replace(" ", "_")?: "", total = tag.count.toString())
            }),
            ThingSection(type = 1, counter = fileCount ?: 0, nameThing = name ?: "", idThing = id ?: 0, typeThing = typeThing),
            ThingSection(type = 2, counter = commentCount ?: 0, nameThing = name ?: "", idThing = id ?: 0, typeThing = typeThing),
            ThingSection(type = 3, counter = makeCount ?: 0, nameThing = name ?: "", idThing = id ?: 0, typeThing = typeThing),
            ThingSection(type = 6, counter = remixCount ?: 0, nameThing = name ?: "", idThing = id ?: 0, text = remixCount.toString(), typeThing = typeThing),
            LicenseDto(license = license ?: "")
        )
    )
    // Callers read the header at index 0 and the section list at index 1.
    return commentAndInfoDto
}

/**
 * collectionId decides which fields are read. With 0, the name and the preview image (falling back
 * to thumbnail, then empty) come from the hit itself. With any other value, including the default
 * -1, the name comes from hit.thing and the image is hit.thumbnail.
 */
fun List<Hit>.toCommentDto(login: HashMap<Int, Login>, favorites: List<FavoriteDto>, collectionId: Int = -1): List<Any> {
    // Collects HitDto items, although the function's declared return type is List<Any>.
    val list: MutableList<HitDto> = mutableListOf()
    // Each hit keeps the source order; the creator's name and thumbnail are preferred over the
    // maker's.
    this.forEach { hit ->
        list.add(
            HitDto(
                id = hit.id.toInt(), nameThing = if(collectionId == 0) hit.name else hit.thing?.name,
                creator = hit.creator?.name ?: hit.maker?.name, creatorImage = hit.creator?.thumbnail ?: hit.maker?.thumbnail,
                image = if(collectionId == 0) hit.previewImage ?: hit.thumbnail ?: "" else hit.thumbnail, fromWeb = WebAPI.API_THINGIVERSE.value,
                collectionId = collectionId,
                isFavorite = checkIsFavorite(fromWeb = WebAPI.API_THINGIVERSE.value, login = login[WebAPI.API_THINGIVERSE.value] ?: Login(fromWeb = WebAPI.API_THINGIVERSE.value), favorites = favorites,
                idThing = hit.id.toInt(), idSlug =  null)
            )
        )
    }
    // Returns a read-only copy of the collected list.
    return list.toList()
}

/**
 * Unlike ThingDetail, the favorite state comes straight from isLiked with no favorites lookup, and
 * isCollected is always false.
 */
fun ThingCreateItem.toCommentDto(typeThing: Int): List<Any> {
    // Follows the same two-element layout as the other detail mappers.
    val commentAndInfoDto = mutableListOf<Any>()
    // No price is passed, so the header keeps the ThingFavorite default.
    commentAndInfoDto.add(
        ThingFavorite(name = this.thing?.name ?: "", idThing = id ?: 0, fromWeb = WebAPI.API_THINGIVERSE.value, isFavorite = isLiked,
            imageUrl = this.thumbnail ?: "", urlThing = publicUrl ?: "", typeThing = typeThing, isCollected = false,
            creator = maker?.name ?: "", creatorurl = maker?.thumbnail ?: ""
        )
    )
    // The section list holds the placeholder images, the profile, a description without tags, and
    // only the comments section (type 2).
    commentAndInfoDto.add(mutableListOf<Any>())
    (commentAndInfoDto[1] as MutableList<Any>).addAll(
        listOf(
            ThingImage(false).apply { addAll(listOf(Hit(), Hit(), Hit())) }, ProfileThingDto(
                thinkLike = likeCount.toString(), thumbCreator = maker?.thumbnail ?: "", nameThing = this.thing?.name ?: "",
                nameCreator = maker?.name ?: "", fromWeb = WebAPI.API_THINGIVERSE.value
            ),
            DescriptionDto(fromWeb = WebAPI.API_THINGIVERSE.value, description = descriptionHtml ?: ""),
            ThingSection(type = 2, counter = commentCount ?: 0, nameThing = this.thing?.name ?: "", idThing = id ?: 0, typeThing = typeThing)
        )
    )
    // The section list is at index 1.
    return commentAndInfoDto
}
/**
 * A comment is marked as the caller's own when its user's name or email equals nameUser; a null
 * nameUser never matches.
 */
fun ThingComment.toCommentDto(nameUser: String?): List<ThingCommentDto> = mutableListOf<ThingCommentDto>().apply{
    // The comments keep their source order.
    this@toCommentDto.forEach { item ->
        val nameUserResult = item.user?.name ?: "-"
        // A missing user gives "-" for both name and email, so such a comment counts as own only
        // when nameUser is "-".
        val emailUserResult = item.user?.email ?: "-"
        // Delegates to the ThingCommentItem overload with the computed flag.
        add(item.toCommentDto( (nameUserResult == nameUser || emailUserResult == nameUser  )))
    }
}
/**
 * In bodyHtml, every literal backslash-n that follows an escaped closing div tag is removed. A
 * deleted comment is never marked as the user's own, whatever selfUser says.
 */
fun ThingCommentItem.toCommentDto(selfUser: Boolean): ThingCommentDto = ThingCommentDto(
    idComment = id ?: -1, userName = user?.name ?: "", urlImage = user?.thumbnail ?: "", bodyHtml = this.bodyHtml?.replace("<\\/div>\\n", "<\\/div>") ?: "",
    message = body ?: "", isSelfUser = if(isDeleted == true) false else selfUser
)

/**
 * Missing fields become -1 or empty strings, and every file starts with downloadFile false.
 */
fun ThingFile.toFileDto(): List<FileDto> = mutableListOf<FileDto>().apply{
    // Keeps the order of the source list.
    this@toFileDto.forEach { item ->
        add(
            FileDto(
                id = item.id ?: -1, nameFileWithExtension = item.name ?: "", size = item.formattedSize ?: "", thumbnail = item.thumbnail ?: "",
                urlDownload = item.publicUrl ?: "", downloadFile = false, fromWeb = WebAPI.API_THINGIVERSE.value, countDownloadFile = item.downloadCount ?: 0
            )
        )
    }
}


//Mapper MyMiniFactory
fun ThingMiniFactory.toCommentDto(login: HashMap<Int, Login>, favoriteList: List<FavoriteDto>): List<Any> = listOf<Any>(
    ThingFavorite(
        fromWeb = WebAPI.API_MINI_FACTORY.value, idThing = id, name = name ?: "",
        price = price?.let { itemPrice -> "${itemPrice.value}${itemPrice.currency}" } ?: "", urlThing = url ?: "",
        imageUrl = images?.get(index = 0)?.thumbnail?.url ?: "",
        creatorurl = designer?.avatarThumbnailUrl ?: "", creator = designer?.name ?: "",
        isFavorite = checkIsFavorite(
            fromWeb = WebAPI.API_MINI_FACTORY.value, login = login[WebAPI.API_MINI_FACTORY.value] ?: Login(fromWeb = WebAPI.API_MINI_FACTORY.value), favorites = favoriteList,
            idThing = id, idSlug = null
        )
    ),
    mutableListOf<Any>(
        ImagesDto(fromWeb = WebAPI.API_MINI_FACTORY.value).apply {
            // Each image contributes its standard-size url, with nulls becoming empty strings, so
            // the count matches the source images.
            addAll(images?.map { imgItem -> imgItem?.standard?.url ?: "" } ?: emptyList())
        },
        ProfileThingDto(
            fromWeb = WebAPI.API_MINI_FACTORY.value, thumbCreator = designer?.avatarThumbnailUrl ?: "", nameThing = name ?: "",
            nameCreator = designer?.username ?: "", thinkLike = likes.toString()
        ),
        DescriptionDto(fromWeb = WebAPI.API_MINI_FACTORY.value, description = descriptionHtml ?: "", tagList = tags?.map { tag -> TagsDto(name = tag ?: "") } ?: emptyList()),
        ThingSection(
            idThing = id, nameThing = name ?: "", type = 1, forceVisibleIcon = true, counter = 0, listElements = emptyList(),
            fromWeb = WebAPI.API_MINI_FACTORY.value,
            pathFile = "https://www.myminifactory.com/download/$id",
            extensionOnFullDownload = if (files?.totalCount == 1) ".stl" else ".zip"
        ),
        LicenseDto(license = license ?: "")
    )
)

// Drops SVG illustrations; always returns at least one (possibly empty) illustration.
fun List<Illustration>?.filterImageSvgCults(): List<Illustration> =
    this?.filter { illustration -> !illustration.imageUrl.contains(".svg") }?.toList()?.ifEmpty { listOf(Illustration("")) }
        ?: listOf(Illustration(""))

// With an active Thingiverse login the API's own flag is used; otherwise the local favorites are searched,
// by slug when one is given and by id when not.
private fun checkIsFavorite(
    fromWeb: Int, login: Login, isFavorite: Boolean? = false, favorites: List<FavoriteDto>, idThing: Int? = -1, idSlug: String? = null
): Boolean = if (login.loginEnable && fromWeb == WebAPI.API_THINGIVERSE.value) {
    // Only an enabled login on API_THINGIVERSE reaches this branch; a null API flag counts as not
    // favorite.
    isFavorite ?: false
} else {
    // A non-blank slug is matched against favorite.slug, and a null or blank slug falls back to
    // the id. For example "abc" matches a favorite with slug "abc", while a null idThing matches
    // favorites whose idThing is null.
    favorites.any { favorite -> if (idSlug.isNullOrBlank()) favorite.idThing == idThing else favorite.slug == idSlug }
}
