/*
 * Applies one profile action on a thing (removing a like, a collection, a design or an item, or
 * adding or moving it into a collection) and reports a single Boolean Result. invoke first selects
 * on the source web and then on the action. Thingiverse and MakerWorld are handled inline, and
 * Printables is passed to printablesOptions, which signals failure only by throwing. The
 * collection moves share one pattern: a target idCollection of -1 means a collection is first
 * created by name, then the thing is added, and for MOVE_OTHER_COLLECTION it is then removed from
 * params.collectionId.
 */
package com.lorvano.zalmemex.domainlayer.usercase.profile

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.CollectionBo
import com.lorvano.zalmemex.domainlayer.domain.DataProfileThingsOptionsBo
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import com.lorvano.zalmemex.domainlayer.domain.ThingProfileOptions
import com.lorvano.zalmemex.domainlayer.helper.FatalException
import com.lorvano.zalmemex.domainlayer.helper.ThingNotFound
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

const val PROFILE_THINGS_OPTIONS_DATA_UC_TAG = "profileThingsOptionsDataUC"

/**
 * The constructor parameters are copied into the private fields below.
 */
class ProfileThingsOptionsUC(
    thingsBridge: DataLayerContract.DataLayerContract.ThingiverseRepository<ThingMainRequestBo>,
    makerWorldBridge: DataLayerContract.DataLayerContract.MakerWorldRepository<ThingMainRequestBo>,
    printablesBridge: DataLayerContract.DataLayerContract.PrintablesRepository<ThingMainRequestBo>
) : DomainLayerContract.PresentationLayer.UseCase<DataProfileThingsOptionsBo, Boolean> {

    private val thingsBridge: DataLayerContract.DataLayerContract.ThingiverseRepository<ThingMainRequestBo> = thingsBridge
    private val makerWorldBridge: DataLayerContract.DataLayerContract.MakerWorldRepository<ThingMainRequestBo> = makerWorldBridge
    private val printablesBridge: DataLayerContract.DataLayerContract.PrintablesRepository<ThingMainRequestBo> = printablesBridge

    override fun invoke(params: DataProfileThingsOptionsBo?): Flow<Result<Boolean>> = flow {

        try {
            // A null params or an unsupported web reaches the else branch, whose exception is
            // caught and emitted as a failure.
            val result: Boolean? = when(params?.fromWeb){
                FROMWEB.THINGIVERSE -> {
                    when(params.thingProfileOptions) {
                        ThingProfileOptions.REMOVE_LIKE -> {
                            // The repository's Boolean becomes the result as it is, so false or
                            // null ends as a FatalException failure.
                            thingsBridge.deleteFavorite(params.idThing)
                        }
                        ThingProfileOptions.REMOVE_COLLECTION -> {
                            thingsBridge.removeCollection(
                                params.idThing
                            )
                        }

                        ThingProfileOptions.MOVE_OTHER_COLLECTION,
                        ThingProfileOptions.MOVE_TO_COLLECTION -> {
                            /*
                            1 - addItem to collection
                            2 - removeItem from other collection if ThingProfileOptions.MOVE_OTHER_COLLECTION
                             */

                            val collectionId: Long? = if(params.collectionSimpleBo?.idCollection == -1L){
                                // An idCollection of -1 means a collection is created from the
                                // given name first. If creation returns null, a null id is passed
                                // to addItemCollection.
                                createCollection(params.collectionSimpleBo?.name)?.id
                            }else{
                                params.collectionSimpleBo?.idCollection
                            }

                            // Comparing with != true means a null reply also counts as a failed
                            // add and aborts before any removal.
                            if (thingsBridge.addItemCollection(
                                collectionId,
                                params.idThing
                            ) != true) {
                                throw Exception("Error adding item to collection")
                            }
                            // collectionSimpleBo is the target and params.collectionId is the
                            // source. The add must succeed before the removal runs, and for a move
                            // the branch result is that of the removal.
                            if(params.thingProfileOptions == ThingProfileOptions.MOVE_OTHER_COLLECTION) {
                                thingsBridge.removeItemCollection(
                                    params.collectionId,
                                    params.idThing
                                )
                            }else{
                                // A plain add reports true once the add above has succeeded.
                                true
                            }
                        }

                        ThingProfileOptions.REMOVE_DESIGN ->{
                            thingsBridge.removeDesign(params.idThing)
                        }

                        ThingProfileOptions.REMOVE_ITEM_COLLECTION ->{
                            // Removes the thing from the collection given by params.collectionId,
                            // not from collectionSimpleBo.
                            thingsBridge.removeItemCollection(
                                params.collectionId,
                                params.idThing
                            )
                        }
                    }
                }
                FROMWEB.MAKERWORLD -> {
                    when(params.thingProfileOptions) {
                        ThingProfileOptions.REMOVE_LIKE -> {
                            // Removing a like uses the shared add-or-delete call with isAdd set to
                            // false.
                            makerWorldBridge.addOrDeleteFavorite(
                                isAdd = false,
                                params.idThing
                            )
                        }

                        ThingProfileOptions.REMOVE_COLLECTION -> {

                            makerWorldBridge.removeCollection(
                                params.idThing
                            )
                        }

                        ThingProfileOptions.MOVE_OTHER_COLLECTION, ThingProfileOptions.MOVE_TO_COLLECTION ->{

                            val collectionId: Long? = if(params.collectionSimpleBo?.idCollection == -1L){
                                // Same -1 rule as the Thingiverse move, but created through the
                                // MakerWorld repository.
                                makerWorldBridge.createCollection(params.collectionSimpleBo?.name, 2)?.id
                            }else{
                                params.collectionSimpleBo?.idCollection
                            }

                            // If collectionId is null, or the add call returns null, let yields
                            // null and the elvis throws. A null idThing also throws before any
                            // call is made.
                            collectionId?.let {
                                makerWorldBridge.addOrRemoveInCollection(collectionId, listOf(
                                    params.idThing ?: throw Exception("null")
                                ))?.also {
                                    if(params.thingProfileOptions == ThingProfileOptions.MOVE_OTHER_COLLECTION){
                                        // The removal passes null as the second argument and the
                                        // thing in the third list. Its return value is ignored, so
                                        // the move still reports true.
                                        makerWorldBridge.addOrRemoveInCollection(params.collectionId, null, listOf(
                                            params.idThing ?: throw Exception("null")
                                        ))
                                    }
                                }
                            } ?: throw Exception("null")

                            // Once the add has returned non-null, this branch always reports true.
                            true
                        }
                        ThingProfileOptions.REMOVE_DESIGN -> {
                            // Reports success without calling the repository.
                            true
                        }
                        ThingProfileOptions.REMOVE_ITEM_COLLECTION ->{

                            // With a null idThing the list is null, and it is passed on as null.
                            val list = params.idThing?.let {
                                listOf(it)
                            }

                            // This call's nullable Boolean becomes the result, so null or false
                            // turns into a failure.
                            makerWorldBridge.addOrRemoveInCollection(params.collectionId, null, list)
                        }
                    }
                }

                FROMWEB.PRINTABLES -> {
                    // printablesOptions returns nothing and throws on any failure, so reaching the
                    // next line means the action completed.
                    printablesOptions(params = params)
                    true
                }
                else -> throw Exception("No implement")
            }

            // A true result is emitted as success(true). A false or null result becomes a
            // FatalException failure.
            result?.takeIf { it }?.also {
                emit(Result.success(true))
            } ?: emit(Result.failure(FatalException()))

        } catch (e: Exception) {
            println(e.printStackTrace())
            // Exceptions from any branch, including printablesOptions and the "No implement" case,
            // end here as a failure.
            emit(Result.failure(e))
        }
    }


    /**
     * Runs the Printables action only for its side effects, and every non-true repository reply is
     * turned into a thrown Exception. REMOVE_LIKE and REMOVE_DESIGN fall to else and throw, so
     * invoke reports them as failures.
     */
    @Throws(FatalException::class, ThingNotFound::class)
    private suspend fun printablesOptions(params: DataProfileThingsOptionsBo) {
        when (params.thingProfileOptions) {
            ThingProfileOptions.REMOVE_COLLECTION -> {
                if (printablesBridge.removeCollection(params.idThing) != true) {
                    throw Exception("Error removing collection")
                }
            }
            ThingProfileOptions.REMOVE_ITEM_COLLECTION -> {
                if (printablesBridge.removeItemCollection(params.collectionId, params.idThing) != true) {
                    throw Exception("Error removing item from collection")
                }
            }
            ThingProfileOptions.MOVE_TO_COLLECTION,
            ThingProfileOptions.MOVE_OTHER_COLLECTION -> {
                // Same -1 rule as the other webs, with creation done by the Printables repository.
                val collectionId: Long? = if (params.collectionSimpleBo?.idCollection == -1L) {
                    printablesBridge.createCollection(params.collectionSimpleBo?.name)?.id
                } else {
                    params.collectionSimpleBo?.idCollection
                }

                // A null collectionId throws. For a move, the removal result is ignored once the
                // add has succeeded.
                collectionId?.let {
                    if (printablesBridge.addItemCollection(collectionId, params.idThing) != true) {
                        throw Exception("Error adding item to collection")
                    }
                    if (params.thingProfileOptions == ThingProfileOptions.MOVE_OTHER_COLLECTION) {
                        printablesBridge.removeItemCollection(params.collectionId, params.idThing)
                    }
                } ?: throw Exception("null")
            }
            else -> throw Exception("No implement ${params.thingProfileOptions}")
        }
    }


    /**
     * only available for Thingiverse
     */
    private suspend fun createCollection(name: String?): CollectionBo? = thingsBridge.createCollection(name)
}
