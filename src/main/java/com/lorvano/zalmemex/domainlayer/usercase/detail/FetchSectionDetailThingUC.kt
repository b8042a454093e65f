/*
 * Turns a detail request into a flow that emits a Result of section items from Thingiverse,
 * Printables or MakerWorld. It looks up the stored login for the source, picks the repository call
 * that matches the requested option, and then unwraps the response. A comment list gives its
 * comments and cursor, a thing list gives its hits, and a plain list is used as is. Each element
 * is wrapped in a SectionDataBo tagged with the option name. Bad requests and thrown exceptions
 * are emitted as failures instead of escaping the flow.
 */
package com.lorvano.zalmemex.domainlayer.usercase.detail

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.CommentListBo
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.OptionDetailThings
import com.lorvano.zalmemex.domainlayer.domain.RequestDetailThing
import com.lorvano.zalmemex.domainlayer.domain.SectionDataBo
import com.lorvano.zalmemex.domainlayer.domain.ThingListBo
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import com.lorvano.zalmemex.domainlayer.helper.FatalException
import com.lorvano.zalmemex.domainlayer.mapper.fetchCommentsDetailPrintables
import kotlin.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchSectionDetailThingUC(
    private val databaseRepository: DataLayerContract.DataLayerContract.DatabaseRepository,
    thingsBridge: DataLayerContract.DataLayerContract.ThingiverseRepository<ThingMainRequestBo>,
    printablesBridge: DataLayerContract.DataLayerContract.PrintablesRepository<ThingMainRequestBo>,
    makerWorldBridge: DataLayerContract.DataLayerContract.MakerWorldRepository<ThingMainRequestBo>,
) : DomainLayerContract.PresentationLayer.UseCase<RequestDetailThing?, List<SectionDataBo>?> {

    private val thingsBridge: DataLayerContract.DataLayerContract.ThingiverseRepository<ThingMainRequestBo> = thingsBridge
    private val printablesBridge: DataLayerContract.DataLayerContract.PrintablesRepository<ThingMainRequestBo> = printablesBridge
    private val makerWorldBridge: DataLayerContract.DataLayerContract.MakerWorldRepository<ThingMainRequestBo> = makerWorldBridge

    /**
     * The flow is cold, so each collection repeats the lookup and the remote call. In every path
     * it emits one Result and then completes.
     */
    override operator fun invoke(params: RequestDetailThing?): Flow<Result<List<SectionDataBo>?>> = flow {
        try {
            // A missing source fails with FatalException before any repository is touched.
            if (params == null || params.fromweb == null) {
                emit(Result.failure(FatalException()))
                return@flow
            }
            val fromWeb = params.fromweb
            val login = databaseRepository.fetchLoginByFromWeb(fromWeb.id)
            val client = login?.nameUser
            val response: Any?


            when (params.fromweb) {
                FROMWEB.THINGIVERSE -> {
                    response = when (params.optionDetailThings) {
                        // Replies need a comment id. Without one the response is null, and the
                        // flow emits success(null), not a failure.
                        OptionDetailThings.REPLIES -> params.commentId?.let {
                            thingsBridge.fetchCommentReplies(
                                it.toInt()
                            )
                        }

                        OptionDetailThings.COMMENTS -> thingsBridge.fetchComments(params)

                        // A missing thing id is sent as 0L instead of stopping the request.
                        OptionDetailThings.MAKES -> thingsBridge.fetchMakes(params.idThing ?: 0L)
                        OptionDetailThings.DERIVATES -> thingsBridge.fetchRemixes(params.idThing ?: 0L)
                        OptionDetailThings.FILES -> thingsBridge.fetchFiles(params)

                        else -> null
                    }
                }
                FROMWEB.PRINTABLES -> response = when (params.optionDetailThings) {
                    // Printables has no replies call here, so REPLIES falls through to a null
                    // response like any unsupported option.
                    OptionDetailThings.REPLIES -> null
                    // The id is preferred; the slug is used when the id is missing
                    OptionDetailThings.COMMENTS -> printablesBridge.fetchCommentsV2(fetchCommentsDetailPrintables((params.idThing ?: params.slug).toString()))
                    OptionDetailThings.MAKES -> printablesBridge.fetchThingMakes(params)
                    OptionDetailThings.DERIVATES -> printablesBridge.fetchRemixes(params)
                    OptionDetailThings.RELATED -> printablesBridge.relate(params.idThing)
                    else  -> null
                }
                // MakerWorld answers only replies, comments and related. Makes, derivates and
                // files produce a null response.
                FROMWEB.MAKERWORLD ->  response = when (params.optionDetailThings) {
                    OptionDetailThings.REPLIES -> params.commentId?.let { makerWorldBridge.fetchCommentReplies(it.toLong()) }
                    OptionDetailThings.COMMENTS -> makerWorldBridge.fetchComments(params)
                    OptionDetailThings.RELATED -> makerWorldBridge.thingRelate(params.idThing)
                    else  -> null
                }
                else -> response = null
            }

            // Only comment lists carry a paging cursor. Every item mapped from one response gets
            // that same cursor.
            val cursor: String? = when (response) {
                is CommentListBo ->  response.cursor
                else -> null
            }

            // A response of any other type, or a null one, leaves things null, so the flow emits
            // success(null). For example, a ThingListBo with three hits gives three items whose
            // cursor is null.
            val things: List<*>? = when (response) {
                is CommentListBo ->  response.comments
                is ThingListBo -> response.hits
                is List<*> -> response
                else -> null
            }

            val hitsMapped =  things?.map { comment ->
                return@map SectionDataBo(
                    type = params.optionDetailThings?.name,
                    cursor =  cursor,
                    data = comment,
                )
            }
            emit(Result.success(hitsMapped))
        } catch (e: Exception) {
            println(e.printStackTrace())

            // Exceptions from the login lookup, the repository calls or the mapping all end up
            // here as a failed Result.
            emit(Result.failure(e))
        }
    }
}
