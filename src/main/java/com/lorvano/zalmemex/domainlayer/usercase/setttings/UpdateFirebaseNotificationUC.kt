/*
 * Turns a notification setting change into a topic subscription change, then saves the setting.
 * The flow picks a topic from the request, asks the notification repository to subscribe or
 * unsubscribe, and writes the request through the preferences repository only if that call
 * succeeds. Requests with no topic skip the topic step and are saved directly. Each path emits one
 * Result, and thrown exceptions become a failure Result.
 */
package com.lorvano.zalmemex.domainlayer.usercase.setttings

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.SettingRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

const val UPDATE_SUBSCRIPTIONS_DATA_UC_TAG = "updateSubscriptionsDataUCTag"

class UpdateFirebaseNotificationUC(
    private val preferencesRepository: DataLayerContract.DataLayerContract.PreferencesRepository,
    private val notificationRepository: DataLayerContract.DataLayerContract.NotificationRepository
) : DomainLayerContract.PresentationLayer.UseCase<SettingRequest?, Boolean> {

    /**
     * The repository calls run only when the flow is collected, once per collection.
     */
    override fun invoke(params: SettingRequest?): Flow<Result<Boolean>> = flow {
        try {
            if (params != null) {
                // A null enable counts as disabled, so it leads to an unsubscribe.
                val isEnabled = params.enable == true
                // Date filters use their own topic; otherwise contests go to the contest channel
                val topicName = params.findByDate?.name ?: if (params.isContest == true) "contestChannel" else null

                if (topicName != null) {
                    val success = if (isEnabled) {
                        notificationRepository.subscribeToTopic(topicName)
                    } else {
                        notificationRepository.unsubscribeFromTopic(topicName)
                    }

                    // When the topic call fails, preferences are not written, so stored settings
                    // stay unchanged.
                    if (success) {
                        val result = preferencesRepository.setNotificationSubscribe(params)
                        emit(Result.success(result))
                    } else {
                        emit(Result.failure(Exception("Failed to update notification subscription")))
                    }
                } else {
                    val result = preferencesRepository.setNotificationSubscribe(params)
                    emit(Result.success(result))
                }
            } else {
                // A null request is reported as success with false rather than as a failure.
                emit(Result.success(false))
            }
        } catch (e: Exception) {
            // Exceptions from either repository end as a failure Result.
            emit(Result.failure(e))
        }
    }
}
