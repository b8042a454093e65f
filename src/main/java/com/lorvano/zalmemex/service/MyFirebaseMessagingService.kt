/*
 * Receives Firebase Cloud Messaging pushes and turns those whose data payload has a non-blank
 * "message" entry into a system notification. onMessageReceived copies every data entry into a
 * Bundle. sendNotification then attaches that Bundle to an Intent for MainActivity, picks a
 * channel from the same entries and posts the notification. Messages with no data or no message
 * text are only logged.
 */
package com.lorvano.zalmemex.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.util.Log

import androidx.core.app.NotificationCompat

import com.lorvano.zalmemex.R
import com.lorvano.zalmemex.MainActivity
import com.lorvano.zalmemex.domainlayer.domain.FindByDate
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFirebaseMessagingService : FirebaseMessagingService() {


    /**
     * The new token is only logged; nothing here stores it or sends it on.
     */
    override fun onNewToken(token: String) {
        Log.d(TAG, "Refreshed token: $token")
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Log.d(TAG, "From: ${remoteMessage.from}")
        // Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {
            val bundle = Bundle()
            // Every data value is a String, so the whole payload maps onto putString and reaches
            // MainActivity unchanged as extras.
            for (entry in remoteMessage.data.entries) {
                bundle.putString(entry.key, entry.value)
            }

            // Only a non-blank "message" entry produces a notification
            if (bundle.containsKey("message")) {
                if (!bundle.getString("message").isNullOrBlank())
                    sendNotification(bundle.getString("message")!!, bundle)
            }
        }
    }


    private fun sendNotification(messageBody: String, extras: Bundle) {
        // The message's entries travel as the extras MainActivity reads ("notification_by_days", "contest");
        // a MainActivity already on top gets them in onNewIntent.
        val intent = Intent(this, MainActivity::class.java).putExtras(extras)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        // Request code 0 with FLAG_UPDATE_CURRENT makes each new notification overwrite the extras
        // of the previous pending intent. FLAG_ONE_SHOT lets it fire once, and FLAG_IMMUTABLE sets
        // the mutability that Android 12 and later require.
        val pendingIntent = PendingIntent.getActivity(
            this, 0 /* Request code */, intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // The channels MainActivity creates: the contest channel, or the channel of the message's FindByDate.
        val channelId = if (extras.containsKey("contest")) "contestChannel"
            else FindByDate.entries.find { it.name == extras.getString("notification_by_days") || it.value == extras.getString("notification_by_days") }?.name
            ?: packageName

        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        //Gets an instance of the NotificationManager service
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val notificationBuilder =
            //Setting notification channel is changed in API 26+
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notificationChannel =
                    NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT)
                notificationChannel.description = channelId
                // Creating a channel whose id already exists leaves its importance unchanged, so
                // repeated messages do not reset user settings.
                notificationManager.createNotificationChannel(notificationChannel)
                NotificationCompat.Builder(application, channelId)
            } else {
                NotificationCompat.Builder(application, channelId)
            }

        notificationBuilder.setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(messageBody)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)
        // The fixed id 0 means each new notification replaces the one still shown instead of
        // stacking.
        notificationManager.notify(0, notificationBuilder.build())

    }

    companion object {
        private const val TAG = "FcmMessageService"
    }

}
