/*
 * Pushes locally stored favorites for one web source to that source's remote service, deleting
 * each local record once the remote side accepts it. syncSuspend loads the favorites filtered by
 * the enum's id, sends each one to the helper for that source, and wraps the outcome in a Result.
 * The first failure stops the loop, so favorites already handled stay deleted while the rest
 * remain stored for a later run. Exceptions become a failed Result instead of propagating.
 */
package com.lorvano.zalmemex.domainlayer.usercase.things

import com.lorvano.zalmemex.domainlayer.DomainLayerContract.PresentationLayer.UseCase
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.DatabaseRepository
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.MakerWorldRepository
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.PrintablesRepository
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.ThingiverseRepository
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.FavoriteBo
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import com.lorvano.zalmemex.domainlayer.helper.FatalException
import com.lorvano.zalmemex.domainlayer.helper.ThingNotFound

internal class SyncFavoritesUC (
    private val databaseRepository: DatabaseRepository,
    thingsBridge: ThingiverseRepository<in ThingMainRequestBo>,
    printablesBridge: PrintablesRepository<in ThingMainRequestBo>,
    makerWorldBridge: MakerWorldRepository<in ThingMainRequestBo>
): UseCase<FROMWEB, Boolean?> {

    /**
     * These casts drop the in-projection so the helpers can use each repository as typed exactly
     * on ThingMainRequestBo; being generic, the cast is unchecked at runtime.
     */
    private val thingsBridge = thingsBridge as ThingiverseRepository<ThingMainRequestBo>
    private val printablesBridge = printablesBridge as PrintablesRepository<ThingMainRequestBo>
    private val makerWorldBridge = makerWorldBridge as MakerWorldRepository<ThingMainRequestBo>

    override suspend fun syncSuspend(params: FROMWEB?): Result<Boolean?> {
        try {
            // A null list skips the loop and still returns success; a null params passes a null
            // id, and any favorites returned then hit the else branch and fail.
            databaseRepository.getFavoritesByFromWeb(params?.id)
                ?.forEach {
                    when (params) {
                        FROMWEB.THINGIVERSE -> syncThinverseLike(it)
                        FROMWEB.MAKERWORLD -> syncMakerWorldLike(it)
                        FROMWEB.PRINTABLES -> syncPrintablesLike(it)
                        else -> throw FatalException("Web not found")
                    }
                }
            // Success carries true, which the sign-in screen reports as synced.
            return Result.success(true)
        } catch (e: Exception) {
            println("SyncFavoritesUC Error: ${e.message}")
            e.printStackTrace()
            return Result.failure(e)
        }

    }

    /**
     * Unlike the other two helpers, no result is checked here: the local favorite is removed
     * whenever addFavoriteThing returns without throwing.
     */
    private suspend fun syncThinverseLike(element: FavoriteBo) {
        thingsBridge.addFavoriteThing(element)
        databaseRepository.removeFavorite(element)
    }

    private suspend fun syncMakerWorldLike(element: FavoriteBo?) {
        val result =
            makerWorldBridge.addOrDeleteFavorite(true, element?.idThing)
        // Only an explicit true deletes the record; false or null throws, which ends the whole
        // sync as a failure.
        if (result == true) {
            databaseRepository.removeFavorite(element)
        } else {
            throw Exception("Not sync")
        }
    }

    @Throws(FatalException::class, ThingNotFound::class)
    private suspend fun syncPrintablesLike(element: FavoriteBo?) {
        val result =
            printablesBridge.addOrDeleteFavorite(true, element?.idThing)
        // A null response counts as failure, the same as ok being false.
        if (result?.ok == true) {
            databaseRepository.removeFavorite(element)
        } else {
            throw Exception("Not sync")
        }
    }
}
