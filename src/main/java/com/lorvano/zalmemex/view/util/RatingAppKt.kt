@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.lorvano.zalmemex.view.util

import android.content.Context

import com.lorvano.zalmemex.App
import com.lorvano.zalmemex.helper.PreferencesHelper

import java.util.Calendar
import java.util.Date

/**
 * Function to check if is the first time to check if show a
 * dialog to Review our app or not.
 */
fun checkInitialRating(preferences: PreferencesHelper) {
    // 0 means no date has been stored yet, so the first prompt is scheduled 5 days ahead.
    if (preferences.rateAppDate() == 0L)
        preferences.setRateAppDate(timeStampFromDays(5))
}

// Function to check if it's needed to rate this App or not
fun checkNeedRating(context: Context): Boolean {
    val preferences =
        App.globalComponent(context).scopeRegistry.rootScope.get<PreferencesHelper>()
    // The prompt is due once the stored time has passed, unless the user has already rated.
    return preferences.rateAppDate()<Date().time && !preferences.isRateApp
}

/**
 * Function that postpones the show Rating dialog to
 * ask the user to rate our App
 * @param [remember] Boolean to choose between postponing 7 days
 * or 365 days. Default value is true
 */
fun postponeDays(preferences: PreferencesHelper, remember: Boolean = true) {
    // Shows the prompt again after 7 days, or after 365 when remember is false.
    preferences.setRateAppDate(timeStampFromDays(if(remember) 7 else 365))
}

// Function to create the timeStamp to delay the next app review
private fun timeStampFromDays(days: Int): Long {
    val calendar = Calendar.getInstance()
    val currentDate = Date()
    calendar.time = currentDate
    // Adds calendar days to the current time, e.g. now plus 7 days.
    calendar.add (Calendar.DATE, days )
    return calendar.time.time
}
