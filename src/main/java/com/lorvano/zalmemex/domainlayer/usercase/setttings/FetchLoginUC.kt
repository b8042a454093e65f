/*
 * Wraps the stored login list in a flow of results for one requested web source. Each list the
 * repository emits is searched for a login whose fromWeb equals the requested id.
 */
package com.lorvano.zalmemex.domainlayer.usercase.setttings

import com.lorvano.zalmemex.domainlayer.DomainLayerContract.PresentationLayer.UseCase
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.DatabaseRepository
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.domainlayer.domain.LoginBo
import com.lorvano.zalmemex.domainlayer.helper.FatalException

import kotlin.Result.Companion.failure
import kotlin.Result.Companion.success

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import org.koin.core.component.KoinComponent

class FetchLoginUC(private val databaseRepository: DatabaseRepository): UseCase<FROMWEB, LoginBo?>, KoinComponent {
    override fun invoke(params: FROMWEB?): Flow<Result<LoginBo?>> {
        return flow {
            try {
                // A null params throws FatalException, which is caught below, so the collector
                // gets a single failure and the flow ends.
                val fromWeb = params ?: throw FatalException()
                // Collection lasts as long as the repository flow does, so later database changes
                // can emit further successes.
                databaseRepository.fetchAllLoginWithFlow().collect{loginList->
                     // Only emits when a stored login matches the requested web
                     loginList?.find { loginBo->
                         loginBo?.fromWeb == fromWeb.id
                     }?.let {
                         // A null list or a list with no match emits nothing for that update.
                         emit(success(it))
                     }
                }
            } catch (exception: Exception) {
                println(exception.printStackTrace())
                // Any exception, including one from the repository flow, stops collection and is
                // emitted as a failure rather than thrown to the collector.
                emit(failure(exception))
            }
        }
    }
}
