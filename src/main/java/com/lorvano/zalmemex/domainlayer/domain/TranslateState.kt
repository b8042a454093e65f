/*
 * Three states, each with a day count: 5, 3 and 60.
 */
package com.lorvano.zalmemex.domainlayer.domain

enum class TranslateState(val days: Int){
    OK(5),
    OTHER_MOMENT(3),
    DISMISS(60)
}
