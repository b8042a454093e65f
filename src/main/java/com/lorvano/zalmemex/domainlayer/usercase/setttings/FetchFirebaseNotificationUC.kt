package com.lorvano.zalmemex.domainlayer.usercase.setttings

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.SettingsSubscribe
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

const val FETCH_SUBSCRIPTIONS_DATA_UC_TAG = "fetchSubscriptionsDataUCTag"

class FetchFirebaseNotificationUC(private val preferencesRepository: DataLayerContract.DataLayerContract.PreferencesRepository) : DomainLayerContract.PresentationLayer.UseCase<Nothing?, List<SettingsSubscribe>> {

    /**
     * Executes the UseCase
     * @param params: all required params for making your request
     * @return a flow with the result of your request
     */
    override fun invoke(params: Nothing?): Flow<Result<List<SettingsSubscribe>>> = flow {
        // Errors from reading the subscriptions are emitted as a failure result, so collectors
        // receive a value instead of an exception.
        try {
            // Only one value is emitted: either the subscription list or the failure.
            emit(Result.success(preferencesRepository.fetchSubscriptions()))
        }catch (e: Exception){
            emit(Result.failure(e))
        }
    }
}
