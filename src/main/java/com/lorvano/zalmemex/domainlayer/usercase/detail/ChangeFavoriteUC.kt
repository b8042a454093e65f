/*
 * Toggles a thing's favorite state and emits the new state as one Result in a cold Flow. invoke
 * reads the provider id from the FavoriteBo, matches it to a FROMWEB entry and fetches that
 * provider's login from the database. With an enabled login the change goes to the matching remote
 * repository, otherwise to the local database. The pair's Boolean is the current state, so false
 * means add and true means remove, and any exception is emitted as Result.failure.
 */
package com.lorvano.zalmemex.domainlayer.usercase.detail

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.FavoriteBo
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import com.lorvano.zalmemex.domainlayer.helper.FatalException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

internal const val FETCH_CHANGE_FAVORITE_THING_DATA_UC_TAG = "fetchChangeFavoriteThingUCTag"

internal class ChangeFavoriteUC(
    private val databaseRepository: DataLayerContract.DataLayerContract.DatabaseRepository,
    private val thingsBridge: DataLayerContract.DataLayerContract.ThingiverseRepository<ThingMainRequestBo>,
    private val makerWorldBridge: DataLayerContract.DataLayerContract.MakerWorldRepository<ThingMainRequestBo>,
    private val printablesBridge: DataLayerContract.DataLayerContract.PrintablesRepository<ThingMainRequestBo>
) : DomainLayerContract.PresentationLayer.UseCase<Pair<Boolean, FavoriteBo?>, Boolean?> {

    override operator fun invoke(params: Pair<Boolean, FavoriteBo?>?): Flow<Result<Boolean?>> = flow<Result<Boolean?>> {
        try {
            // A missing pair, FavoriteBo or fromWeb throws here and is emitted as a failure by the
            // catch below.
            val intValueProvider = params?.second?.fromWeb ?: throw FatalException("FromWeb not found")

            val idThing = params.second?.idThing
            val scrapper =
                FROMWEB.entries.firstOrNull { it.id == intValueProvider }
            val loginBo = databaseRepository.fetchLoginByFromWeb(scrapper?.id)

            // A null login and a disabled login both take the local database path.
            if (loginBo?.loginEnable == true) {
                val changeFavTh = when (scrapper) {
                    FROMWEB.THINGIVERSE -> changeFavoriteThingiverse(params)
                    FROMWEB.MAKERWORLD -> makerWorldBridge.addOrDeleteFavorite(!params.first, idThing)
                    // A null reply from Printables leaves the emitted value null, and any other
                    // reply becomes the new state, e.g. first = false gives true.
                    FROMWEB.PRINTABLES -> printablesBridge.addOrDeleteFavorite(!params.first, idThing)?.let {
                        !params.first
                    }
                    else -> throw FatalException("FromWeb not found")
                }
                emit(Result.success(changeFavTh))
            } else {
                // Passing this flow's collector makes the local result part of the same flow.
                changeFavorite(params, this)
            }
        } catch (e: Exception) {
            println(e.printStackTrace())
            emit(Result.failure(e))
        }
    }

    /**
     * @return true if the thing is favorite and false otherwise
     */
    private suspend fun changeFavoriteThingiverse(params: Pair<Boolean, FavoriteBo?>): Boolean {
        // Example: first = true means already a favorite, so the else branch deletes and returns
        // false.
        return if (!params.first) {
            thingsBridge.addFavoriteThing(params.second)
            true
        } else {
            thingsBridge.deleteFavorite(params.second?.idThing)
            false
        }
    }

    /**
     * A null pair or null Boolean counts as not favorite, so it adds and emits true.
     */
    private suspend fun changeFavorite(params: Pair<Boolean, FavoriteBo?>?, flowCollector: FlowCollector<Result<Boolean>>) {
        flowCollector.emit(
            Result.success(
                if (params?.first != true) {
                    databaseRepository.addFavorite(params?.second)
                    true
                } else {
                    databaseRepository.removeFavorite(params.second)
                    false
                }
            )
        )
    }
}
