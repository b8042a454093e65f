/*
 * Keeps a profile's about-data, seeded from the ProfileConfigVo and refreshed by fetchData, which
 * loads user info on the IO dispatcher and then applies it on the main thread. Follow and unfollow
 * calls run the same way, and on success they only flip the isFollowing flag rather than reloading
 * the data. A Left result leaves the current state unchanged. The four count fields start at "0",
 * and shareProfile acts as a one-shot event for observers.
 */
package com.lorvano.zalmemex.view.feature.profile.viewmodel

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import arrow.core.Either
import com.lorvano.zalmemex.helper.expandZoomImage
import com.lorvano.zalmemex.model.AboutDto
import com.lorvano.zalmemex.model.toAboutDto
import com.lorvano.zalmemex.model.ProfileConfigVo
import com.lorvano.zalmemex.repository.DataThingImpl
import com.lorvano.zalmemex.view.feature.profile.ui.view.ProfileActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AboutViewModel(
    profileConfig: ProfileConfigVo,
    private val dataThing: DataThingImpl
) : ViewModel() {
    /**
     * Starts from the passed config, so observers have a name and fromWeb before any fetch
     * completes.
     */
    val aboutLiveData: MutableLiveData<AboutDto> = MutableLiveData(profileConfig.toAboutDto())
    val likeCounts: MutableLiveData<String> = MutableLiveData("0")
    val makesCounts: MutableLiveData<String> = MutableLiveData("0")
    val collectionCounts: MutableLiveData<String> = MutableLiveData("0")
    val designCounts: MutableLiveData<String> = MutableLiveData("0")
    val shareProfile: MutableLiveData<Unit> = MutableLiveData()

    /**
     * Uses the dataThing passed in here, not the one given to the constructor.
     */
    fun fetchData(dataThing: DataThingImpl) {
        CoroutineScope(Dispatchers.IO).launch {
            // A missing about-value sends an empty name and a null fromWeb.
            val data = dataThing.getUserInfo(aboutLiveData.value?.name.orEmpty(), aboutLiveData.value?.fromWeb)
            withContext(Dispatchers.Main) {
                // Switching back to Main is required because checkResultFetchData sets LiveData
                // values synchronously.
                checkResultFetchData(data)
            }
        }
    }

    fun onClickStat(context: Context, type: Int) {
        // The cast throws unless the context is a ProfileActivity.
        val profileContext = context as ProfileActivity
        profileContext.movePageByStat(type)
    }

    fun onclickFollowUser() {
        CoroutineScope(Dispatchers.IO).launch {
            // A null isFollowing counts as not following, so the follow call is made.
            val result = if(aboutLiveData.value?.isFollowing != true) {
                dataThing.followUser(aboutLiveData.value?.name.orEmpty(), aboutLiveData.value?.fromWeb)
            } else {
                dataThing.unFollowUser(aboutLiveData.value?.name.orEmpty(), aboutLiveData.value?.fromWeb)
            }
            withContext(Dispatchers.Main) {
                checkResultFollow(result)
            }
        }
    }

    /**
     * Shown only when fromWeb is 0 and name is not "me"; INVISIBLE otherwise, so the button
     * still keeps its layout space.
     */
    fun visibleFollow(): Int =
        if(((aboutLiveData.value?.fromWeb != null)) && (aboutLiveData.value?.fromWeb == 0) && (aboutLiveData.value?.name != "me")) View.VISIBLE
        else View.INVISIBLE

    /**
     * Each call sets Unit again, so observers are notified on every tap.
     */
    fun shareProfile() {
        shareProfile.value = Unit
    }

    private fun checkResultFetchData(data: Either<Int, AboutDto>) {
        when (data) {
            is Either.Right -> {
                aboutLiveData.value = data.value
            }
            is Either.Left -> {
                data.value
            }
        }
    }

    private fun checkResultFollow(response: Either<Int, Unit>) {
        when(response) {
            is Either.Right -> {
                // Flips the local flag without reloading, and a null flag becomes true; if
                // aboutLiveData is null it stays null.
                aboutLiveData.value = aboutLiveData.value?.copy(isFollowing = !(aboutLiveData.value?.isFollowing ?: false))
            }
            is Either.Left -> {
                response.value
            }
        }
    }

    fun expandImage(context: Context, imageUrl: String) {
        // Wraps the single URL in a one-item list for expandZoomImage.
        expandZoomImage(context, listOf(imageUrl))
    }

}
