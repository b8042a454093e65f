package com.lorvano.zalmemex.datalayer.dataSource

import com.lorvano.zalmemex.datalayer.domain.FavoriteEntity
import com.lorvano.zalmemex.datalayer.domain.HistoryEntity
import com.lorvano.zalmemex.datalayer.domain.LoginEntity
import com.lorvano.zalmemex.datalayer.domain.SuggestionEntity
import com.lorvano.zalmemex.domainlayer.domain.FavoriteBo
import com.lorvano.zalmemex.domainlayer.domain.HistoryBo
import com.lorvano.zalmemex.domainlayer.domain.LoginBo
import com.lorvano.zalmemex.domainlayer.domain.SuggestionBo
import kotlin.time.Clock

// MAPPERS
private fun HistoryBo.toEntity() =
    HistoryEntity(
        id,
        nameThing,
        creator,
        creatorImage,
        image,
        previewImage,
        fromWeb,
        slug,
        typeThing,
        date
    )


/**
 * Copies every field, including token, refreshToken and firstToken, one to one.
 */
private fun LoginBo.toEntity() =
    LoginEntity(
        fromWeb = fromWeb,
        id = id,
        loginEnable = loginEnable,
        nameUser = nameUser,
        imageProfile = imageProfile,
        isExpired = isExpired,
        token = token,
        refreshToken = refreshToken,
        firstToken = firstToken
    )

/**
 * A null lastModified is stamped with the current epoch milliseconds at mapping time, so two
 * mappings of the same Bo can differ.
 */
private fun SuggestionBo.toEntity() =
    SuggestionEntity(
        name = name,
        lastModified = lastModified ?: Clock.System.now().toEpochMilliseconds()
    )

fun SuggestionEntity.toSuggestionBo() =
    SuggestionBo(
        name = name,
        lastModified = lastModified
    )

/**
 * Null defaults are idThing -1, slug "" and fromWeb 0. The other fields pass through as they are.
 */
private fun FavoriteBo.toEntity() =
    FavoriteEntity(
        idThing = idThing ?: -1,
        name = name,
        slug = slug ?: "",
        thumb = thumb,
        creator = creator,
        creatorUrl = creatorUrl,
        fromWeb = fromWeb ?: 0,
        typeThing = typeThing
    )
