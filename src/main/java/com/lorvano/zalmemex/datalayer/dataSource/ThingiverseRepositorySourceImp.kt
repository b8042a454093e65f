package com.lorvano.zalmemex.datalayer.dataSource

import com.lorvano.zalmemex.datalayer.domain.CollectionItemDto
import com.lorvano.zalmemex.datalayer.domain.NewCollection
import com.lorvano.zalmemex.datalayer.domain.Thing
import com.lorvano.zalmemex.datalayer.domain.ThingCommentItem
import com.lorvano.zalmemex.datalayer.domain.TokenThingiverseDto
import com.lorvano.zalmemex.datalayer.helper.DownloadFileHelper
import com.lorvano.zalmemex.datalayer.mapper.thingCreateItemListToThingListBo
import com.lorvano.zalmemex.datalayer.mapper.thingsToThingListBo
import com.lorvano.zalmemex.datalayer.mapper.toBoThingiverse
import com.lorvano.zalmemex.datalayer.mapper.toCategoryBoList
import com.lorvano.zalmemex.datalayer.mapper.toCollectionListBo
import com.lorvano.zalmemex.datalayer.mapper.toCommentListBo
import com.lorvano.zalmemex.datalayer.mapper.toFileBoList
import com.lorvano.zalmemex.datalayer.mapper.toImagesList
import com.lorvano.zalmemex.datalayer.mapper.toThingListBo
import com.lorvano.zalmemex.datalayer.mapper.toThingListBoFromCollections
import com.lorvano.zalmemex.datalayer.service.ThingiverseKtorService
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.CollectionBo
import com.lorvano.zalmemex.domainlayer.domain.CollectionListBo
import com.lorvano.zalmemex.domainlayer.domain.CommentBo
import com.lorvano.zalmemex.domainlayer.domain.CommentListBo
import com.lorvano.zalmemex.domainlayer.domain.DownloadFileBo
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.FavoriteBo
import com.lorvano.zalmemex.domainlayer.domain.FileBo
import com.lorvano.zalmemex.domainlayer.domain.FilterTypeBo
import com.lorvano.zalmemex.domainlayer.domain.HitBo
import com.lorvano.zalmemex.domainlayer.domain.LoginDataTokenBo
import com.lorvano.zalmemex.domainlayer.domain.ProfileBo
import com.lorvano.zalmemex.domainlayer.domain.RequestDetailThing
import com.lorvano.zalmemex.domainlayer.domain.RequestProfileUser
import com.lorvano.zalmemex.domainlayer.domain.ThingDetailBo
import com.lorvano.zalmemex.domainlayer.domain.ThingListBo
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import com.lorvano.zalmemex.domainlayer.domain.TypeProfileV2
import com.lorvano.zalmemex.domainlayer.helper.DataSink

import io.ktor.client.call.body
import io.ktor.client.plugins.auth.authProviders
import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Implementación de [DataLayerContract.DataLayerContract.ThingiverseRepository] que obtiene
 * datos de la API de Thingiverse ([ThingiverseKtorService]).
 * Todas las operaciones son `suspend` y transforman DTOs a Bos del dominio.
 */
class ThingiverseRepositorySourceImp(
    // Cliente Ktor para peticiones a la API de Thingiverse
    val service: ThingiverseKtorService,
    // Repositorio de base de datos
    private val databaseRepository: DataLayerContract.DataLayerContract.DatabaseRepository,
    // Helper encargado de descargar archivos desde Thingiverse
    val downloadFileHelper: DownloadFileHelper
) : DataLayerContract.DataLayerContract.ThingiverseRepository<ThingMainRequestBo> {

    //region Busquedas, colecciones y comentarios
    /**
     * Busca elementos para la sección principal de la app (home).
     *
     * @param mainRequest Objeto con información de paginación y ordenación proporcionado por la UI.
     * @param filterType Filtro adicional con parámetros específicos de búsqueda.
     * @return Un objeto [ThingListBo] con la lista de objetos encontrados y la siguiente página.
     */
    override suspend fun searchHomeThings(mainRequest: ThingMainRequestBo?, filterType: FilterTypeBo?): ThingListBo? {
        // orderBy prefers the UI request's key over the filter's key. A sortByDays of 0 sends no
        // period; 7 sends "now-7d". The "makes" search term is sent only when the filter's order
        // key is exactly "search_by_makes". The page returned is the next one to ask for: request
        // page 3 gives 4, and a missing page is treated as 1, so it gives 2.
        return service.getSearchFromHome(
            sort = mainRequest?.orderByKey ?: filterType?.orderByKey,
            posted_after = filterType?.sortByDays?.let { if (it == 0) null else "now-${it}d" },
            page = mainRequest?.pageCursor?.page,
            filterBy = filterType?.filteryKey,
            type = if (filterType?.orderByKey.isNullOrEmpty().not() && filterType?.orderByKey.isNullOrEmpty().not() == true && filterType?.orderByKey == "search_by_makes") "makes" else null
        ).toBoThingiverse(FROMWEB.THINGIVERSE)?.copy(page = (mainRequest?.pageCursor?.page ?: 1) + 1)
    }

    /**
     * Realiza una búsqueda por nombre en el servicio remoto.
     *
     * @param mainRequest Parámetros de búsqueda y paginación desde la UI.
     * @param filterType Filtros adicionales (p. ej., ordenación) para la consulta.
     * @return Lista paginada de resultados como objetos de dominio.
     */
    override suspend fun searchThings(mainRequest: ThingMainRequestBo?, filterType: FilterTypeBo?): ThingListBo? {
        // The term comes from mainRequest.searchName and no period is sent. "makes" is sent as
        // the type only for the "search_by_makes" order key. The next page works as on the home
        // search, so a null page yields 2.
        return service.getSearch(
            query = mainRequest?.searchName,
            sort = mainRequest?.orderByKey ?: filterType?.orderByKey,
            page = mainRequest?.pageCursor?.page,
            filterBy = filterType?.filteryKey,
            type = if (filterType?.orderByKey == "search_by_makes") "makes" else null,
        ).toBoThingiverse(FROMWEB.THINGIVERSE)?.copy(page = (mainRequest?.pageCursor?.page ?: 1) + 1)
    }

    /**
     * Añade un elemento a una colección remota.
     *
     * @param collectionId Identificador de la colección en Thingiverse.
     * @param thingId Identificador del objeto a añadir.
     * @return `true` si la operación fue exitosa, `false` en caso contrario.
     */
    override suspend fun addItemCollection(collectionId: Long?, thingId: Long?): Boolean {
        // Any exception from the call becomes false, so the caller cannot tell why the call
        // failed.
        return try {
            service.addItemCollectionCompose(collectionId, thingId)
            true
        } catch (exception: Exception) {
            false
        }
    }

    /**
     * Elimina un elemento de una colección remota.
     *
     * @param collectionId Identificador de la colección.
     * @param idThing Identificador del objeto a eliminar.
     * @return `true` si la operación fue exitosa, `false` en caso contrario.
     */
    override suspend fun removeItemCollection(collectionId: Long?, idThing: Long?): Boolean {
        // Same contract as addItemCollection: a thrown exception becomes false.
        return try {
            service.removeItemCollection(collectionId, idThing)
            true
        } catch (exception: Exception) {
            false
        }
    }

    /**
     * Crea una nueva colección remota y devuelve su representación en dominio.
     *
     * @param name Nombre de la futura colección.
     * @return [CollectionBo] con la colección creada.
     */
    override suspend fun createCollection(name: String?): CollectionBo? {
        // The path is relative, so it resolves against the default request settings of
        // service.client. A null name is sent as an empty string.
        return service.client.post(urlString = "collections") {
            this.contentType(ContentType.Application.Json)
            setBody(body = NewCollection(name = name.orEmpty()))
        }.body<CollectionItemDto?>().toBoThingiverse(FROMWEB.THINGIVERSE)
    }

    /**
     * Obtiene el detalle completo de una cosa, incluyendo imágenes y archivos.
     *
     * @param params Datos necesarios para identificar la cosa (`idThing`, `typeThing`).
     * @return [ThingDetailBo] listo para pintar en UI, o `null` si no se pudo mapear el detalle.
     */
    override suspend fun getDetailThing(params: RequestDetailThing): ThingDetailBo? {
        // These are three requests made one after another; if any of them throws, the exception
        // leaves this method. The files request takes no type, but the other two take the enum
        // name in lowercase.
        val thing = service.getDetailThing(params.idThing, params.typeThing?.name?.lowercase())
        val images = service.getImagesV2(params.idThing, params.typeThing?.name?.lowercase())
        val files = service.getFilesV2(params.idThing)
        return thing.toBoThingiverse(FROMWEB.THINGIVERSE)?.let { thingBo ->
            val imagesData = images.mapNotNull { image ->
                val displayLarge = image.sizes?.firstOrNull { size -> size.type == "display" && size.size == "large" }?.url
                // Prefer the large display size, then any display size, then the image's own url.
                // Images where all three are null are dropped.
                val displaySmall = image.sizes?.firstOrNull { size -> size.type == "display" }?.url
                displayLarge ?: displaySmall ?: image.url
            }
            // When no image URL was found, the images built by the mapper are kept instead of
            // being replaced by an empty list. Files are replaced in both branches.
            if (imagesData.isNotEmpty()) {
                thingBo.copy(images = imagesData, files = files.toFileBoList())
            } else {
                thingBo.copy(files = files.toFileBoList())
            }
        }
    }

    /**
     * Recupera todas las imágenes disponibles para un objeto remoto.
     *
     * @param params Parámetros con el identificador y tipo del objeto.
     * @return Lista de URLs de imágenes.
     */
    override suspend fun getImages(params: RequestDetailThing): List<String> {
        val listImagesThingDto = service.getImagesV2(
            idThing = params.idThing,
            typeThing = params.typeThing?.name?.lowercase(),
        )
        return listImagesThingDto.toImagesList().orEmpty()
    }

    /**
     * Recupera los objetos de una colección remota.
     *
     * @param params Identificador de la colección y página solicitada.
     * @return Objetos paginados presentes en la colección.
     */
    override suspend fun getItemCollection(params: RequestDetailThing): ThingListBo {
        // idThing holds the collection id here.
        return service.getItemCollectionV3(
            idCollection = params.idThing,
            page = params.page
        ).toThingListBo(FROMWEB.THINGIVERSE) ?: ThingListBo(FROMWEB.THINGIVERSE)
    }

    /**
     * Busca objetos relacionados con una etiqueta específica.
     *
     * @param params Contiene el nombre del tag y las opciones de paginación.
     * @return Lista paginada con los objetos que comparten la etiqueta.
     */
    override suspend fun getDetailTags(params: RequestDetailThing): ThingListBo {
        return service.getDetailTagsV2(params.tagName, params.page)
            .toThingListBo(FROMWEB.THINGIVERSE) ?: ThingListBo(FROMWEB.THINGIVERSE)
    }

    /**
     * Obtiene datos adicionales de un objeto.
     *
     * @param params Parámetros con identificador del objeto y página requerida.
     * @return Lista paginada con los elementos adicionales del objeto.
     */
    override suspend fun getExtraDetailThinglist(params: RequestDetailThing): ThingListBo {
        // The requested page is also handed to the mapper along with the response.
        return service.getExtraDetailThinglist(
            idThing = params.idThing,
            page = params.page
        ).thingCreateItemListToThingListBo(
            fromWeb = FROMWEB.THINGIVERSE,
            page = params.page
        ) ?: ThingListBo(FROMWEB.THINGIVERSE)
    }

    /**
     * Consulta los objetos derivados de un objeto concreto.
     *
     * @param params Identificador del objeto base y página que se desea recuperar.
     * @return Lista paginada con derivados del objeto original.
     */
    override suspend fun derivativesOfThing(params: RequestDetailThing): ThingListBo {
        // This request uses the raw client with a relative path. Ktor skips a parameter whose
        // value is null, so a null page sends no page query.
        val listThingDerivative: List<Thing>? = service.client.get(urlString = "things/${params.idThing}/derivatives") {
            this.parameter(key = "page", value = params.page)
        }.body()
        return listThingDerivative.thingsToThingListBo(
            fromWeb = FROMWEB.THINGIVERSE,
            page = params.page
        ) ?: ThingListBo(FROMWEB.THINGIVERSE)
    }

    /**
     * Recupera los comentarios de un objeto.
     *
     * @param params Parámetros del objeto (identificador, página y tipo).
     * @return Lista de comentarios paginada.
     */
    override suspend fun fetchComments(params: RequestDetailThing): CommentListBo {
        // params.page counts from 0 and the site's pages from 1; params.page is also passed to the
        // mapper.
        return service.getCommentsV2(
            typeThing = params.typeThing?.name?.lowercase(),
            idThing = params.idThing,
            page = params.page?.plus(1)
        ).toCommentListBo(FROMWEB.THINGIVERSE, page = params.page) ?: CommentListBo(emptyList())
    }

    /**
     * Obtiene las respuestas asociadas a un comentario concreto.
     *
     * @param commentId Identificador del comentario padre.
     * @return Lista de respuestas o `null` si no existen.
     */
    override suspend fun fetchCommentReplies(commentId: Int): List<CommentBo>? {
        // A null response gives null, and an empty response gives an empty list. Every reply is
        // mapped one to one.
        val baseReplies = service.getCommentReplies(commentId)
        return baseReplies?.map { commentItem -> commentItem.toBoThingiverse(FROMWEB.THINGIVERSE) }
    }
    //endregion

    //region Archivos
    /**
     * Obtiene la lista de archivos asociados a un objeto remoto.
     *
     * @param params Contiene el identificador del objeto cuyo contenido se desea descargar.
     * @return Lista de referencias [FileBo] listas para decidir qué descargar o mostrar.
     */
    override suspend fun fetchFiles(params: RequestDetailThing): List<FileBo> {
        // Only the id is used; typeThing is ignored when listing files.
        val idThing = params.idThing
        return service.getFilesV2(idThing).toFileBoList().orEmpty()
    }
    //endregion

    //region Usuario
    /**
     * Añade un objeto a la lista de favoritos del usuario.
     *
     * @param params Datos de favorito con tipo y referencia del objeto.
     */
    override suspend fun addFavoriteThing(params: FavoriteBo?) {
        // A null params, or a typeThing of 0, maps to "things". Any other number maps to "copies".
        service.addFavoriteThingiverse(
            type_thing = getTypeThingById(params?.typeThing ?: 0),
            thing_id = params?.idThing,
        )
    }

    /**
     * Elimina una entrada de favoritos remota.
     *
     * @param params Identificador del favorito a borrar.
     * @return `true` cuando la API confirmó la operación.
     */
    override suspend fun deleteFavorite(params: Long?): Boolean {
        // This method returns true whenever the call returns. Failures reach the caller only as
        // exceptions.
        service.deleteFavoriteThingiverse(thing_id = params)
        return true
    }

    /**
     * Devuelve las colecciones creadas por un usuario concreto.
     *
     * @param userName Nombre del usuario que originó las colecciones.
     * @param page Página actual que se desea recuperar (1 por defecto).
     * @return Lista paginada de colecciones propias del usuario.
     */
    override suspend fun fetchCollections(userName: String?, page: Int?): CollectionListBo {
        // A null page is sent as page 1.
        return service.collectionOfUserV2(userName, page = page ?: 1)
            .toCollectionListBo(FROMWEB.THINGIVERSE) ?: CollectionListBo(emptyList())
    }

    /**
     * Alta de un comentario en una cosa concreta.
     *
     * @param params Comentario en formato dominio con el identificador del objeto asociado.
     * @return [CommentBo] si se creó correctamente o `null` si no hay comentario o la respuesta está vacía.
     */
    override suspend fun addComment(params: CommentBo?): CommentBo? {
        // A null comment returns null without making a request. Only the text is sent, as a JSON
        // object with a "body" key.
        if (params == null) return null
        return service.client.post(
            urlString = "things/${params.thingId}/comments",
            block = {
                contentType(ContentType.Application.Json)
                setBody(mapOf("body" to params.body))
            }
        ).body<ThingCommentItem?>()?.toBoThingiverse(FROMWEB.THINGIVERSE)
    }

    /**
     * Actualiza el contenido de un comentario existente.
     *
     * @param params Comentario con el identificador y el nuevo texto.
     * @return [CommentBo] actualizado o `null` si no existe la respuesta.
     */
    override suspend fun updateComment(params: CommentBo?): CommentBo? {
        // A null comment returns null without making a request. The PATCH targets the comment id
        // and sends only the new text.
        if (params == null) return null
        return service.client.patch(
            urlString = "comments/${params.id}",
            block = {
                contentType(ContentType.Application.Json)
                setBody(mapOf("body" to params.body))
            }
        ).body<ThingCommentItem?>()?.toBoThingiverse(FROMWEB.THINGIVERSE)
    }

    /**
     * Elimina un comentario remotamente.
     *
     * @param params Comentario que contiene el identificador a borrar.
     */
    override suspend fun removeComment(params: CommentBo?) {
        // The response is read as Unit, so the request finishes before this returns, and its
        // content is discarded.
        service.client.delete(
            urlString = "comments/${params?.id}"
        ).body<Unit?>()
    }
    //endregion

    //region Descarga Archivos
    /**
     * Descarga un archivo remoto y lo entrega mediante un [Flow] para reportar progreso/estado.
     *
     * @param urlDownload URL del archivo en Thingiverse.
     * @param size Tamaño esperado del archivo (si el servicio lo ofrece).
     * @param nameFileWithExtension Nombre final con extensión para guardarlo localmente.
     * @param sink Destino donde se escriben los datos descargados.
     * @return Flow con actualizaciones o error de la descarga.
     */
    override suspend fun downloadFile(
        urlDownload: String?,
        size: Long?,
        nameFileWithExtension: String,
        sink: DataSink?,
    ): Flow<Result<DownloadFileBo>> = callbackFlow {
        val result = downloadFileBlock(
            urlDownload = urlDownload,
            scope = this,
            sink = sink,
            size = size,
            nameFileWithExtension = nameFileWithExtension
        )
        // The final result waits for room behind the progress updates, then the channel is closed,
        // so a collector always ends on it.
        this.send(result)
        this.close()
    }
    //endregion

    //region Login
    /**
     * Intercambia una sesión web por un token de Thingiverse para autenticar solicitudes API.
     *
     * @param toDto Datos actuales de login (tokens de sesión y refresco).
     * @return [LoginDataTokenBo] con los nuevos tokens listos para usar.
     */
    override suspend fun refreshToken(toDto: LoginDataTokenBo): LoginDataTokenBo {
        // The session is passed as a Cookie value: PHPSESSID carries firstToken and
        // new-thingitoken carries refreshToken. The absolute URL is used here, not a path relative
        // to the API client.
        return service.refreshToken(
            url = "https://www.thingiverse.com/ajax/user/exchange_session_for_token",
            cookie = "PHPSESSID=${toDto.firstToken}; new-thingitoken=${toDto.refreshToken}",
        ).toBo()
    }
    // endregion

    //region Perfil
    /**
     * Consulta la información de un usuario.
     *
     * @param userName Nombre público del usuario.
     * @return [ProfileBo] con los datos del perfil o `null` si no existe.
     */
    override suspend fun fetchAboutUser(userName: String?) : ProfileBo? {
        return service.userInfoV2(
            username = userName
        ).toBoThingiverse(FROMWEB.THINGIVERSE)
    }

    /**
     * Recupera información de perfil (favoritos, modelos, colecciones...) para un usuario.
     *
     * @param params Nombre de usuario, página y sección solicitada.
     * @return Lista filtrada en formato [ThingListBo].
     */
    override suspend fun dataOfUser(params: RequestProfileUser?): ThingListBo? {
        // Collections come from the collections endpoint, with the page defaulting to 1. The
        // mapper still receives the raw page, which may be null. Every other section, and a null
        // params, goes to dataOfUser with the section's type text.
        return if(params?.findInProfile is TypeProfileV2 && params.findInProfile == TypeProfileV2.COLLECTION) {
            service.collectionOfUserV2(
                username = params.userName,
                page = params.page ?: 1,
            ).toThingListBoFromCollections(
                fromWeb = FROMWEB.THINGIVERSE,
                page = params.page,
            )
        } else {
            service.dataOfUser(
                username = params?.userName,
                type = params?.findInProfile?.type,
                page = params?.page
            ).thingsToThingListBo(
                fromWeb = FROMWEB.THINGIVERSE,
                typeProfileV2 = params?.findInProfile,
                page = params?.page,
            )
        }
    }

    /**
     * Borra una colección remota por su identificador.
     *
     * @param id Identificador de la colección que se desea eliminar.
     * @return `true` si la operación fue satisfactoria.
     */
    override suspend fun removeCollection(id: Long?): Boolean {
        // Failure is reported as false, while deleteFavorite lets exceptions propagate.
        return try {
            service.deleteCollectionThingiverse(thing_id = id)
            true
        } catch (e: Exception) {
            false
        }
    }
    //endregion

    //region Mapeadores
    /**
     * Convierte el DTO de token en un [LoginDataTokenBo].
     *
     * @return Instancia del dominio usada en la capa de login.
     */
    private fun TokenThingiverseDto.toBo(): LoginDataTokenBo {
        // The response carries one token, and it fills all three fields. After a refresh, the next
        // refreshToken call therefore sends that same value as both PHPSESSID and new-thingitoken.
        return LoginDataTokenBo(
            firstToken = token,
            token = token,
            refreshToken = token
        )
    }
    //endregion

    /**
     * Elimina un make remoto por su identificador.
     *
     * @param id Identificador del make que se desea eliminar.
     * @return `true` si la operación fue satisfactoria, `false` en caso contrario.
     */
    override suspend fun removeDesign(id: Long?): Boolean {
        // Any exception while deleting the make becomes false.
        return try {
            service.deleteMakesThingiverse(
                thing_id = id,
            )
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Recupera las categorías de un objeto remoto.
     *
     * @param thingId Identificador del objeto cuya categoría se desea conocer.
     * @return Lista de categorías en formato dominio.
     */
    override suspend fun findCategoryByThing(thingId: Int?) = service.categoryByElements(thingId).toCategoryBoList().orEmpty()

    /**
     * Recupera la lista de "makes" asociados a un objeto.
     *
     * @param idThing Identificador del objeto fuente.
     * @return Lista de [HitBo] representando cada make, o `null` si no hay datos.
     */
    override suspend fun fetchMakes(idThing: Long): List<HitBo>? {
        // A null response gives null. Null entries, and entries the mapper turns into null, are
        // dropped.
        return service.getExtraDetailThinglist(idThing = idThing)?.mapNotNull { hit -> hit?.toBoThingiverse(FROMWEB.THINGIVERSE) }
    }

    /**
     * Obtiene los remixes o derivados del objeto indicado.
     *
     * @param idThing Identificador del objeto original.
     * @return Lista de [HitBo] con remixes o `null` si no existen.
     */
    override suspend fun fetchRemixes(idThing: Long): List<HitBo>? {
        // Unlike fetchMakes, this uses map, so every entry of a non-null response is mapped.
        return service.derivativesOfThingV2(idThing = idThing)?.map { item -> item.toBoThingiverse(FROMWEB.THINGIVERSE) }
    }

    /**
     * Traduce el valor numérico de tipo de objeto a la ruta textual usada por la API.
     *
     * @param typeThing 0 para "things", cualquier otro valor para "copies".
     * @return Texto que corresponde al segmento de la URL remota.
     */
    private fun getTypeThingById(typeThing: Int): String = if(typeThing == 0) "things" else "copies"

    /**
     * Invalida el token en caché del cliente HTTP.
     */
    override suspend fun invalidateTokenCache() {
        // The cached token is cleared only when exactly one BearerAuthProvider is installed. With
        // none or several, singleOrNull gives null and nothing is cleared. After clearing, Ktor
        // loads tokens again on the next authenticated request.
        val bearerProvider = service.client.authProviders
            .filterIsInstance<BearerAuthProvider>()
            .singleOrNull()
        bearerProvider?.clearToken()
    }
}
