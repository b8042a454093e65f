/*
 * Connects the activity to the expand-image UI and adds Parcelable helpers. Container forwards the
 * data and back callback to ExpandImages. GreetingPreview wraps the shared preview lambda in
 * MaterialTheme. The two reified extensions read a Parcelable from an Intent or a Bundle across
 * API levels.
 */
package com.lorvano.zalmemex.presentation.feature.screen.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.lorvano.zalmemex.presentation.domain.ImageExpandData
import com.lorvano.zalmemex.presentation.feature.expandimage.screen.ExpandImages

@Composable
fun Container(data: ImageExpandData?,onBack: () -> Unit) {
    // Passes null as the second argument to ExpandImages.
    ExpandImages(
        data,
        null,
        onBack
    )
}


@Preview(showBackground = true)
@Composable
fun GreetingPreview() {
    MaterialTheme(content = ComposableSingletons.previewContent)
}

/**
 * API 33 and newer use the typed getParcelableExtra. Older versions use the deprecated untyped
 * call with a safe cast, so a value of the wrong type yields null.
 */
inline fun <reified T : Parcelable> Intent.parcelable(key: String): T? = when {
    Build.VERSION.SDK_INT >= 33 -> getParcelableExtra(key, T::class.java)
    else -> @Suppress("DEPRECATION") getParcelableExtra(key) as? T
}
/**
 * Follows the same API 33 split as the Intent version, using getParcelable.
 */
inline fun <reified T : Parcelable> Bundle.parcelable(key: String): T? = when {
    Build.VERSION.SDK_INT >= 33 -> getParcelable(key, T::class.java)
    else -> @Suppress("DEPRECATION") getParcelable(key) as? T
}
