/*
 * Shows the expanded-image screen. On creation it draws edge to edge and reads the URL-encoded
 * JSON extra "args:expandImages". It decodes and parses that extra into ImageExpandData, then
 * passes the result to Container with a back action that finishes the activity.
 */
package com.lorvano.zalmemex.presentation.feature.screen.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import com.lorvano.zalmemex.presentation.domain.ImageExpandData
import io.ktor.http.decodeURLPart
import kotlinx.serialization.json.Json

class ExpandActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            MaterialTheme {
                var data: ImageExpandData? = null
                try {
                    // A missing extra becomes an empty string, which fails parsing and falls into
                    // the catch.
                    val jsonString = intent.getStringExtra("args:expandImages")?.decodeURLPart() ?: ""
                    data = Json.decodeFromString<ImageExpandData>(jsonString)
                } catch (e: Exception) {
                    // Any decode or parse failure leaves the data null, and Container receives
                    // null.
                    data = null
                }

                Container(
                    data = data,
                    onBack = { finish() }
                )
            }
        }
    }
}
