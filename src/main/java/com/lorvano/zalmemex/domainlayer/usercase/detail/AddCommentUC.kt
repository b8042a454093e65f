/*
 * Adds, edits or removes a comment through the Thingiverse repository, choosing the action from
 * the comment's commentIsSelf value. invoke returns a cold flow, so the repository is only called
 * once the flow is collected. The flow then emits a single Result: the repository's comment for
 * NEW and EDIT, null for REMOVE, or a failure for any other action or any thrown exception.
 */
package com.lorvano.zalmemex.domainlayer.usercase.detail

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.CommentBo
import com.lorvano.zalmemex.domainlayer.domain.CommentIsSelf
import com.lorvano.zalmemex.domainlayer.domain.ThingMainRequestBo
import com.lorvano.zalmemex.domainlayer.helper.FatalException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AddCommentUC internal constructor(
    thingsBridge: DataLayerContract.DataLayerContract.ThingiverseRepository<ThingMainRequestBo>
): DomainLayerContract.PresentationLayer.UseCase<CommentBo, CommentBo?> {
    private val thingsBridge: DataLayerContract.DataLayerContract.ThingiverseRepository<ThingMainRequestBo> = thingsBridge

    override fun invoke(params: CommentBo?): Flow<Result<CommentBo?>> {
        return flow {
            try {
                // Without params nothing is emitted
                if (params == null) {
                    FatalException()
                    return@flow
                }

                // The repository calls run inside the try, so a failure in add, update or remove
                // is emitted as Result.failure rather than thrown to the collector.
                val result = when(params.commentIsSelf){
                    CommentIsSelf.NEW -> Result.success(thingsBridge.addComment(params))
                    CommentIsSelf.EDIT -> Result.success(thingsBridge.updateComment(params))
                    // A removal has no comment to return, so its success carries null, the same
                    // value an add or update returns when the repository gives back null.
                    CommentIsSelf.REMOVE -> {
                        thingsBridge.removeComment(params)
                        Result.success(null)
                    }
                    else -> Result.failure(Exception("Invalid comment action"))
                }
                emit(result)
            } catch (e: Exception) {
                println(e.printStackTrace())
                emit(Result.failure(e))
            }
        }
    }
}

const val ADD_COMMENT_UC_TAG = "AddCommentThingUCTag"
