/*
 * Saves a grid column count for one screen orientation through the preferences repository. It then
 * reads the count back for that same orientation and returns it as the Result value.
 */
package com.lorvano.zalmemex.domainlayer.usercase.setttings

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.SettingRequest

const val SET_COLUMN_GRIDS_UC_TAG = "setColumnGridsUC"

class SetColumnGridsUC (
        private val preferencesRepository: DataLayerContract.DataLayerContract.PreferencesRepository
): DomainLayerContract.PresentationLayer.UseCase<SettingRequest, Int> {
    override suspend fun syncSuspend(params: SettingRequest?): Result<Int> {
        return try {
            // A null request or a null orientation throws here, and the catch below turns that
            // into a failure, so the repository is not called without an orientation.
            if (params?.isLandScape == null) throw Exception("isLandScope null")
            preferencesRepository.setColumnGrids(params.isLandScape, columns = params.columns)

            // Return the value actually stored for this orientation
            val savedColumns = preferencesRepository.getColumnGrids(isLandScape = params.isLandScape)
            Result.success(savedColumns)
        }catch (e: Exception){
            // An exception from either repository call also becomes a failure instead of reaching
            // the caller.
            Result.failure(e)
        }
    }
}
