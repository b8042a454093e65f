/*
 * Builds the item list for a thing's detail screen by routing a RequestDetailThing to one of three
 * repository bridges. The bridge is picked first by the source site (fromweb) and then by the list
 * type (typeOfThingsCompose). syncResult hands the request to fetchData, which runs the chosen
 * bridge call inside runBlocking, so the caller's thread waits until that call returns. A null
 * list from any path, including an unmatched site or type, becomes a FatalException, and that or
 * any other Exception ends as Result.failure instead of being thrown.
 */
package com.lorvano.zalmemex.domainlayer.usercase.detail

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.PageCursor
import com.lorvano.zalmemex.domainlayer.domain.RequestDetailThing
import com.lorvano.zalmemex.domainlayer.domain.ThingListBo
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import com.lorvano.zalmemex.domainlayer.domain.TypeOfThingsCompose
import com.lorvano.zalmemex.domainlayer.helper.FatalException
import kotlinx.coroutines.runBlocking

/**
 * Each site has its own bridge, all typed on nullable ThingMainRequestBo, and only one of them is
 * called per request.
 */
class FetchListDetailThingUC constructor(
    private val thingsBridge: DataLayerContract.DataLayerContract.ThingiverseRepository<ThingMainRequestBo?>,
    private val printablesBridge: DataLayerContract.DataLayerContract.PrintablesRepository<ThingMainRequestBo?>,
    private val makerWorldBridge: DataLayerContract.DataLayerContract.MakerWorldRepository<ThingMainRequestBo?>
) : DomainLayerContract.PresentationLayer.UseCase<RequestDetailThing, ThingListBo> {

    /**
     * Passes params on unchanged; all routing and error handling happen in fetchData.
     */
    override fun syncResult(params: RequestDetailThing?): Result<ThingListBo>  = this.fetchData(params)

    private fun fetchData(params: RequestDetailThing?): Result<ThingListBo> {
        return try {
            runBlocking {
                // Stays null unless a matched branch assigns it, and the check after the when
                // treats null as failure.
                var list: ThingListBo? = null
                // Null params makes the subject null and lands in the outer else. Inside each site
                // branch params is known to be non-null, so its fields are read without safe
                // calls.
                when(params?.fromweb) {
                    FROMWEB.THINGIVERSE -> {
                        when(params.typeOfThingsCompose) {
                            TypeOfThingsCompose.COLLECTION -> {
                                list = thingsBridge.getItemCollection(params)
                            }
                            TypeOfThingsCompose.TAG -> {
                                list = thingsBridge.getDetailTags(params)
                            }
                            TypeOfThingsCompose.MAKE -> {
                                list = thingsBridge.getExtraDetailThinglist(params)
                            }
                            TypeOfThingsCompose.DERIVATES -> {
                                list = thingsBridge.derivativesOfThing(params)
                            }
                            else -> {
                                // nothings
                            }
                        }
                    }

                    FROMWEB.PRINTABLES -> {
                        when(params.typeOfThingsCompose) {
                            TypeOfThingsCompose.COLLECTION -> {
                                list = printablesBridge.collectionModels(params)
                            }
                            TypeOfThingsCompose.TAG -> {
                                // Printables tag search takes one query string with the page
                                // appended, defaulting to 1: tagName "gear" and page 3 give
                                // "tag:gear 3", and a null page gives "tag:gear 1".
                                list = printablesBridge.searchByTags("tag:${params.tagName} ${params.page ?: 1}")
                            }
                            TypeOfThingsCompose.MAKE -> {
                                list = printablesBridge.fetchThingMakes(params)
                            }
                            TypeOfThingsCompose.DERIVATES -> {
                                list = printablesBridge.fetchRemixes(params)
                            }
                            else -> {
                                // nothings
                            }
                        }
                    }

                    FROMWEB.MAKERWORLD -> {
                        when(params.typeOfThingsCompose) {
                            TypeOfThingsCompose.COLLECTION -> {
                                // The page is passed as it is here, null included, with no default
                                // of 1.
                                list = makerWorldBridge.getThingOfCollection(params.idThing,params.page)
                            }
                            TypeOfThingsCompose.TAG -> {
                                // MakerWorld receives the page inside the page cursor. This
                                // query has a space after "tag:", unlike the Printables one.
                                list = makerWorldBridge.searchHomeThings(ThingMainRequestBo(
                                    searchName = "tag: ${params.tagName}",
                                    pageCursor = PageCursor(
                                        page = params.page
                                    )
                                ))
                            }
                            // MakerWorld has no MAKE branch, so that type leaves list null
                            // and fails.
                            TypeOfThingsCompose.DERIVATES -> {
                                // Remixes are fetched by idThing alone; params.page is not passed.
                                list = makerWorldBridge.getRemix(params.idThing)
                            }
                            else -> {
                                // nothings
                            }
                        }
                    }

                    else -> {
                        list = null
                    }

                }

                // Thrown inside runBlocking, this exception propagates out of it and is caught
                // below.
                if (list == null) {
                    throw FatalException()
                }

                Result.success(list)
            }
        } catch (e: Exception) {
            // Every caught exception is printed and returned as a failure, so syncResult itself
            // does not throw any Exception.
            e.printStackTrace()
            println(Unit)
            Result.failure(e)
        }
    }
}
