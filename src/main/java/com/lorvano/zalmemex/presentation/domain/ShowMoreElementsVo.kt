package com.lorvano.zalmemex.presentation.domain

//Options for sort and filters
data class ShowMoreElementsVo(
    val arrayElementsKey: Int?,
    val sortSelected: String,
    val visible: Boolean = false,
    val sortByDaysArrayKey: Int? = null,
    val sortByDaysSelected: Int = 0,
    val fromweb: Int = 0
)
