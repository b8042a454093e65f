/*
 * Wraps the network-logging preference write in a cold Flow, so nothing is saved until the Flow is
 * collected. Each collection writes once and emits a single Result.
 */
package com.lorvano.zalmemex.domainlayer.usercase.setttings

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

const val SET_NETWORK_LOGGING_UC_TAG = "set_network_logging_uc_tag"

class SetNetworkLoggingUC(
        private val preferencesRepository: DataLayerContract.DataLayerContract.PreferencesRepository
): DomainLayerContract.PresentationLayer.UseCase<Boolean, Boolean> {

    override operator fun invoke(params: Boolean?): Flow<Result<Boolean>> {
        return flow {
            try {
                // Comparing with true turns a null parameter into false, so logging is switched
                // off rather than the call failing.
                preferencesRepository.setNetworkLoggingEnabled(params == true)
                emit(Result.success(true))
            }catch (e: Exception){
                emit(Result.failure(e))
            }
        }
    }
}
