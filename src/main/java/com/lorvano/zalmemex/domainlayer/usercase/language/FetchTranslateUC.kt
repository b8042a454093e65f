/*
 * Decides whether to ask for a translation and, if so, emits the translation percentage for the
 * given parameter as a one-shot flow. A date stored in preferences gates the request. Zero sets it
 * three days ahead and completes empty, and a future date also completes empty. A past date defers
 * to the repository's version check, and only a true result queries the bridge.
 */
package com.lorvano.zalmemex.domainlayer.usercase.language

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import kotlin.time.Clock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus

const val FETCH_TRANSLATE_UC_TAG = "FetchTranslateUCTag"

@Suppress("unused")
class FetchTranslateUC (
    private val pepiBridge: DataLayerContract.DataLayerContract.PePi,
    private val preferencesRepository: DataLayerContract.DataLayerContract.PreferencesRepository
) : DomainLayerContract.PresentationLayer.UseCase<String, Double> {

    override fun invoke(params: String?): Flow<Result<Double>> = flow {

        try {
            val date = preferencesRepository.fetchTraslateAppDate()

            // First run: schedule the translation prompt and skip this time
            val require = if (date == 0L) {
                preferencesRepository.setTranslateAppDate(timeStampFromDays(3))
                null
            } else {
                // Reads the date again from the repository rather than reusing the value above.
                preferencesRepository.fetchTraslateAppDate().let { timestamp ->

                    if (timestamp >= Clock.System.now().toEpochMilliseconds()) {
                        false
                    } else {
                        preferencesRepository.translateCheckVersion()
                    }
                }
            }

            if (require == null) {
                println("No require translate -> null")
                return@flow
            }

            if (!require) {
                println("No require translate -> false")
                return@flow
            }

            // A null response or a missing percentage becomes a failure result instead of an empty
            // completion.
            pepiBridge.fetchPercentage(params)?.percentage?.let {
                emit(Result.success(it))
            } ?: run {
                emit(Result.failure(Exception("Error")))
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so that stopping the collector cancels the flow instead of
            // emitting a failure.
            if (e is CancellationException) throw e
            emit(Result.failure(e))
        }
    }

    private fun timeStampFromDays(days: Int): Long {
        // Adds calendar days in the device's time zone, so a day that spans a clock change may not
        // be exactly 24 hours.
        return Clock.System.now().plus(days, DateTimeUnit.DAY, TimeZone.currentSystemDefault()).toEpochMilliseconds()
    }
}
