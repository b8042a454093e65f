/*
 * Produces, as a one-shot flow, the list of collections for a thing from one of three remote
 * sources, chosen by the request's fromweb value. It first reads the stored login for that source
 * from the database repository. If that login is absent or disabled, the flow fails with NoLogin
 * and no remote is called. Each collection in the response is mapped to a CollectionSimpleBo that
 * carries the request's thingId, and thrown errors are emitted as a failed Result rather than
 * escaping the flow.
 */
package com.lorvano.zalmemex.domainlayer.usercase.detail

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.CollectionSimpleBo
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.RequestCollectionsBo
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import com.lorvano.zalmemex.domainlayer.helper.NoLogin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchCollectionsUC(
    private val databaseRepository: DataLayerContract.DataLayerContract.DatabaseRepository,
    private val thingsBridge: DataLayerContract.DataLayerContract.ThingiverseRepository<ThingMainRequestBo>,
    private val makerWorldBridge: DataLayerContract.DataLayerContract.MakerWorldRepository<ThingMainRequestBo>,
    private val printablesBridge: DataLayerContract.DataLayerContract.PrintablesRepository<ThingMainRequestBo>,
): DomainLayerContract.PresentationLayer.UseCase<RequestCollectionsBo, List<CollectionSimpleBo>?> {
    override fun invoke(params: RequestCollectionsBo?): Flow<Result<List<CollectionSimpleBo>?>> =
        flow {
            try {
                if (params == null) {
                    emit(Result.failure(Exception("Params null")))
                    return@flow
                }
                val loginBo =
                    databaseRepository.fetchLoginByFromWeb(params.fromweb?.id)
                if (loginBo == null || !loginBo.loginEnable) {
                    emit(Result.failure(NoLogin()))
                } else {
                    // Each source takes a different key: Thingiverse uses the login's user name,
                    // MakerWorld the thing id, and Printables the login id as a string. Any other
                    // fromweb throws, and the catch below turns that into a failure.
                    val response = when (params.fromweb) {
                        FROMWEB.THINGIVERSE -> thingsBridge.fetchCollections(loginBo.nameUser)
                        FROMWEB.MAKERWORLD -> makerWorldBridge.fetchCollectionList(params.thingId)
                        FROMWEB.PRINTABLES -> printablesBridge.fetchUserCollections(loginBo.id?.toString())
                        else -> throw Exception("No implement (${params}.fromweb)")
                    }
                    // A null response or null collections list gives success with null, not an
                    // empty list.
                    emit(
                        Result.success(
                            response?.collections?.map { collection ->
                                CollectionSimpleBo(
                                    fromweb = collection.fromWeb,
                                    idThing = params.thingId,
                                    idCollection = collection.id,
                                    name = collection.name
                                )
                            }
                        )
                    )
                }
            } catch (err: Exception) {
                err.printStackTrace()
                emit(Result.failure(err))
            }
        }
}
