/*
 * Converts between data-layer entities and DTOs and domain-layer business objects with stateless
 * extension functions, each building a new object from the receiver's fields. Most fields are
 * copied one to one. The differences are renamed fields, defaults filled in when a nullable
 * business field is stored, and nullable receivers that map null to null.
 */
package com.lorvano.zalmemex.datalayer.mapper

import com.lorvano.zalmemex.datalayer.domain.FavoriteEntity
import com.lorvano.zalmemex.datalayer.domain.HistoryEntity
import com.lorvano.zalmemex.datalayer.domain.HitDto
import com.lorvano.zalmemex.datalayer.domain.LoginDataTokenDto
import com.lorvano.zalmemex.datalayer.domain.LoginEntity
import com.lorvano.zalmemex.datalayer.domain.TranslateBoItemDto
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.FavoriteBo
import com.lorvano.zalmemex.domainlayer.domain.HistoryBo
import com.lorvano.zalmemex.domainlayer.domain.HitBo
import com.lorvano.zalmemex.domainlayer.domain.LoginBo
import com.lorvano.zalmemex.domainlayer.domain.TranslateBo

/**
 * The entity's id goes into idThing, so a favorite saved by toEntityList with a null idThing comes
 * back with idThing -1, not null.
 */
fun FavoriteEntity.toBo(): FavoriteBo = FavoriteBo(
    idThing = this.id,
    name = this.name,
    slug = this.slug,
    thumb = this.thumb,
    creator = this.creator,
    creatorUrl = this.creatorUrl,
    fromWeb = this.fromWeb,
    typeThing = this.typeThing
)

/**
 * A null receiver yields null; otherwise the call defers to toBo.
 */
fun FavoriteEntity?.toFavoriteBo(): FavoriteBo? = this?.toBo()

/**
 * Null business fields are replaced before building each entity: a null idThing becomes -1, a null
 * slug an empty string and a null fromWeb 0, while the other fields pass through unchanged.
 */
fun List<FavoriteBo>.toEntityList(): List<FavoriteEntity> = map { fav ->
    FavoriteEntity(
        id = fav.idThing ?: -1,
        name = fav.name,
        slug = fav.slug ?: "",
        thumb = fav.thumb,
        creator = fav.creator,
        creatorUrl = fav.creatorUrl,
        fromWeb = fav.fromWeb ?: 0,
        typeThing = fav.typeThing
    )
}

/**
 * The entity's userId becomes the business object's id, and toEntity reverses this, so a round
 * trip keeps all nine fields.
 */
fun LoginEntity.toLoginBo(): LoginBo = LoginBo(
    id = this.userId,
    loginEnable = this.loginEnable,
    token = this.token,
    refreshToken = this.refreshToken,
    firstToken = this.firstToken,
    nameUser = this.nameUser,
    imageProfile = this.imageProfile,
    fromWeb = this.fromWeb,
    isExpired = this.isExpired
)

fun LoginBo.toEntity(): LoginEntity = LoginEntity(
    fromWeb = this.fromWeb,
    userId = this.id,
    loginEnable = this.loginEnable,
    nameUser = this.nameUser,
    imageProfile = this.imageProfile,
    isExpired = this.isExpired,
    token = this.token,
    refreshToken = this.refreshToken,
    firstToken = this.firstToken
)

fun HistoryEntity.toHistoryBo(): HistoryBo = HistoryBo(
    id = this.id,
    nameThing = this.nameThing,
    creator = this.creator,
    creatorImage = this.creatorImage,
    image = this.image,
    previewImage = this.previewImage,
    fromWeb = this.fromWeb,
    slug = this.slug,
    typeThing = this.typeThing,
    date = this.date
)

fun List<HistoryBo>.toHistoryEntityList(): List<HistoryEntity> = map {
    HistoryEntity(
        id = it.id,
        nameThing = it.nameThing,
        creator = it.creator,
        creatorImage = it.creatorImage,
        image = it.image,
        previewImage = it.previewImage,
        fromWeb = it.fromWeb,
        slug = it.slug,
        typeThing = it.typeThing,
        date = it.date
    )
}

/**
 * A null list yields null and an empty list an empty list; each element is mapped by toHistoryBo.
 */
fun List<HistoryEntity>?.toHistoryListBo(): List<HistoryBo>? = this?.map { it.toHistoryBo() }

/**
 * Only the three token fields are kept; id, user name, image, fromWeb and the enabled and expired
 * flags are dropped.
 */
fun LoginBo.toLoginDataTokenDto(): LoginDataTokenDto = LoginDataTokenDto(
    token = this.token,
    refreshToken = this.refreshToken,
    firstToken = this.firstToken
)

/**
 * Only this mapper turns the numeric fromWeb into a FROMWEB value, via getById.
 */
fun HitDto.toBo(): HitBo = HitBo(
    id = this.id,
    nameThing = this.nameThing,
    creator = this.creator,
    creatorImage = this.creatorImage,
    image = this.image,
    previewImage = this.previewImage,
    like = this.like,
    fromWeb = FROMWEB.getById(this.fromWeb),
    slug = this.slug,
    isPaid = this.isPaid,
    collectionId = this.collectionId,
    isFavorite = this.isFavorite
)

/**
 * A null item yields null; otherwise only translatedPercent is kept, as percentage.
 */
fun TranslateBoItemDto?.toBo(): TranslateBo? = this?.let { dto ->
    TranslateBo(percentage = dto.translatedPercent)
}
