/*
 * Gives each FROMWEB source site its display name and logo resource id through exhaustive when
 * expressions, so a new site constant must be added to both functions before the code compiles.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB
import com.lorvano.zalmemex.presentation.R

fun FROMWEB.displayName(): Int = when(this) {
    FROMWEB.THINGIVERSE -> R.string.thingiverse
    FROMWEB.CULTS -> R.string.cults
    FROMWEB.MYMINIFACTORY -> R.string.myminifactory
    FROMWEB.PRINTABLES -> R.string.printables
    FROMWEB.MAKERWORLD -> R.string.makerworld
}


/**
 * Each site gets its own drawable.
 */
fun FROMWEB.icon(): Int = when(this) {
    FROMWEB.THINGIVERSE -> R.drawable.ic_thingiverse_logo
    FROMWEB.CULTS -> R.drawable.cutls
    FROMWEB.MYMINIFACTORY -> R.drawable.icon_myminifactory
    FROMWEB.PRINTABLES -> R.drawable.printables_icon
    FROMWEB.MAKERWORLD -> R.drawable.makerworld
}
