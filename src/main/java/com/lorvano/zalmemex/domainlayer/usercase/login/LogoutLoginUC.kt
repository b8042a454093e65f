/*
 * Logs a user out through the database repository as a use case that returns a cold flow. The
 * logout call runs each time the flow is collected, and one empty success follows.
 */
package com.lorvano.zalmemex.domainlayer.usercase.login

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.koin.core.component.KoinComponent

class LogoutLoginUC(
    private val databaseRepository: DataLayerContract.DataLayerContract.DatabaseRepository,
) : DomainLayerContract.PresentationLayer.UseCase<FROMWEB?, Nothing?>, KoinComponent {

    override fun invoke(params: FROMWEB?): Flow<Result<Nothing?>> = flow {
        // The logout result is ignored; completion is signalled with an empty success
        databaseRepository.logout(params?.id)
        emit(Result.success(null))
    }

}
