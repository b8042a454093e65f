/*
 * Fetches MakerWorld listings, contests, collections, comments, favorites and profile data through
 * MakerWorldKtorService and maps each response to domain objects tagged FROMWEB.MAKERWORLD. Paged
 * calls turn a page number into an offset. Where they return a ThingListBo, they set its page to
 * one past the requested page. Collection, favorite and removal calls return the service's Boolean
 * or the mapped new collection. dataOfUser picks one of the profile list calls by tab and marks
 * every hit with that tab.
 */
package com.lorvano.zalmemex.datalayer.dataSource

import com.lorvano.zalmemex.datalayer.domain.MakerWorldCollectionDto
import com.lorvano.zalmemex.datalayer.domain.MakerWorldConfigCollectionDto
import com.lorvano.zalmemex.datalayer.mapper.toBoMakerWorld
import com.lorvano.zalmemex.datalayer.mapper.toCommentBo
import com.lorvano.zalmemex.datalayer.mapper.toCommentListBo
import com.lorvano.zalmemex.datalayer.mapper.toCompetitionList
import com.lorvano.zalmemex.datalayer.mapper.toPopularSearchListBo
import com.lorvano.zalmemex.datalayer.service.MakerWorldKtorService
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.DatabaseRepository
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.MakerWorldRepository
import com.lorvano.zalmemex.domainlayer.domain.CollectionBo
import com.lorvano.zalmemex.domainlayer.domain.CollectionListBo
import com.lorvano.zalmemex.domainlayer.domain.CommentBo
import com.lorvano.zalmemex.domainlayer.domain.CommentListBo
import com.lorvano.zalmemex.domainlayer.domain.CompetitionHeaderBo
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.FileBo
import com.lorvano.zalmemex.domainlayer.domain.FilterTypeBo
import com.lorvano.zalmemex.domainlayer.domain.PopularSearchListBo
import com.lorvano.zalmemex.domainlayer.domain.ProfileBo
import com.lorvano.zalmemex.domainlayer.domain.RequestDetailThing
import com.lorvano.zalmemex.domainlayer.domain.RequestProfileUser
import com.lorvano.zalmemex.domainlayer.domain.ThingDetailBo
import com.lorvano.zalmemex.domainlayer.domain.ThingListBo
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import com.lorvano.zalmemex.domainlayer.domain.TypeProfileV2

/**
 * Page size of 30 items for MakerWorld lists.
 */
const val PER_PAGE_MAKERWORLD = 30

class MakerWorldRepositorySourceImp(
    private val service: MakerWorldKtorService,
    private val databaseRepository: DatabaseRepository,
) : MakerWorldRepository<ThingMainRequestBo> {
    // Lists are requested in pages of 30 items; the offset is page * 30.
    override suspend fun fetchCompetitions(page: Int?): List<CompetitionHeaderBo>? =
        toCompetitionList(
            dto = service.fetchCompetitions(
                limit = 30,
                offset = page?.let { it * 30 }
            ),
            origin = FROMWEB.MAKERWORLD
        )

    /**
     * Page 2 requests offset 60 and returns page 3. A null page sends a null offset to the service
     * and returns page 1.
     */
    override suspend fun fetchItemsOfContest(page: Int?, id: Long?, orderByKey: String?): ThingListBo? =
        toBoMakerWorld(
            dtoClass = service.fetchElementsOfCompetitions(
                id = id,
                orderBy = orderByKey,
                limit = 30,
                offset = page?.let { it * 30 },
            ),
            origin = FROMWEB.MAKERWORLD,
        )?.copy(page = (page ?: 0).plus(other = 1))

    override suspend fun searchHomeThings(params: ThingMainRequestBo?, filterType: FilterTypeBo?): ThingListBo? {
        // An order key from the request wins over the one from the filter. The creation-date
        // window is sent only without a keyword: with no searchName and no filter days it is 7,
        // and any searchName sends null instead.
        val result = service.searchHomeThings(
            orderBy = params?.orderByKey ?: filterType?.orderByKey,
            limit = 30,
            offset = params
                ?.pageCursor
                ?.page
                ?.let { it * 30 },
            keyword = params?.searchName,
            designCreateSince = if(params?.searchName==null) filterType?.sortByDays ?: 7 else null
        )
        // The result's page is the requested page plus one, so page 0, or a missing cursor,
        // becomes 1.
        return toBoMakerWorld(dtoClass = result, FROMWEB.MAKERWORLD)
            ?.copy(page = (params?.pageCursor?.page ?: 0).plus(other = 1))
    }

    override suspend fun addOrRemoveInCollection(
        id: Long?,
        add: List<Long>?,
        remove: List<Long>?
    ): Boolean {
        // The collection id is sent both as the collectionId argument and inside the body, next to
        // the lists of ids to add and remove.
        return service.addOrRemoveThingInCollection(
            collectionId = id,
            body =
                MakerWorldConfigCollectionDto(
                    id = id,
                    remove = remove,
                    add = add
                ),
        )
    }

    /**
     * Takes a ready DTO and, unlike the title and status overload below, is not an override of the
     * repository contract. Returns null when the service returns null.
     */
    suspend fun createCollection(makerWorldCollectionDto: MakerWorldCollectionDto): CollectionBo? {
        val result = service.createCollection(makerWorldCollectionDto)
        return result?.let {
            toBoMakerWorld(
                dtoClass = it,
                FROMWEB.MAKERWORLD
            )
        }
    }

    override suspend fun createCollection(title: String?, status: Int?): CollectionBo? {
        // Wraps title and status in a new MakerWorldCollectionDto; a null service result gives
        // null.
        val result = service.createCollection(
            MakerWorldCollectionDto(title = title, status = status,)
        )
       return result?.let {
           toBoMakerWorld(
               dtoClass = it,
               FROMWEB.MAKERWORLD
           )
       }
    }

    override suspend fun getDetail(params: RequestDetailThing): ThingDetailBo? {
        // Only the idThing of the request is used.
        return service.detailThing(id = params.idThing).let {
            toBoMakerWorld(
                dtoClass = it,
                origin = FROMWEB.MAKERWORLD
            )
        }
    }

    override suspend fun fetchCommentReplies(commentId: Long, after: Long): List<CommentBo>? {
        val result = service.fetchCommentReplies(
            commentId,
            after = after
        )
        // Hits without a comment are dropped; a null hit list gives null, not an empty list.
        return result.hitMakerWorldDtos?.mapNotNull {
            it?.comment?.let { comment ->
                toCommentBo(
                    comment = comment,
                    origin = FROMWEB.MAKERWORLD
                )
            }
        }
    }

    override suspend fun getRemix(idThing: Long?): ThingListBo? {
        return toBoMakerWorld(
            dtoClass = service.remix(idThing),
            origin = FROMWEB.MAKERWORLD
        )
    }

    override suspend fun get3Mf(thingId: Long?): FileBo? {
        return toBoMakerWorld(
            dtoClass = service.get3mf(thingId),
            origin = FROMWEB.MAKERWORLD
        )
    }

    override suspend fun getThingOfCollection(collectionId: Long?, page: Int?): ThingListBo? {
        return toBoMakerWorld(
            dtoClass = service.thingOfCollection(
                collectionId = collectionId,
                limit = 30,
                offset = page?.let { it * 30 }
            ),
            origin = FROMWEB.MAKERWORLD
        )?.copy(page = (page ?: 0).plus(other = 1))
    }

    override suspend fun fetchComments(params: RequestDetailThing): CommentListBo {
        // Comments use pages of 50: page 3 gives offset 150. The same limit and offset are also
        // handed to the mapper.
        val limit: Int = 50
        val offset: Int = (params.page ?: 0) * limit
        return service.comments(
            idThing = params.idThing,
            limit = limit,
            offset = offset,
        ).let {
            toCommentListBo(
                dto = it,
                limit = limit,
                offset = offset,
                origin = FROMWEB.MAKERWORLD,
            )
        }
    }

    override suspend fun addOrDeleteFavorite(isAdd: Boolean, idThing: Long?): Boolean =
        if(isAdd)
            /**
             * The single idThing is passed both as the thing id and as the id argument.
             */
            service.addFavorite(thingId = idThing, id =  idThing)
        else
            service.removeFavorite(thingId = idThing, id =  idThing)

    /**
     * A null collection list from the service gives null without mapping.
     */
    override suspend fun fetchCollectionList(idThing: Long?): CollectionListBo? =
        service.collectionList(thingId = idThing)?.let {
            toBoMakerWorld(
                dtoClass = it,
                origin = FROMWEB.MAKERWORLD
            )
        }

    override suspend fun fetchMeProfile(): ProfileBo? =
        toBoMakerWorld(
            dtoClass = service.meProfileData(),
            origin = FROMWEB.MAKERWORLD
        )

    /**
     * Likes are requested without a user id, by page alone.
     */
    override suspend fun getLikesOfProfile(page: Int?): ThingListBo? =
        toBoMakerWorld(
            dtoClass = service.getLikeProfile(
                limit = 30,
                offset = page?.let { it * 30 }
            ),
            origin = FROMWEB.MAKERWORLD
        )?.copy(page = (page ?: 0).plus(other = 1))

    override suspend fun getCollections(userId: Long?, page: Int?): ThingListBo? {
        return toBoMakerWorld(
            dtoClass = service.fetchCollections(
                userId = userId,
                limit = 30,
                offset = page?.let { it * 30 }
            ),
            origin = FROMWEB.MAKERWORLD
        )?.copy(page = (page ?: 0).plus(other = 1))
    }

    override suspend fun getDesignOfProfile(userId: Long?, page: Int?): ThingListBo? {
        return toBoMakerWorld(
            dtoClass = service.fetchDesign(
                userId = userId,
                limit = 30,
                offset = page?.let { it * 30 }
            ),
            origin = FROMWEB.MAKERWORLD
        )?.copy(page = (page ?: 0).plus(other = 1))
    }

    override suspend fun getDesign(userId: Long?): ProfileBo? {
        // Loads the profile data of the given user.
        return toBoMakerWorld(dtoClass = service.profileData(userId = userId), origin = FROMWEB.MAKERWORLD)
    }

    override suspend fun removeCollection(collectionId: Long?): Boolean {
        // The removal request is sent with a null body.
        return service.removeCollection(collectionId = collectionId, body = null)
    }

    override suspend fun thingRelate(idThing: Long?): ThingListBo? {
        return toBoMakerWorld(dtoClass = service.thingsRelate(thingId = idThing), origin = FROMWEB.MAKERWORLD)
    }

    override suspend fun dataOfUser(params: RequestProfileUser?): ThingListBo? {
        // The LIKE tab lists likes by page alone and ignores id. The COLLECTION tab and every
        // other tab need an id and give null without one; null params also end in the design
        // branch and give null.
        val list = if(params?.findInProfile == TypeProfileV2.LIKE) getLikesOfProfile(page = params.page)
        else if(params?.findInProfile == TypeProfileV2.COLLECTION) params.id?.let { getCollections(userId = it, page = params.page) }
        else params?.id?.let { getDesignOfProfile(userId = it, page = params.page) }
        // The tab the items come from decides what can be done with them (DropProfileOptions).
        return list?.copy(hits = list.hits?.map { it.copy(typeProfileV2 = params?.findInProfile) })
    }

    override suspend fun fetchPopularSearches(): PopularSearchListBo? {
        return toPopularSearchListBo(service.fetchSearchList())
    }

}
