/*
 * Declares the contract the domain layer uses to reach every data source: one nested interface per
 * source, grouped inside a sealed class that only serves as a scope, plus one string tag per
 * interface. Local storage, preferences, push topics, billing and several remote model sites each
 * get their own interface. Remote reads mostly return shared domain types such as ThingListBo,
 * ThingDetailBo or CommentListBo, so callers can treat the sources alike. Nearly every member is a
 * suspend function and must be called from a coroutine; the non-suspend members are the
 * Flow-returning fetchAllLoginWithFlow, the Printables downloadFile, and billing's
 * launchBillingFlow and state.
 */
package com.lorvano.zalmemex.domainlayer.contract

import com.lorvano.zalmemex.domainlayer.domain.CategoryBo
import com.lorvano.zalmemex.domainlayer.domain.CollectionBo
import com.lorvano.zalmemex.domainlayer.domain.CollectionListBo
import com.lorvano.zalmemex.domainlayer.domain.CommentBo
import com.lorvano.zalmemex.domainlayer.domain.CommentListBo
import com.lorvano.zalmemex.domainlayer.domain.CompetitionHeaderBo
import com.lorvano.zalmemex.domainlayer.domain.DownloadFileBo
import com.lorvano.zalmemex.domainlayer.domain.DownloadFileLinkBo
import com.lorvano.zalmemex.domainlayer.domain.FavoriteBo
import com.lorvano.zalmemex.domainlayer.domain.FileBo
import com.lorvano.zalmemex.domainlayer.domain.FilterTypeBo
import com.lorvano.zalmemex.domainlayer.domain.FindByDate
import com.lorvano.zalmemex.domainlayer.domain.FromWebFilter
import com.lorvano.zalmemex.domainlayer.domain.HistoryBo
import com.lorvano.zalmemex.domainlayer.domain.HitBo
import com.lorvano.zalmemex.domainlayer.domain.LoginBo
import com.lorvano.zalmemex.domainlayer.domain.LoginDataTokenBo
import com.lorvano.zalmemex.domainlayer.domain.PopularSearchListBo
import com.lorvano.zalmemex.domainlayer.domain.PrintableLikedThingBo
import com.lorvano.zalmemex.domainlayer.domain.PrintablesTokenBo
import com.lorvano.zalmemex.domainlayer.domain.ProfileBo
import com.lorvano.zalmemex.domainlayer.domain.RequestDetailThing
import com.lorvano.zalmemex.domainlayer.domain.RequestProfileUser
import com.lorvano.zalmemex.domainlayer.domain.SettingRequest
import com.lorvano.zalmemex.domainlayer.domain.SettingsSubscribe
import com.lorvano.zalmemex.domainlayer.domain.SuggestionBo
import com.lorvano.zalmemex.domainlayer.domain.ThingDetailBo
import com.lorvano.zalmemex.domainlayer.domain.ThingListBo
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import com.lorvano.zalmemex.domainlayer.domain.TranslateBo
import com.lorvano.zalmemex.domainlayer.helper.DataSink
import com.lorvano.zalmemex.domainlayer.helper.FatalException
import com.lorvano.zalmemex.domainlayer.helper.ThingNotFound
import com.lorvano.zalmemex.domainlayer.helper.billing.ActionBillingPay
import com.lorvano.zalmemex.domainlayer.model.ProductPay

import java.io.IOException

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Has no members of its own and only wraps the sealed class of the same name, so every nested
 * interface is reached through the doubled path, for example
 * DataLayerContract.DataLayerContract.DatabaseRepository.
 */
interface DataLayerContract {

    /**
     * A sealed class is abstract and cannot be created directly, and this one holds only a
     * companion object and interfaces, so it acts purely as a naming scope.
     */
    sealed class DataLayerContract {

        /**
         * The nine tags pair one-to-one with the nine interfaces below, and all nine values
         * differ. Being const val, they are compile-time constants and can be used inside
         * annotation arguments.
         */
        companion object {
            const val CULTS_REPOSITORY_TAG = "cultsRepository"
            const val PEPI_REPOSITORY_TAG = "pepiRepository"
            const val DATABASE_REPOSITORY_TAG = "databaseRepository"
            const val PREFERENCES_REPOSITORY_TAG = "preferencesRepository"
            const val NOTIFICATION_REPOSITORY_TAG = "notificationRepository"
            const val PRINTABLES_REPOSITORY_TAG = "printablesRepository"
            const val BILLING_REPOSITORY_TAG = "billingRepository"
            const val THINGIVERSE_REPOSITORY_TAG = "thigiverseRepository"
            const val MAKERWORLD_REPOSITORY_TAG = "makerWorldRepository"
        }

        /**
         * Local persistence for logins, favourites, history, search suggestions and image aspect
         * ratios. Several writes accept null arguments; what a null does is left to the
         * implementation.
         */
        interface DatabaseRepository {
            /**
             * saveLogin and updateLogin take the same type, so callers must pick the right one
             * themselves; the contract does not choose between insert and update.
             */
            suspend fun saveLogin(userLogin: LoginBo?)
            suspend fun updateLogin(loginEntity: LoginBo?)
            suspend fun getAllFavoriteList(): List<FavoriteBo>
            /**
             * Declared suspend even though it returns a Flow, so a coroutine is needed just to
             * obtain the stream, not only to collect it.
             */
            suspend fun getAllFavoriteListWithFlow(): Flow<List<FavoriteBo>>
            suspend fun removeAllFavorite()
            /**
             * Returns Int while addFavorite returns Long, so the results of the two calls are not
             * directly comparable.
             */
            suspend fun removeFavorite(favorite: FavoriteBo?): Int
            /**
             * Export yields a String and import takes a String. Import reports its outcome as a
             * Boolean rather than through a declared exception.
             */
            suspend fun exportFavoriteListAsJson(): String
            suspend fun importFavoriteListFromJson(json: String): Boolean
            suspend fun addFavorite(favorite: FavoriteBo?): Long
            suspend fun removeAllHistory()
            suspend fun getAllHistoryList(): List<HistoryBo>
            suspend fun insertHistory(toHistory: HistoryBo?)
            /**
             * Logins are looked up and logged out by the same nullable Int fromWeb key.
             */
            suspend fun fetchLoginByFromWeb(fromWeb: Int?): LoginBo?
            suspend fun logout(fromweb: Int?)
            /**
             * A favourite is located by the id, the fromWeb number and the slug together; the id
             * and the slug may each be null.
             */
            suspend fun findById(idThing: Long?, fromWeb: Int, slug: String?): FavoriteBo?

            suspend fun fetchAllLogin(): List<LoginBo>
            /**
             * Unlike getAllFavoriteListWithFlow, this one is not suspend, so the Flow can be built
             * outside a coroutine and only collecting it needs one.
             */
            fun fetchAllLoginWithFlow(): Flow<List<LoginBo>>
            suspend fun importLogin(userLogin: List<LoginBo>)

            suspend fun getFavoritesByFromWeb(fromWeb: Int?): List<FavoriteBo>
            /**
             * Accepts a nullable list whose entries may also be null, so implementations must cope
             * with both levels.
             */
            suspend fun importFavoriteList(favorite: List<FavoriteBo?>?)

            // Sugerencias de búsqueda
            suspend fun addSuggestion(suggestionEntity: SuggestionBo)
            /**
             * Suggestions can be added one at a time or as a list; removeSuggestion takes the
             * whole SuggestionBo even though its parameter is called name.
             */
            suspend fun addSuggestionList(suggestionEntityList: List<SuggestionBo>)
            suspend fun fetchSuggestion(): Flow<List<SuggestionBo>>
            /**
             * The result is nullable, so callers must handle a name with no stored suggestion.
             */
            suspend fun fetchSuggestionByName(name: String): SuggestionBo?
            suspend fun removeSuggestion(name: SuggestionBo)

            /**
             * Aspect ratios are cached per URL string. A null result means no ratio is available,
             * and clearImageCache drops the stored entries.
             */
            suspend fun getImageAspectRatio(url: String): Float?
            suspend fun saveImageAspectRatio(url: String, aspectRatio: Float)
            suspend fun clearImageCache()
        }

        /**
         * Topic subscriptions report success as a Boolean, and the token may be null.
         */
        interface NotificationRepository {
            suspend fun unsubscribeFromTopic(topic: String): Boolean
            suspend fun subscribeToTopic(topic: String): Boolean
            suspend fun getToken(): String?
        }

        interface MakerWorldRepository<T> {
            suspend fun addOrDeleteFavorite(isAdd: Boolean, idThing: Long?): Boolean
            @Throws(FatalException::class)
            suspend fun getDetail(params: RequestDetailThing): ThingDetailBo?
            @Throws(FatalException::class)
            suspend fun get3Mf(thingId: Long?): FileBo?
            @Throws(FatalException::class)
            suspend fun getRemix(idThing: Long?): ThingListBo?
            @Throws(FatalException::class)
            suspend fun thingRelate(idThing: Long?): ThingListBo?
            @Throws(FatalException::class)
            suspend fun fetchComments(params: RequestDetailThing): CommentListBo
            /**
             * Takes a Long id and an after value that defaults to 0, unlike the Thingiverse
             * version, which takes an Int id and no after.
             */
            @Throws(FatalException::class)
            suspend fun fetchCommentReplies(commentId: Long, after: Long = 0): List<CommentBo>?
            @Throws(FatalException::class)
            suspend fun dataOfUser(params: RequestProfileUser?): ThingListBo?
            @Throws(FatalException::class)
            suspend fun getDesignOfProfile(userId: Long?, page: Int?): ThingListBo?

            @Throws(FatalException::class)
            suspend fun getDesign(userId: Long?): ProfileBo?

            @Throws(FatalException::class)
            suspend fun fetchMeProfile(): ProfileBo?
            @Throws(FatalException::class)
            suspend fun getLikesOfProfile(page: Int?): ThingListBo?

            @Throws(FatalException::class)
            suspend fun getCollections(userId: Long?, page: Int?): ThingListBo?

            @Throws(FatalException::class)
            suspend fun fetchCollectionList(idThing: Long?): CollectionListBo?

            suspend fun addOrRemoveInCollection(
                id: Long?,
                add: List<Long>? = null,
                remove: List<Long>? = null
            ): Boolean

            /**
             * A collection is created from a title and an Int status, and the result is nullable.
             * removeCollection declares no exception and returns a Boolean instead.
             */
            @Throws(FatalException::class)
            suspend fun createCollection(title: String?, status: Int?): CollectionBo?

            suspend fun removeCollection(collectionId: Long?): Boolean

            /**
             * Pages through one collection's items by collectionId and page, both nullable.
             */
            @Throws(FatalException::class)
            suspend fun getThingOfCollection(collectionId: Long?, page: Int?): ThingListBo?

            @Throws(FatalException::class)
            suspend fun fetchPopularSearches(): PopularSearchListBo?

            @Throws(FatalException::class)
            suspend fun searchHomeThings(params: T?, filterType: FilterTypeBo? = null): ThingListBo?

            suspend fun fetchCompetitions(page: Int?): List<CompetitionHeaderBo>?

            @Throws(FatalException::class)
            suspend fun fetchItemsOfContest(page: Int?, id: Long?, orderByKey: String?): ThingListBo?
        }

        /**
         * T is declared but used by no member. Most reads declare both FatalException and
         * ThingNotFound, so Java callers have to handle a missing thing on its own.
         */
        interface ThingiverseRepository<T> {
            suspend fun invalidateTokenCache()
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun fetchComments(params: RequestDetailThing): CommentListBo
            /**
             * addComment and updateComment return the comment as a nullable CommentBo, while
             * removeComment returns nothing. None of the three declares exceptions.
             */
            suspend fun addComment(params: CommentBo?): CommentBo?
            suspend fun updateComment(params: CommentBo?): CommentBo?
            suspend fun removeComment(params: CommentBo?)
            /**
             * Here the comment id is an Int, whereas the MakerWorld version uses a Long.
             */
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun fetchCommentReplies(commentId: Int): List<CommentBo>?
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun searchHomeThings(
                mainRequest: ThingMainRequestBo?,
                filterType: FilterTypeBo?
            ): ThingListBo?

            suspend fun derivativesOfThing(params: RequestDetailThing): ThingListBo
            /**
             * The detail, images, tags, files and extra lists are all keyed by the same
             * RequestDetailThing, so one request object can serve several calls for a thing.
             */
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun getDetailThing(params: RequestDetailThing): ThingDetailBo?

            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun getImages(params: RequestDetailThing): List<String>

            /**
             * Adding takes a whole FavoriteBo and returns nothing, while deleting takes only a
             * nullable Long id and returns a Boolean.
             */
            suspend fun addFavoriteThing(params: FavoriteBo?)
            suspend fun deleteFavorite(params: Long?): Boolean

            /**
             * Removing a design by id reports success as a Boolean.
             */
            suspend fun removeDesign(id: Long?): Boolean

            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun getExtraDetailThinglist(params: RequestDetailThing): ThingListBo

            /**
             * Categories are looked up by an Int thing id, whereas most other methods here take
             * Long ids.
             */
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun findCategoryByThing(thingId: Int?): List<CategoryBo>

            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun fetchFiles(params: RequestDetailThing): List<FileBo>

            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun getDetailTags(params: RequestDetailThing): ThingListBo

            /**
             * page defaults to 0 when it is omitted.
             */
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun fetchCollections(userName: String?, page: Int? = 0): CollectionListBo

            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun getItemCollection(params: RequestDetailThing): ThingListBo

            /**
             * The two item calls take their ids in the same order, collection first and then
             * thing, and each returns a Boolean.
             */
            suspend fun removeItemCollection(collectionId: Long?, idThing: Long?): Boolean

            suspend fun addItemCollection(collectionId: Long?, thingId: Long?): Boolean

            /**
             * Takes only a name, unlike the MakerWorld version, which also takes a status.
             */
            suspend fun createCollection(name: String?): CollectionBo?

            suspend fun removeCollection(id: Long?): Boolean

            /**
             * Same parameters and return type as searchHomeThings, so callers choose between the
             * two by method name alone.
             */
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun searchThings(
                mainRequest: ThingMainRequestBo?,
                filterType: FilterTypeBo?
            ): ThingListBo?

            suspend fun downloadFile(
                urlDownload: String?,
                size: Long?,
                nameFileWithExtension: String,
                sink: DataSink? = null,
            ): Flow<Result<DownloadFileBo>>

            /**
             * The only method here that also declares IOException. It takes a token and returns a
             * nullable replacement.
             */
            @Throws(FatalException::class, ThingNotFound::class, IOException::class)
            suspend fun refreshToken(toDto: LoginDataTokenBo): LoginDataTokenBo?

            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun fetchAboutUser(userName: String?): ProfileBo?

            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun dataOfUser(params: RequestProfileUser?): ThingListBo?
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun fetchRemixes(idThing: Long): List<HitBo>?
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun fetchMakes(idThing: Long): List<HitBo>?
        }

        /**
         * T is declared but used by no member. The collection operations return a nullable
         * Boolean, giving three outcomes: true, false or null. Unlike the Thingiverse version,
         * downloadFile here is not suspend and needs a non-null URL.
         */
        interface PrintablesRepository<T> {
            // general data
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun fetchLikeCollections(fetchCollectionsOfUser: RequestProfileUser?): ThingListBo?
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun fetchAboutUser(userId: String?): ProfileBo?
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun fetchModelsV2(params: RequestProfileUser): ThingListBo?
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun fetchMakesV2(params: RequestProfileUser): ThingListBo?
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun fetchUserCollections(userId: String?): CollectionListBo?
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun aboutMe(): ProfileBo?
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun addItemCollection(collectionId: Long?, idThing: Long?): Boolean?
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun removeItemCollection(collectionId: Long?, idThing: Long?): Boolean?
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun removeCollection(idCollection: Long?): Boolean?
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun createCollection(collectionName: String?): CollectionBo?
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun addOrDeleteFavorite(isLike: Boolean, id: Long?): PrintableLikedThingBo?
            suspend fun getRedirectDownloadFile(id: Long?, printId: Long?, fileType: String = "stl"): DownloadFileLinkBo?

            // Specific Thing
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun getDetail(params: RequestDetailThing): ThingDetailBo?
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun fetchCommentsV2(fetchCommentsDetailPrintables: String): CommentListBo?

            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun fetchThingMakes(
                params: RequestDetailThing,
            ): ThingListBo?


            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun fetchRemixes(params: RequestDetailThing): ThingListBo?

            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun relate(idThing: Long?): ThingListBo?
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun fetchCompetitionsData(page: Int?): List<CompetitionHeaderBo>?
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun fetchDetailContest(requestDetailThing: RequestDetailThing): CompetitionHeaderBo?

            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun fetchItemsOfContest(requestDetailThing: RequestDetailThing): ThingListBo?
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun collectionModels(params: RequestDetailThing?): ThingListBo?
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun dataOfUser(params: RequestProfileUser?): ThingListBo?
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun searchThings(mainRequest: ThingMainRequestBo?): ThingListBo?
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun searchHomeThings(
                mainRequest: ThingMainRequestBo?,
                filterType: FilterTypeBo?
            ): ThingListBo?

            fun downloadFile(
                urlDownload: String,
                nameFileWithExtension: String,
                sink: DataSink? = null,
            ): Flow<Result<DownloadFileBo>>

            /**
             * Declares no exceptions, unlike its neighbours, and takes a nullable String.
             */
            suspend fun searchByTags(replace: String?): ThingListBo?
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun refreshLogin(refreshToken: String?): PrintablesTokenBo?
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun urlDownloadZip(fetchDownloadZipPrintables: String): String?
        }

        /**
         * Stored settings. Some setters declare InterruptedException for Java callers.
         */
        interface PreferencesRepository {
            companion object {
                /**
                 * A const String, so it can be used in annotations or compared against channel ids
                 * without an instance.
                 */
                const val CONTEST_CHANNEL = "contestChannel"
            }

            /**
             * The translate date is read back as a Long. updateTranslateTime takes a day count and
             * setTranslateAppDate takes a timestamp, so the two setters take differently scaled
             * values.
             */
            suspend fun fetchTraslateAppDate(): Long
            suspend fun translateCheckVersion(): Boolean
            suspend fun updateTranslateTime(days: Long)
            suspend fun setTranslateAppDate(timeStampFromDays: Long)
            suspend fun onlyFree(): Boolean
            /**
             * Filter types are saved and loaded per FromWebFilter, and both the list and the key
             * may be null.
             */
            @Throws(InterruptedException::class)
            suspend fun setFilterType(listData: List<FilterTypeBo>?, fromWebFilter: FromWebFilter?)
            suspend fun getConfigFilterWebs(fromWebFilter: FromWebFilter?): List<FilterTypeBo>
            /**
             * Column counts are stored separately for landscape and portrait. The setter accepts a
             * null count.
             */
            @Throws(InterruptedException::class)
            suspend fun getColumnGrids(isLandScape: Boolean): Int
            @Throws(InterruptedException::class)
            suspend fun setColumnGrids(isLandScape: Boolean, columns: Int?)
            /**
             * subscribeToDefaults returns nothing, while fetchSubscriptions returns the current
             * SettingsSubscribe list.
             */
            suspend fun subscribeToDefaults()
            suspend fun fetchSubscriptions(): List<SettingsSubscribe>
            /**
             * The version code is kept as an Int so it can be compared with getLastVersionCode.
             */
            suspend fun setVersionCode(versionCode: Int)
            suspend fun getLastVersionCode(): Int
            /**
             * The cache size is held as a Double percentage, in both the getter and the setter.
             */
            suspend fun getCacheSizePercent(): Double
            suspend fun setCacheSizePercent(percent: Double)
            /**
             * Network logging is a plain Boolean flag with a matching getter and setter.
             */
            suspend fun isNetworkLoggingEnabled(): Boolean
            suspend fun setNetworkLoggingEnabled(enabled: Boolean)
            /**
             * Returns a Boolean for the outcome and accepts a null request.
             */
            suspend fun setNotificationSubscribe(settingRequest: SettingRequest?): Boolean
        }

        /**
         * fetchPopular wraps each emission in a Result, so failures arrive as values in the stream
         * instead of ending it with a thrown exception.
         */
        interface PePi {
            suspend fun fetchPopular(time: FindByDate): Flow<Result<List<HitBo>>>
            /**
             * A nullable language is passed through, and the result may be null.
             */
            suspend fun fetchPercentage(language: String?): TranslateBo?

        }

        /**
         * T is declared but used by no member. The list calls here return a non-null ThingListBo,
         * unlike the nullable lists of the other sources.
         */
        interface CultsRepository<T> {
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun fetchThings(mainRequest: ThingMainRequestBo?, filterType: FilterTypeBo?): ThingListBo
            /**
             * Declares both exceptions, like the two list calls, and returns a nullable
             * ThingDetailBo.
             */
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun getDetail(params: RequestDetailThing): ThingDetailBo?
            @Throws(FatalException::class, ThingNotFound::class)
            suspend fun searchThings(mainRequest: ThingMainRequestBo?, filterType: FilterTypeBo?): ThingListBo
        }

        /**
         * Purchase flow. Product loading arrives as a Flow of Result, and purchase outcomes arrive
         * through state.
         */
        interface BillingRepository {
            suspend fun initCheck(): Flow<Result<List<ProductPay>>>
            /**
             * activity is typed Any?, so this file imports no platform class, and an
             * implementation that needs a concrete type has to check and cast it. The call is not
             * suspend and returns nothing, so its result comes only through state.
             */
            fun launchBillingFlow(activity: Any?, product: ProductPay)
            /**
             * A SharedFlow is hot, so a collector sees emissions made while it is subscribed, plus
             * whatever replay the implementation sets up.
             */
            val state: SharedFlow<ActionBillingPay>
            /**
             * The purchase is typed Any?, like activity, so the contract stays free of billing
             * library types.
             */
            suspend fun verifyPurchase(purchase: Any?)

        }
    }
}
