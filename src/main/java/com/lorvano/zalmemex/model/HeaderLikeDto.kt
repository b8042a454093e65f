/*
 * Header entry whose totalHeader count starts at zero and can be updated later.
 */
package com.lorvano.zalmemex.model

data class HeaderLikeDto(val fromWeb: Int = 0,
                          val nameHeader: Int,
                          var totalHeader: Int = 0) {
}
