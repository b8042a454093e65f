/*
 * Reads the saved grid column count for one orientation from preferences and returns it as a
 * Result instead of throwing.
 */
package com.lorvano.zalmemex.domainlayer.usercase.setttings

import com.lorvano.zalmemex.domainlayer.DomainLayerContract.PresentationLayer.UseCase
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.PreferencesRepository
import com.lorvano.zalmemex.domainlayer.domain.SettingRequest

import kotlin.Result.Companion.failure
import kotlin.Result.Companion.success

class GetColumnGridsUC(private val preferencesRepository: PreferencesRepository): UseCase<SettingRequest, Int?> {
    override suspend fun syncSuspend(params: SettingRequest?): Result<Int?> {
        return try {
            // A missing request and a null isLandScape both throw here, so either one becomes a
            // failure rather than falling back to a default orientation.
            val landScape = params?.isLandScape ?: throw Exception("isLandScope null")
            success(preferencesRepository.getColumnGrids(landScape))
        } catch (error: Exception) {
            failure(error)
        }
    }
}
