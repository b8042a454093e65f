/*
 * Search option record; orderByKey defaults to "relevant", and it and fromWeb are mutable.
 */
package com.lorvano.zalmemex.presentation.domain

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB

data class SearchOptionsVo(
    val options: Int,
    val optionsKey: Int,
    var orderByKey: String = "relevant",
    var fromWeb: FROMWEB?,
)
