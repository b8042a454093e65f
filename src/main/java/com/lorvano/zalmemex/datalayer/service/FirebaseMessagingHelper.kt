package com.lorvano.zalmemex.datalayer.service

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

/**
 * Topic subscriptions and the registration token through Firebase Cloud Messaging. A subscription
 * call reports its outcome as a Boolean; getToken lets a failure reach the caller.
 */
class FirebaseMessagingHelper {

    suspend fun subscribeToTopic(topic: String): Boolean {
        return try {
            FirebaseMessaging.getInstance().subscribeToTopic(topic).await()
            true
        } catch (e: Exception) {
            false
        }
    }

    suspend fun unsubscribeFromTopic(topic: String): Boolean {
        return try {
            FirebaseMessaging.getInstance().unsubscribeFromTopic(topic).await()
            true
        } catch (e: Exception) {
            false
        }
    }

    suspend fun getToken(): String {
        return FirebaseMessaging.getInstance().token.await()
    }
}
