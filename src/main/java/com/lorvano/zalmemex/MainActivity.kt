/*
 * Hosts the Compose UI and turns notification taps into navigation targets. On a cold start,
 * onCreate initializes FileKit and Firebase, registers the notification channels, reads the
 * "notification_by_days" and "contest" extras and passes them to App. When the activity is already
 * running, onNewIntent forwards the same extras to NotificationBridge instead. Channel IDs are the
 * FindByDate names, and the extra parsing tries those names first.
 */
package com.lorvano.zalmemex

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.core.content.ContextCompat
import com.lorvano.zalmemex.domainlayer.domain.FindByDate
import com.lorvano.zalmemex.domainlayer.utils.NotificationBridge
import com.lorvano.zalmemex.presentation.App
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.github.vinceglb.filekit.core.FileKit
import java.util.Locale

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        FileKit.init(this)
        FirebaseApp.initializeApp(this)
        FirebaseCrashlytics.getInstance().isCrashlyticsCollectionEnabled = true
        createNotificationChannels()

        // The extra is matched first against the enum constant name; a missing bundle or extra
        // yields null.
        val findByDate = intent.extras?.getString("notification_by_days")?.let {
            try {
                FindByDate.valueOf(it)
            } catch (e: Exception) {
                // valueOf throws for an unknown name, so the string is retried against each
                // entry's value; if neither matches, App receives a null date.
                FindByDate.entries.find { day -> day.value == it }
            }
        }
        val contest = intent.extras?.getString("contest")
        setContent {
            App(
                date = findByDate, contest = contest
            )
            // Runs inside the content lambda, so it executes during composition; once permission
            // is granted the check short-circuits.
            askNotificationPermission()
        }
    }

    // A notification tapped while MainActivity is on top (single top): ComposeMainContainer navigates from NotificationBridge.
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Forwards even a null extra, whereas the contest extra below is forwarded only when
        // present.
        NotificationBridge.onNotificationTapped(intent.getStringExtra("notification_by_days"))
        intent.getStringExtra("contest")?.let { NotificationBridge.onContestNotificationTapped(it) }
    }

    // The permission result is not used
    private val requestPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
        }

    private fun askNotificationPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from Android 13; older versions need no
        // request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this, Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // When the system says a rationale should be shown, nothing is requested; the
                // dialog launches only otherwise.
                if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                    //Do nothing for now
                } else {
                    requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        }
    }

    private fun createNotificationChannels() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = getSystemService(NotificationManager::class.java)
            val channels = mutableListOf<NotificationChannel>()
            FindByDate.entries.forEach {
                // The ID is the raw enum name and the label is lowercased, spaced and capitalized,
                // so a name such as TWO_DAYS becomes "Two days".
                val channel = NotificationChannel(
                    it.name,
                    it.name.lowercase().replace("_", " ").replaceFirstChar { char -> char.titlecase(Locale.ROOT) },
                    NotificationManager.IMPORTANCE_DEFAULT
                )
                channels.add(channel)
            }
            channels.add(
                NotificationChannel(
                    "contestChannel", "Contest", NotificationManager.IMPORTANCE_DEFAULT
                )
            )
            // getSystemService can return null, in which case no channel is created.
            notificationManager?.createNotificationChannels(channels)
        }
    }
}

@Preview
@Composable
fun AppAndroidPreview() {
    App()
}
