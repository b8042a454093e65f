/*
 * Forwards topic subscription, unsubscription and token requests to a FirebaseMessagingHelper that
 * the repository creates for itself instead of receiving it by injection.
 */
package com.lorvano.zalmemex.datalayer.dataSource

import com.lorvano.zalmemex.datalayer.service.FirebaseMessagingHelper
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract

class NotificationRepositoryImpl : DataLayerContract.DataLayerContract.NotificationRepository {

    private val firebaseMessagingHelper = FirebaseMessagingHelper()

    /**
     * The helper's Boolean result is returned unchanged, as it is for unsubscribeFromTopic.
     */
    override suspend fun subscribeToTopic(topic: String): Boolean {
        return firebaseMessagingHelper.subscribeToTopic(topic)
    }

    override suspend fun unsubscribeFromTopic(topic: String): Boolean {
        return firebaseMessagingHelper.unsubscribeFromTopic(topic)

    }

    override suspend fun getToken(): String {
        return firebaseMessagingHelper.getToken()

    }
}
