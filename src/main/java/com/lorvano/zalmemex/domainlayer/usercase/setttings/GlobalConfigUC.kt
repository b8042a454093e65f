/*
 * Returns the stored web filter configuration for the home source through the suspend entry point.
 * No exception is caught here, so a repository error propagates to the caller.
 */
package com.lorvano.zalmemex.domainlayer.usercase.setttings

import com.lorvano.zalmemex.domainlayer.DomainLayerContract.PresentationLayer.UseCase
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.PreferencesRepository
import com.lorvano.zalmemex.domainlayer.domain.FilterTypeBo
import com.lorvano.zalmemex.domainlayer.domain.FromWebFilter

class GlobalConfigUC(
    private val preferencesRepository: PreferencesRepository
) : UseCase<Void?, List<FilterTypeBo>> {

    override suspend fun syncSuspend(params: Void?): Result<List<FilterTypeBo>> {
        // The source is fixed to FROM_HOME, and params are ignored.
        return Result.success(preferencesRepository.getConfigFilterWebs(FromWebFilter.FROM_HOME))
    }

}
