/*
 * Backs one profile entry on a thing's detail screen and starts ProfileActivity for it, carrying
 * the profile converted by toProfileConfigVo.
 */
package com.lorvano.zalmemex.view.feature.thingdetail.viewmodel.item

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import com.lorvano.zalmemex.model.ProfileThingDto
import com.lorvano.zalmemex.model.toProfileConfigVo
import com.lorvano.zalmemex.view.feature.profile.ui.view.ProfileActivity

class ItemThingProfileVM(val profileThingDto: ProfileThingDto) : ViewModel() {

    fun openProfile(context: Context, name: String) {
        // Profiles from source 2 cannot be opened
        if (profileThingDto.fromWeb != 2) {
            val intent = Intent(context, ProfileActivity::class.java)
            // The converted profile travels as an intent extra under the ARG:PROFILE_CONFIG key.
            intent.putExtra("ARG:PROFILE_CONFIG", profileThingDto.toProfileConfigVo())
            context.startActivity(intent)
        }
    }
}
