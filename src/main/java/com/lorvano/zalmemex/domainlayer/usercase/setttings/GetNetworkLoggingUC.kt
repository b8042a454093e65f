/*
 * Reads the network-logging preference once and emits it as a single-item flow. A successful read
 * emits a success result. Any exception emits a failure result.
 */
package com.lorvano.zalmemex.domainlayer.usercase.setttings

import com.lorvano.zalmemex.domainlayer.DomainLayerContract.PresentationLayer.UseCase
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.PreferencesRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetNetworkLoggingUC(
    private val preferencesRepository: PreferencesRepository
) : UseCase<Void?, Boolean> {

    override fun invoke(params: Void?): Flow<Result<Boolean>> = flow {
        try {
            val enabled = preferencesRepository.isNetworkLoggingEnabled()
            emit(Result.success(enabled))
        } catch (e: Exception) {
            // The exception is emitted as a failure value, so collectors get exactly one emission
            // and the flow itself does not throw.
            emit(Result.failure(e))
        }
    }
}
