package com.lorvano.zalmemex.app

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Stands in for Google Play services' side of Firebase Cloud Messaging, which this host lacks: the real
 * FirebaseMessaging logs "Google Play services missing" and its topic and token tasks never complete.
 * Here they complete at once, and the topic calls are recorded ("+TOPIC" subscribed, "-TOPIC" unsubscribed).
 * Registered for every test in robolectric.properties.
 */
@Implements(FirebaseMessaging::class)
class ShadowFirebaseMessaging {
    companion object {
        val topicCalls: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())
    }

    @Implementation
    fun subscribeToTopic(topic: String): Task<Void> = Tasks.forResult<Void>(null).also { topicCalls += "+$topic" }

    @Implementation
    fun unsubscribeFromTopic(topic: String): Task<Void> = Tasks.forResult<Void>(null).also { topicCalls += "-$topic" }

    @Implementation
    fun getToken(): Task<String> = Tasks.forResult("stand-in-registration-token")
}
