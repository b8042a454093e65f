/*
 * Turns one comment action into a flow with a single result. The comment's commentIsSelf value
 * picks add, update or remove on the injected ThingiverseRepository, and the outcome is emitted as
 * a Result. Exceptions from those calls are caught and emitted as failures.
 */
package com.lorvano.zalmemex.domainlayer.usercase.comments

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.CommentBo
import com.lorvano.zalmemex.domainlayer.domain.CommentIsSelf
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import com.lorvano.zalmemex.domainlayer.helper.FatalException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal const val ADD_COMMENT_UC_TAG = "AddCommentThingUCTag"
/**
 * USE CASE to add, edit or remove a comment to a thing.
 */
@Suppress("SuspiciousEqualsCombination")
internal class AddCommentUC(private val thingsBridge: DataLayerContract.DataLayerContract.ThingiverseRepository<ThingMainRequestBo>) :
    DomainLayerContract.PresentationLayer.UseCase<CommentBo?, CommentBo?> {

    /**
     * The flow is cold, so nothing reaches the repository until it is collected, and each
     * collection repeats the action.
     */
    override fun invoke(params: CommentBo?): Flow<Result<CommentBo?>> = flow {
        try {
            params?.let {
                emit(when (it.commentIsSelf) {
                    CommentIsSelf.NEW -> {
                        Result.success(thingsBridge.addComment(it))
                    }

                    CommentIsSelf.EDIT -> {
                        Result.success(thingsBridge.updateComment(it))
                    }

                    // Removal emits success with a null value, and anything removeComment returns
                    // is discarded.
                    CommentIsSelf.REMOVE -> {
                        thingsBridge.removeComment(it)
                        Result.success(null)
                    }

                    else -> Result.failure(Exception("Invalid comment action"))
                })
                // Ends the flow after its one emission, so the code below runs only for a null
                // comment.
                return@flow
            }
            FatalException()
        } catch (e: Exception) {
            // printStackTrace writes to standard error before the failed Result is emitted.
            println(e.printStackTrace())
            emit(Result.failure(e))
        }
    }
}
