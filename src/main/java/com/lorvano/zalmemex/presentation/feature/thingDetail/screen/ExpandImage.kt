/*
 * Opens the expanded-image view either as a navigation route or as its own activity, handing over
 * the image data under one shared key.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.screen

import android.content.Context
import android.content.Intent
import androidx.navigation.NavController
import com.lorvano.zalmemex.presentation.feature.screen.activity.ExpandActivity
import com.lorvano.zalmemex.presentation.navigation.ExpandImageRoute

class ExpandImage(
    private val context: Context
) {
    fun goToExpandImage(navController: NavController, imageExpandData: String) {
        // Set before navigate so the value sits on the entry when the route opens; with no current
        // entry it is dropped but navigation still runs.
        navController.currentBackStackEntry?.savedStateHandle?.set("args:expandImages", imageExpandData)
        navController.navigate(ExpandImageRoute)
    }

    fun goToExpandImageAsActivity(navController: NavController, imageExpandData: String) {
        context.startActivity(
            Intent(
                context,
                ExpandActivity::class.java,
            ).apply {
                putExtra("args:expandImages", imageExpandData)
            }
        )
    }
}
