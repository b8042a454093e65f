/*
 * Maps domain enums to Android string and drawable resource ids for display. Each function is an
 * exhaustive when expression with no else branch, so adding a constant to any of these enums stops
 * compilation until it gets a mapping here. The functions share no state and can be called in any
 * order.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.FindByDate
import com.lorvano.zalmemex.domainlayer.domain.OptionDetailThings
import com.lorvano.zalmemex.domainlayer.domain.ThingProfileOptions
import com.lorvano.zalmemex.domainlayer.domain.TypeProfileV2
import com.lorvano.zalmemex.presentation.R

/**
 * Labels are not unique: REPLIES shows the same comments string as COMMENTS, so the text alone
 * cannot tell those two options apart.
 */
fun OptionDetailThings.displayName(): Int = when(this) {
    OptionDetailThings.DETAILS -> R.string.description
    OptionDetailThings.FILES -> R.string.files
    OptionDetailThings.COMMENTS -> R.string.comments
    OptionDetailThings.MAKES -> R.string.makes
    OptionDetailThings.DERIVATES -> R.string.derivates
    OptionDetailThings.RELATED -> R.string.relate_designs
    OptionDetailThings.PRINT_PROFILES -> R.string.print_profiles
    OptionDetailThings.REPLIES -> R.string.comments
}

/**
 * DERIVATES, RELATED and PRINT_PROFILES fall back to the FILES icon, and REPLIES reuses the
 * COMMENTS icon.
 */
fun OptionDetailThings.icon(): Int = when(this) {
    OptionDetailThings.DETAILS -> R.drawable.ic_creation
    OptionDetailThings.FILES -> R.drawable.ic_files
    OptionDetailThings.COMMENTS -> R.drawable.ic_comments
    OptionDetailThings.MAKES -> R.drawable.ic_make
    OptionDetailThings.DERIVATES -> R.drawable.ic_files
    OptionDetailThings.RELATED -> R.drawable.ic_files
    OptionDetailThings.PRINT_PROFILES -> R.drawable.ic_files
    OptionDetailThings.REPLIES -> R.drawable.ic_comments
}



/**
 * CHILD_OF_COLLECTION gets the same label as COLLECTION.
 */
fun TypeProfileV2.displayName(): Int = when(this) {
    TypeProfileV2.ABOUT -> R.string.about
    TypeProfileV2.LIKE -> R.string.like
    TypeProfileV2.COLLECTION -> R.string.collections
    TypeProfileV2.DESIGN -> R.string.design
    TypeProfileV2.MAKES -> R.string.makes
    TypeProfileV2.CHILD_OF_COLLECTION -> R.string.collections
}


/**
 * These labels reuse the notification settings strings.
 */
fun FindByDate.displayName(): Int = when(this) {
    FindByDate.TWO_DAYS_A_GO -> R.string.notification_settings_two_days
    FindByDate.WEEK -> R.string.notification_settings_week
    FindByDate.MONTH -> R.string.notification_settings_month
}


fun ThingProfileOptions.displayName(): Int = when(this) {
    ThingProfileOptions.REMOVE_LIKE -> R.string.remove_like
    ThingProfileOptions.REMOVE_COLLECTION -> R.string.remove_collection
    ThingProfileOptions.MOVE_TO_COLLECTION -> R.string.move_to_collection
    ThingProfileOptions.MOVE_OTHER_COLLECTION -> R.string.move_item_of_collection
    ThingProfileOptions.REMOVE_ITEM_COLLECTION -> R.string.remove_item_of_collection
    ThingProfileOptions.REMOVE_DESIGN -> R.string.remove_design
}
