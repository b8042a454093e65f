/*
 * String keys under which profile arguments are stored in bundles.
 */
@file:JvmName("ProfileActivityKt")

package com.lorvano.zalmemex.view.feature.profile.ui.view

const val KEY_PROFILE_CONFIG = "ARG:PROFILE_CONFIG"
const val KEY_MOVE_TO = "ARG:MOVE_TO"
