/*
 * Declares the suspending data operations the domain layer depends on: fetching things, images,
 * tags, comments, collections, profiles and favorites, plus following users and logging in. Most
 * results come back as arrow's Either, where Right holds the value and Left holds an error whose
 * type varies by call: an Int, a String, Unit or a Failure. Every member is suspend, so callers
 * must invoke them from a coroutine.
 */
package com.lorvano.zalmemex.model

import arrow.core.Either
import com.lorvano.zalmemex.model.minifactory.TokenMMF

interface DomainLayer {

    interface DataThing {

        /**
         * Returns Any rather than an Either, so callers must check the runtime type of the result;
         * typeThing defaults to 0.
         */
        suspend fun fetchDetailThing(
                fromWeb: Int,
                idThing: Int,
                typeThing: Int = 0,
                slug: String
        ) : Any

        /**
         * Only filterType, page and onlyFree must be passed, since query defaults to an empty
         * string; on failure Left holds a sealed Failure, either RefreshToken or UnknownError.
         */
        suspend fun feechThings(
                filterType: FilterType,
                query: String = "",
                page: Int,
                onlyFree: Boolean
        ) : Either<Failure, List<Any>>

        suspend fun imagesThingiverse(idThing: Int, typeThing: Int) : Either<String, ImagesDto>

        suspend fun getExtraData(
                login: String,
                idThing: Int,
                type: Int,
                typeThing: Int
        ) : Either<String, List<Any>>

        suspend fun deleteFavorite(
                thing_id: Int,
                fromWeb: Int
        ) : Either<Int, Unit>

        suspend fun addFavoriteThing(favoriteDto: FavoriteDto) : Either<Int, Unit>

        suspend fun deleteCollectionsThingiverse(thing_id: Int) : Either<Int, Unit>

        suspend fun deleteMakesThingiverse(thing_id: Int) : Either<Int, Unit>

        suspend fun deleteItemOfCollectionThingiverse(idCollection: Int, thing_id: Int) : Either<Int, Unit>

        suspend fun deleteComment(idComment: Int) : Either<Int, Unit>

        suspend fun getTags(idThing: Int) : Either<String, List<TagsDto>>

        suspend fun addItemCollection(idCollection: Int, thing_id: Int) : Either<String, Unit>

        suspend fun getRequestDownloadfile(idFile: Int) : Either<Int, String>

        /**
         * fromWeb is nullable here and in followUser and unFollowUser, so callers may omit the
         * source.
         */
        suspend fun getUserInfo(username: String, fromWeb: Int?) : Either<Int, AboutDto>

        suspend fun getCollectionOfUser(user: String, page: Int) : Either<String, List<CollectionItemDto>>

        suspend fun removeItemOfCollection(idCollection: Int, thing_id: Int) : Either<String, Unit>

        suspend fun createCollection(nameCollection: String) : Either<String, Int>

        suspend fun unFollowUser(username: String, fromWeb: Int?) : Either<Int, Unit>

        suspend fun followUser(username: String, fromWeb: Int?) : Either<Int, Unit>

        /**
         * Left holds Unit, so a failure here reports no detail to the caller.
         */
        suspend fun getDataOfCollection(newCollection: String) : Either<Unit, List<CollectionItemDto>>

        suspend fun newComment(typeThing: Int, idThing: Int, comment: MessageDto) : Either<String, ThingCommentDto>

        suspend fun updateComment(typeThing: Int, idComment: Int, newComment: MessageDto) : Either<Int, ThingCommentDto>

        suspend fun getExtraCollections(collection: SimpleLisConfigurationVo, page: Int): Either<Failure, List<Any>>

        suspend fun getDataProfileUser(profileConfig: ProfileConfigBo, page: Int) : Either<Int, List<Any>>

        /**
         * Both this call and refreshTokenMMF yield a TokenMMF on success and an Int on failure.
         */
        suspend fun validateLoginMMF(token: String) : Either<Int, TokenMMF>

        suspend fun refreshTokenMMF(token: String) : Either<Int, TokenMMF>

        suspend fun login(username: String, password: String) : Either<Int, String>

        suspend fun authMyMiniFactory(username: String, password: String) : Either<Int, String>
    }

}
