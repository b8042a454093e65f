/*
 * Stores a new translation reminder time, computed as the number of days from now taken from the
 * given TranslateState.
 */
package com.lorvano.zalmemex.domainlayer.usercase.language

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.TranslateState
import kotlin.time.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus

const val UPDATE_REMEMBER_TRANSLATE_UC_TAG = "UpdateRememberTranslateUCTag"

class UpdateRememberTranslateUC(
    private val preferencesRepository: DataLayerContract.DataLayerContract.PreferencesRepository
) : DomainLayerContract.PresentationLayer.UseCase<TranslateState, Nothing?> {
    override suspend fun syncSuspend(params: TranslateState?): Result<Nothing?> {
        // A null state writes nothing but still reports success.
        params?.let {
           timeStampFromDays(
               params.days
           ).let {
               value -> preferencesRepository.updateTranslateTime(value)
           }
        }
        // Repository errors are not caught here and propagate to the caller.
        return Result.success(null)
    }

    private fun timeStampFromDays(days: Int): Long {
        // For example, days = 7 stores now plus seven calendar days in the device's time zone, as
        // epoch milliseconds.
        return Clock.System.now().plus(days, DateTimeUnit.DAY, TimeZone.currentSystemDefault()).toEpochMilliseconds()
    }
}
