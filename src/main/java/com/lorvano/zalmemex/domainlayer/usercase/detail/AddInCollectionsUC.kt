/*
 * Puts a model into a user collection on MakerWorld, Thingiverse or Printables, creating the
 * collection first when its id is -1. invoke builds a cold flow that checks params and the name,
 * resolves the collection id through getCollection, calls the source's add method and emits one
 * Result. MakerWorld and Thingiverse report true once their call returns, while Printables reports
 * whatever its repository returns. Exceptions never leave the flow; each becomes an emitted
 * failure.
 */
package com.lorvano.zalmemex.domainlayer.usercase.detail

import com.lorvano.zalmemex.domainlayer.DomainLayerContract.PresentationLayer.UseCase
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.MakerWorldRepository
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.PrintablesRepository
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.ThingiverseRepository
import com.lorvano.zalmemex.domainlayer.domain.CollectionSimpleBo
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

const val ADD_IN_COLLECTIONS_THING_DATA_UC_TAG = "AddInCollectionThingUCTag"

class AddInCollectionsUC(
    thingsBridge: ThingiverseRepository<ThingMainRequestBo>,
    makerWorldBridge: MakerWorldRepository<ThingMainRequestBo>,
    printablesBridge: PrintablesRepository<ThingMainRequestBo>,
) : UseCase<CollectionSimpleBo, Boolean?> {

    private val thingsBridge: ThingiverseRepository<ThingMainRequestBo> = thingsBridge
    private val makerWorldBridge: MakerWorldRepository<ThingMainRequestBo> = makerWorldBridge
    private val printablesBridge: PrintablesRepository<ThingMainRequestBo> = printablesBridge

    override operator fun invoke(params: CollectionSimpleBo?): Flow<Result<Boolean?>> = flow {
        try {
            // A null params is caught by the outer handler, and later errors by the inner one.
            // Both emit the same kind of failure.
            val collection = params ?: throw Exception("Params null")

            try {
                // A null name ends the flow with a failure, before getCollection can create a
                // collection.
                collection.name ?: throw Exception("Name null")
                // An existing collection keeps its idCollection unchanged. For -1 this becomes the
                // newly created collection's id, or null if creation returned nothing.
                val idCol = getCollection(collection)
                val add = when (collection.fromweb) {
                    FROMWEB.MAKERWORLD -> {
                        makerWorldBridge.addOrRemoveInCollection(
                            idCol, collection.idThing?.let { listOf(it) }
                        )
                        true
                    }
                    FROMWEB.THINGIVERSE -> {
                        thingsBridge.addItemCollection(
                            idCol, collection.idThing
                        )
                        true
                    }
                    // Printables' own Boolean result is emitted as is, so the success value can be
                    // false or null here.
                    FROMWEB.PRINTABLES -> printablesBridge.addItemCollection(
                        idCol, collection.idThing
                    )
                    else -> throw Exception("No implement")
                }
                emit(Result.success(add))
            } catch (e: Exception) {
                e.printStackTrace().also { println(it) }
                emit(Result.failure(e))
            }
        } catch (e: Exception) {
            e.printStackTrace().also { println(it) }
            emit(Result.failure(e))
        }
    }

    private suspend fun getCollection(collection: CollectionSimpleBo?): Long? {
        // A null collection returns null without calling any repository; invoke never passes null.
        collection ?: return null
        var idCollection = collection.idCollection
        // An id of -1 means the collection does not exist yet and has to be created first
        if (idCollection == -1L) {
            // Example: idCollection -1, source THINGIVERSE, name "Prints" creates that collection,
            // and its returned id is then used for the add. ?.id gives null if the create call
            // returns null.
            idCollection = when (collection.fromweb) {
                FROMWEB.MAKERWORLD -> makerWorldBridge.createCollection(
                    collection.name, 2
                )
                FROMWEB.THINGIVERSE -> thingsBridge.createCollection(
                    collection.name
                )
                FROMWEB.PRINTABLES -> printablesBridge.createCollection(
                    collection.name
                )
                else -> throw Exception("No implement")
            }?.id
        }
        return idCollection
    }
}
