/*
 * Fetches the notification token and emits it as a single Result, either success or failure, then
 * completes.
 */
package com.lorvano.zalmemex.domainlayer.usercase.setttings

import com.lorvano.zalmemex.domainlayer.DomainLayerContract.PresentationLayer.UseCase
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract.DataLayerContract.NotificationRepository

import kotlin.Result.Companion.failure
import kotlin.Result.Companion.success

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetFirebaseTokenUC(private val notificationRepository: NotificationRepository): UseCase<Nothing?, String?> {

    /**
     * Because params is typed Nothing?, callers can only pass null.
     */
    override fun invoke(params: Nothing?): Flow<Result<String?>> {
        return flow {
            // getToken runs only when the flow is collected, and again on each new collection.
            val result = try {
                val token = notificationRepository.getToken()
                success(token)
            } catch (exception: Exception) {
                failure(exception)
            }
            // Emitting outside the try means an exception thrown by the downstream collector is
            // not caught and re-emitted.
            emit(result)
        }
    }
}
