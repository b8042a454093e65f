/*
 * Stores favorites, history, logins, search suggestions and image aspect ratios in AppDatabase,
 * converting between domain objects and entities in both directions. The private mappers at the
 * top turn domain objects into entities and fill in defaults for missing keys. findById and the
 * JSON import repeat those defaults so that lookups match the stored rows. Several single-item
 * writes throw a generic Exception on a null argument instead of skipping it. Flow-returning reads
 * wrap the DAO flows and map each emitted list.
 */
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
import com.lorvano.zalmemex.datalayer.database.AppDatabase
import com.lorvano.zalmemex.datalayer.domain.FavoriteDto
import com.lorvano.zalmemex.datalayer.domain.ImageMetadataEntity
import com.lorvano.zalmemex.datalayer.helper.image.ImageCacheClearer
import com.lorvano.zalmemex.datalayer.mapper.toEntityList
import com.lorvano.zalmemex.datalayer.mapper.toFavoriteBo
import com.lorvano.zalmemex.datalayer.mapper.toHistoryListBo
import com.lorvano.zalmemex.datalayer.mapper.toLoginBo
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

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
 * The domain id is stored as userId.
 */
private fun LoginBo.toEntity() =
    LoginEntity(
        fromWeb = fromWeb,
        userId = id,
        loginEnable = loginEnable,
        nameUser = nameUser,
        imageProfile = imageProfile,
        isExpired = isExpired,
        token = token,
        refreshToken = refreshToken,
        firstToken = firstToken
    )

/**
 * A suggestion with no timestamp is stamped with the current time, in epoch milliseconds, when it
 * is converted.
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
 * Missing keys get fixed defaults: id -1, slug "" and fromWeb 0. findById and
 * importFavoriteListFromJson use the same id and slug defaults.
 */
private fun FavoriteBo.toEntity() =
    FavoriteEntity(
        id = idThing ?: -1,
        name = name,
        slug = slug ?: "",
        thumb = thumb,
        creator = creator,
        creatorUrl = creatorUrl,
        fromWeb = fromWeb ?: 0,
        typeThing = typeThing
    )

internal class DatabaseRepositorySourceImpl(
    val database: AppDatabase,
    private val imageCacheClearer: ImageCacheClearer
) : DataLayerContract.DataLayerContract.DatabaseRepository {

    // Metadata rows are deleted first, then the cached images are cleared through the injected
    // ImageCacheClearer.
    override suspend fun clearImageCache() {
        database.imageMetadataDao().deleteAll()
        imageCacheClearer.clear()
    }

    override suspend fun findById(idThing: Long?, fromWeb: Int, slug: String?): FavoriteBo? {
        // Null id and slug become the same -1 and "" that FavoriteBo.toEntity stores, so a
        // favorite saved without an id is found again by passing idThing null.
        return database.favorites().findById(idThing ?: -1L, fromWeb, slug ?: "").toFavoriteBo()
    }

    override suspend fun addFavorite(favorite: FavoriteBo?): Long {
        // Throws both when the favorite is null and when the DAO returns null instead of a row id.
        val favoriteEntity = favorite?.toEntity() ?: throw Exception("Favorite null")
        return database.favorites().addFavorite(favoriteEntity) ?: throw Exception("Favorite null")
    }

    override suspend fun importFavoriteList(favorite: List<FavoriteBo?>?) {
        // A null list writes nothing, and null entries are dropped before the batch insert.
        val favoriteEntityList = favorite?.filterNotNull()?.toEntityList()
        favoriteEntityList?.let { database.favorites().addFavoriteList(it) }
    }

    override suspend fun removeFavorite(favorite: FavoriteBo?): Int {
        // Null handling is the same as in addFavorite; the DAO's Int result is returned as is.
        return database.favorites().deleteFavorite(
            favorite?.toEntity() ?: throw Exception("Favorite null")
        ) ?: throw Exception("Favorite null")
    }

    override suspend fun getAllFavoriteList(): List<FavoriteBo> {
        // Entities that map to null are dropped.
        return database.favorites().getAll().mapNotNull { it.toFavoriteBo() }
    }

    // Each list the DAO flow emits is re-emitted as domain favorites, minus entities that map to
    // null; the DAO flow is collected only once the returned flow is.
    override suspend fun getAllFavoriteListWithFlow(): Flow<List<FavoriteBo>> = kotlinx.coroutines.flow.flow {
        database.favorites().getAllFlow().collect { list ->
            emit(list.mapNotNull { it.toFavoriteBo() })
        }
    }

    override suspend fun removeAllFavorite() {
        database.favorites().deleteDataTable()
    }

    override suspend fun getFavoritesByFromWeb(fromWeb: Int?): List<FavoriteBo> {
        return database.favorites().findByFromWeb(fromWeb).mapNotNull { it.toFavoriteBo() }
    }

    override suspend fun exportFavoriteListAsJson(): String {
        val entities = database.favorites().getAll()
        // Entities are copied field by field into FavoriteDto, so the export carries exactly these
        // eight fields, and importFavoriteListFromJson reads the same shape back.
        val dtos = entities.map { entity ->
            FavoriteDto(
                idThing = entity.id,
                name = entity.name,
                slug = entity.slug,
                thumb = entity.thumb,
                creator = entity.creator,
                creatorUrl = entity.creatorUrl,
                fromWeb = entity.fromWeb,
                typeThing = entity.typeThing
            )
        }
        return Json.encodeToString(dtos)
    }

    override suspend fun importFavoriteListFromJson(json: String): Boolean {
        // Any decode or insert failure is reported as false instead of being thrown. For example,
        // malformed text, or an object where an array is expected, returns false before anything
        // is written.
        return try {
            val dtos = Json.decodeFromString<List<FavoriteDto>>(json)
            val entities = dtos.map { dto ->
                FavoriteEntity(
                    id = dto.idThing ?: -1L,
                    name = dto.name,
                    slug = dto.slug ?: "",
                    thumb = dto.thumb,
                    creator = dto.creator,
                    creatorUrl = dto.creatorUrl,
                    fromWeb = dto.fromWeb ?: 0,
                    typeThing = dto.typeThing
                )
            }
            database.favorites().addFavoriteList(entities)
            true
        } catch (e: Exception) {
            false
        }
    }

    override suspend fun insertHistory(toHistory: HistoryBo?) {
        // A null history item throws instead of being skipped.
        val historyEntity = toHistory?.toEntity() ?: throw Exception("History null")
        database.history().insert(historyEntity)
    }

    override suspend fun getAllHistoryList(): List<HistoryBo> {
        // A null result from the history mapper becomes an empty list.
        return database.history().fetchHistory().toHistoryListBo().orEmpty()
    }

    override suspend fun removeAllHistory() {
        database.history().deleteAll()
    }

    override suspend fun importLogin(userLogin: List<LoginBo>) {
        database.loginDao().addListLogin(userLogin.map { it.toEntity() })
    }

    override suspend fun saveLogin(userLogin: LoginBo?) {
        database.loginDao().addLogin(userLogin?.toEntity() ?: throw Exception("LoginEntity null"))
    }

    override suspend fun fetchLoginByFromWeb(fromWeb: Int?): LoginBo? {
        // A null fromWeb returns null without querying the database.
        return database.loginDao().getLoginByFromWeb(fromWeb ?: return null)?.toLoginBo()
    }

    override suspend fun logout(fromweb: Int?) {
        // A null fromWeb is looked up as -1.
        val userLogin = database.loginDao().getLoginByFromWeb(fromweb ?: -1)
        if (userLogin != null) {
            // Overwrites the stored login with an entity that keeps only fromWeb and leaves every
            // other field at the LoginEntity constructor defaults.
            database.loginDao().updateLogin(
                LoginEntity(userLogin.fromWeb)
            )
        }
    }

    override suspend fun fetchAllLogin(): List<LoginBo> {
        return database.loginDao().fetchAllLogin().map { it.toLoginBo() }
    }

    override suspend fun updateLogin(loginEntity: LoginBo?) {
        database.loginDao().updateLogin(loginEntity?.toEntity() ?: throw Exception("Login null"))
    }

    // Unlike the other reads, this one is not suspend; the DAO flow is only subscribed to when the
    // result is collected.
    override fun fetchAllLoginWithFlow(): Flow<List<LoginBo>> = kotlinx.coroutines.flow.flow {
        database.loginDao().fetchAllLoginWithFlow().collect { list ->
            emit(list.map { it.toLoginBo() })
        }
    }

    override suspend fun fetchSuggestion(): Flow<List<SuggestionBo>> {
        // Mapping is lazy: each list the DAO flow emits is mapped when it is collected.
        return database.suggestionDao().getAllSuggestion().map { listSuggestions ->
            listSuggestions.map { it.toSuggestionBo() }
        }
    }

    override suspend fun fetchSuggestionByName(name: String): SuggestionBo? {
        // Returns null when no suggestion has that name.
        return database.suggestionDao().getSuggestionByName(name)?.toSuggestionBo()
    }

    override suspend fun addSuggestionList(suggestionEntityList: List<SuggestionBo>) {
        database.suggestionDao().apply {
            insertSuggestionList(suggestionEntityList.map { it.toEntity() })
        }
    }

    override suspend fun getImageAspectRatio(url: String): Float? {
        // Null means no ratio has been stored for this url yet.
        return database.imageMetadataDao().findAspectRatio(url)
    }

    override suspend fun saveImageAspectRatio(url: String, aspectRatio: Float) {
        // Stored under the url, which is the key getImageAspectRatio reads.
        database.imageMetadataDao().insert(
            ImageMetadataEntity(url, aspectRatio)
        )
    }

    override suspend fun removeSuggestion(name: SuggestionBo) {
        // The entity is built through toEntity, so a suggestion without lastModified is given the
        // current time before it is passed to the delete.
        database.suggestionDao().removeSuggestion(name.toEntity())
    }

    override suspend fun addSuggestion(suggestionEntity: SuggestionBo) {
        database.suggestionDao().insertSuggestion(suggestionEntity.toEntity())
    }
}
