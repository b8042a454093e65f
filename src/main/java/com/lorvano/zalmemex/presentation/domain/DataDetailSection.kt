/*
 * An open holder of an OptionDetailThings with a count, expansion and download flags and an
 * untyped list, all overridable by subclasses.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.OptionDetailThings

open class DataDetailSection(
    open val optionDetailThings: OptionDetailThings,
    open val totalElements: Int = -1,
    open val isExpand: Boolean = false,
    open val isDownloading: Boolean? = false,
    open val list: List<Any>? = null
)
