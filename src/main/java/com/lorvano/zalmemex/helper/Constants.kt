/*
 * String constants holding the notification-by-days key and the contest key.
 */
package com.lorvano.zalmemex.helper

const val NOTIFICATION_BY_DAYS = "notification_by_days"
const val CONTEST = "contest"
