/*
 * Compose wrappers around Android intents and activity APIs. OpenInBrowser tries a Custom Tab,
 * then a plain ACTION_VIEW intent, then a toast. ShareUrl sends the text through the system
 * chooser. rememberShareManager keeps one ShareManager and feeds it an activity-result launcher.
 * OpenInBrowser and ShareUrl start activities directly in their bodies, so they fire each time
 * they are composed.
 */
package com.lorvano.zalmemex.presentation.feature.components

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import com.lorvano.zalmemex.presentation.R
import com.lorvano.zalmemex.presentation.feature.thingDetail.screen.ExpandImage
import androidx.compose.ui.res.stringResource

@Composable
fun OpenInBrowser(url: String) {
    val context = LocalContext.current
    // Read here, because a composable call inside try/catch does not compile.
    val noBrowserFound = stringResource(R.string.no_browser_found)
    val uri = Uri.parse(url)
    val intent = Intent(Intent.ACTION_VIEW, uri)
    // Needed so that startActivity in the fallback works even when the context is not an Activity.
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    
    // First, check if an app can handle this intent
    if (intent.resolveActivity(context.packageManager) != null) {
        try {
            // Try to open with Custom Tabs
            val customTabsIntent = CustomTabsIntent.Builder().build()
            // The cast throws ClassCastException when the context is not a ComponentActivity, and
            // the catch below then falls back to the plain intent.
            customTabsIntent.launchUrl(context as ComponentActivity, uri)
        } catch (e: Exception) {
            // If Custom Tabs fails, try regular intent
            try {
                context.startActivity(intent)
            } catch (e: Exception) {
                // If all else fails, show error message
                Toast.makeText(
                    context,
                    noBrowserFound,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    } else {
        // No app can handle this intent
        Toast.makeText(
            context,
            noBrowserFound,
            Toast.LENGTH_SHORT
        ).show()
    }
}

@Composable
fun ShareUrl(url: String) {
    val context = LocalContext.current
    val sendIntent: Intent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, url)
        type = "text/plain"
    }
    val shareIntent = Intent.createChooser(sendIntent, null)
    ContextCompat.startActivity(context, shareIntent, null)
}

@Composable
fun rememberShareManager(): ShareManager {
    val context = LocalContext.current
    // remember keeps the same ShareManager across recompositions, so the launcher and the result
    // handler always talk to one instance.
    val shareManager = remember { ShareManager(context) }
    
    val startForResult = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        shareManager.handleSaveResult(result)
    }
    
    // Runs after each successful composition, so the manager is handed the launcher only once
    // composition has committed.
    SideEffect {
        shareManager.setLauncher(startForResult)
    }
    
    return shareManager
}

@Composable
fun rememberExpandImage(): ExpandImage {
    val context = LocalContext.current
    return remember { ExpandImage(context) }
}

@Composable
fun BackHandler(enabled: Boolean, onBack: () -> Unit) {
    // Fully qualified so the call reaches the androidx BackHandler instead of recursing into this
    // function of the same name.
    androidx.activity.compose.BackHandler(enabled = enabled, onBack = onBack)
}
