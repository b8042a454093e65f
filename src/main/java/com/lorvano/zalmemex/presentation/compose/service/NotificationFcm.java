/*
 * Receives push messages and opens the main Compose activity for each one, handing the whole
 * message to it as an intent extra; a token refresh is only logged before the base class handles
 * it.
 */
package com.lorvano.zalmemex.presentation.compose.service;

import P4.Intrinsics;
import P4.Reflection;

import android.content.Intent;
import android.util.Log;

import com.lorvano.zalmemex.presentation.compose.MainActivityCompose;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public final class NotificationFcm extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Intrinsics.i(remoteMessage, "remoteMessage");
        Intent intent = new Intent(this, MainActivityCompose.class);
        // FLAG_ACTIVITY_NEW_TASK, needed when starting an activity from a service
        intent.addFlags(268435456);
        // RemoteMessage is Parcelable, so the whole message can travel inside the intent under
        // this key.
        intent.putExtra("notification_by_days", remoteMessage);
        this.startActivity(intent);
    }

    @Override
    public void onNewToken(String token) {
        Intrinsics.i(token, "token");
        Log.d(Reflection.b(NotificationFcm.class).b(), "The token was refreshed");
        super.onNewToken(token);
    }
}
