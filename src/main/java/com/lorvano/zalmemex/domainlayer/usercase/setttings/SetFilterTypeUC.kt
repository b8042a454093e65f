/*
 * Passes a settings request's filter type and web-filter flag to the preferences repository,
 * returning success(true) or the caught exception as a failure.
 */
package com.lorvano.zalmemex.domainlayer.usercase.setttings

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.SettingRequest

const val SET_FILTER_TYPE_UC_TAG = "setFilterTypeUC"
class SetFilterTypeUC(
        private val preferencesRepository: DataLayerContract.DataLayerContract.PreferencesRepository
): DomainLayerContract.PresentationLayer.UseCase<SettingRequest, Boolean> {
    override suspend fun syncSuspend(params: SettingRequest?): Result<Boolean> {
        return try {
            // A null request is not rejected here: both values are forwarded as null.
            preferencesRepository.setFilterType(params?.filterType, params?.fromWebFilter)
            Result.success(true)
        }catch (e: Exception){
            Result.failure(e)

        }

    }
}
