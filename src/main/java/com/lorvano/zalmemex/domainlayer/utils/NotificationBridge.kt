/*
 * Holds notification taps as state that observers can collect, through two StateFlows: one for a
 * FindByDate filter and one for contest text. A tap handler sets a value, and the matching consume
 * method resets it to null once it has been handled, so collectors do not act on the same tap
 * twice.
 */
package com.lorvano.zalmemex.domainlayer.utils

import com.lorvano.zalmemex.domainlayer.domain.FindByDate

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object NotificationBridge {
    private val _notificationReceived = MutableStateFlow<FindByDate?>(null)
    val notificationFindByDate: StateFlow<FindByDate?> = _notificationReceived

    private val _notificationContest = MutableStateFlow<String?>(null)
    val notificationContest: StateFlow<String?> = _notificationContest

    fun onNotificationTapped(notificationByDays: String?) {
        // A null tap leaves the current filter unchanged, while a null contest value clears its
        // flow.
        notificationByDays?.let {
            try {
                // The enum constant name is tried first. If valueOf throws, the value is matched
                // against each entry's value field, giving null when nothing matches.
                _notificationReceived.value = FindByDate.valueOf(it)
            } catch (e: Exception) {
                _notificationReceived.value = FindByDate.entries.find { fb -> fb.value == it }
            }
        }
    }

    fun onContestNotificationTapped(newContent: String?) {
        _notificationContest.value = newContent
    }

    fun consumeNotification() {
        _notificationReceived.value = null
    }

    fun consumeContestNotification() {
        _notificationContest.value = null
    }
}
