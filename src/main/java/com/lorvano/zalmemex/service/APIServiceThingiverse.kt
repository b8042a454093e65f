/*
 * Declares the Retrofit endpoints for the Thingiverse REST API: an OAuth password login, search,
 * user profiles and their lists, and thing details with images, files, tags, derivatives and
 * makes. It also covers comments, likes and collections. Each method is a suspend call returning a
 * retrofit2 Response, so HTTP errors come back as unsuccessful responses the caller must check
 * rather than as exceptions. Relative paths resolve against the client's base URL, and every
 * method carries the @Retry annotation.
 */
package com.lorvano.zalmemex.service

import com.lorvano.zalmemex.model.MessageDto
import com.lorvano.zalmemex.datalayer.domain.NewCollection
import com.lorvano.zalmemex.model.thing.About
import com.lorvano.zalmemex.model.thing.Collection
import com.lorvano.zalmemex.model.thing.CollectionItem
import com.lorvano.zalmemex.model.thing.DefaultImage
import com.lorvano.zalmemex.model.thing.Derivates
import com.lorvano.zalmemex.model.thing.Hit
import com.lorvano.zalmemex.model.thing.TagsThing
import com.lorvano.zalmemex.model.thing.Thing
import com.lorvano.zalmemex.model.thing.ThingComment
import com.lorvano.zalmemex.model.thing.ThingCommentItem
import com.lorvano.zalmemex.model.thing.ThingCreate
import com.lorvano.zalmemex.model.thing.ThingCreateItem
import com.lorvano.zalmemex.model.thing.ThingDetail
import com.lorvano.zalmemex.model.thing.ThingDetailImage
import com.lorvano.zalmemex.model.thing.ThingFile
import com.lorvano.zalmemex.model.thing.ThingList
import com.lorvano.zalmemex.service.util.Retry

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface APIServiceThingiverse {

    /**
     * The absolute URL overrides the base URL, so login goes straight to the OAuth host.
     * Credentials travel as query parameters, and the client id, secret and grant type keep their
     * defaults unless the caller passes others. The raw ResponseBody is returned, so the caller
     * parses the token reply itself.
     */
    @Retry
    @POST("https://www.thingiverse.com/login/oauth/access_token")
    suspend fun login(
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("client_secret") client_secret: String = "YOUR_CLIENT_SECRET",
        @Query("client_id") client_id: String = "YOUR_CLIENT_ID",
        @Query("grant_type") grant_type: String = "password",
    ): Response<ResponseBody>

    /**
     * Retrofit URL-encodes the path value, so a query of "bolt nut" requests /search/bolt%20nut.
     * Because per_page has a default but type after it does not, a caller keeping 20 per page must
     * pass type by name.
     */
    @Retry
    @GET("/search/{query}")
    suspend fun getSearch(
        @Path("query") query: String,
        @Query("sort") sort: String,
        @Query("posted_after") posted_after: String,
        @Query("page") page: Int,
        @Query("filterBy") filterBy: String,
        @Query("category_id") categoryID: String,
        @Query("per_page") per_page: Int = 20,
        @Query("type") type: String
    ): Response<ThingList>

    @Retry
    @GET("/users/{username}")
    suspend fun userInfo(
        @Path("username") username: String = "",
    ): Response<About>


    @Retry
    @GET("/users/{username}/things")
    suspend fun design(
        @Path("username") username: String,
        @Query("page") page: Int
    ): Response<List<Thing>>

    @Retry
    @GET("/users/{username}/collections")
    suspend fun collectionOfUser(
        @Path("username") username: String,
        @Query("page") page: Int
    ): Response<Collection>

    @Retry
    @GET("/users/{username}/copies")
    suspend fun makesOfUser(
        @Path("username") username: String,
        @Query("page") page: Int
    ): Response<List<ThingCreateItem>>

    @Retry
    @GET("/users/{username}/likes")
    suspend fun likeThingsOnUser(
        @Path("username") username: String,
        @Query("page") page: Int
    ): Response<List<Thing>>

    /**
     * Follow and unfollow use the same followers path and differ only in POST versus DELETE.
     * Response<Void> reads no body, so success is judged from the status code alone.
     */
    @Retry
    @POST("/users/{username}/followers")
    suspend fun followerUser(
        @Path("username") username: String,
    ): Response<Void>

    @Retry
    @DELETE("/users/{username}/followers")
    suspend fun unFollowerUser(
        @Path("username") username: String
    ): Response<Void>

    @Retry
    @GET("/things/{idThing}")
    suspend fun getThing(
        @Path("idThing") idThing: Int
    ): Response<ThingDetail>

    @Retry
    @GET("/things/{idThing}/images/{idFolder}/{name}")
    suspend fun getImage(
        @Path("idThing") idThing: String,
        @Path("idFolder") idFolder: String,
        @Path("name") name: String
    ): Response<ThingDetailImage>

    @Retry
    @GET("/things/{idThing}/images")
    suspend fun getImages(
        @Path("idThing") idThing: Int
    ): Response<List<DefaultImage>>

    @Retry
    @GET("/copies/{idThing}/images")
    suspend fun getImagesCopies(
        @Path("idThing") idThing: Int
    ): Response<List<DefaultImage>>

    @Retry
    @GET("/things/{idThing}/files")
    suspend fun getFiles(
        @Path("idThing") idThing: Int
    ): Response<ThingFile>

    @Retry
    @GET("/copies/{idThing}")
    suspend fun getCopies(
        @Path("idThing") idThing: Int
    ): Response<ThingCreateItem>

    @Retry
    @GET("/things/{idThing}/tags")
    suspend fun getTags(
        @Path("idThing") idThing: Int
    ): Response<TagsThing>

    /**
     * A null page is left out of the query string, so the server picks its default page; getMakes
     * works the same way.
     */
    @Retry
    @GET("/things/{idThing}/derivatives")
    suspend fun derivativesOfThing(
        @Path("idThing") idThing: Int,
        @Query("page") page: Int? = null
    ): Response<Derivates>

    @Retry
    @GET("/things/{idThing}/copies")
    suspend fun getMakes(
        @Path("idThing") idThing: Int,
        @Query("page") page: Int? = null
    ): Response<ThingCreate>

    /**
     * The first path segment picks the resource kind, so typThing "things" with idThing 42
     * requests /things/42/comments. createMessage and addFavoriteThingiverse build their paths the
     * same way.
     */
    @Retry
    @GET("/{typThing}/{idThing}/comments")
    suspend fun getComments(
        @Path("typThing") typThing: String,
        @Path("idThing") idThing: Int
    ): Response<ThingComment>

    /**
     * The MessageDto is serialized as the request body by the configured converter. updateComment
     * sends the same DTO by PATCH to the comment's own id.
     */
    @Retry
    @POST("/{type_thing}/{id_thing}/comments")
    suspend fun createMessage(
        @Path("type_thing") type_thing: String,
        @Path("id_thing") thing_id: Int,
        @Body comment: MessageDto
    ): Response<ThingCommentItem>

    @Retry
    @PATCH("/comments/{id_comment}")
    suspend fun updateComment(
        @Path("id_comment") id_comment: Int,
        @Body comment: MessageDto
    ): Response<ThingCommentItem>

    @Retry
    @DELETE("/comments/{id_comment}")
    suspend fun deleteComment(
        @Path("id_comment") id_comment: Int
    ): Response<Void>

    /**
     * Adding and removing a thing from a collection share one path and differ only in POST versus
     * DELETE.
     */
    @Retry
    @POST("/collections/{collection_id}/thing/{thing_id}")
    suspend fun addItemCollection(
        @Path("collection_id") idCollection: Int,
        @Path("thing_id") thing_id: Int,
    ): Response<Any>

    /**
     * The id fills the /collections/{id} segment, so this deletes the collection it names, not a
     * thing inside it; removeItemCollection removes single items.
     */
    @Retry
    @DELETE("/collections/{thing_id}")
    suspend fun deleteCollectionThingiverse(@Path("thing_id") thing_id: Int): Response<Void>

    /**
     * NewCollection is sent as the request body, and the created collection is read back as a
     * CollectionItem.
     */
    @Retry
    @POST("/collections")
    suspend fun createCollection(@Body name: NewCollection): Response<CollectionItem>

    @Retry
    @DELETE("/things/{thing_id}/likes")
    suspend fun deleteFavoriteThingiverse(@Path("thing_id") thing_id: Int): Response<Void>

    @Retry
    @DELETE("/copies/{thing_id}")
    suspend fun deleteMakesThingiverse(@Path("thing_id") thing_id: Int): Response<Void>

    @Retry
    @POST("/{type_thing}/{thing_id}/likes")
    suspend fun addFavoriteThingiverse(
        @Path("type_thing") type_thing: String,
        @Path("thing_id") thing_id: Int
    ): Response<Void>

    /**
     * Tag names go into the path, URL-encoded like the search query, and results come back one
     * page at a time as Hit lists.
     */
    @Retry
    @GET("/tags/{tags}/things")
    suspend fun getDetailTags(
        @Path("tags") tags: String,
        @Query("page") page: Int
    ): Response<List<Hit>>

    @Retry
    @GET("/collections/{idCollection}/things")
    suspend fun getItemCollection(
        @Path("idCollection") idCollection: Int,
        @Query("page") page: Int
    ): Response<List<Hit>>

    @Retry
    @DELETE("/collections/{collection_id}/thing/{thing_id}")
    suspend fun removeItemCollection(
        @Path("collection_id") idCollection: Int,
        @Path("thing_id") thing_id: Int
    ): Response<Any>
}
