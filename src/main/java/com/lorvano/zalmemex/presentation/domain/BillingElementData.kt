/*
 * Ties each billing item to a file name string, such as anim_beer for BEER.
 */
package com.lorvano.zalmemex.presentation.domain

enum class BillingElementData(val file: String) {
    BEER("anim_beer"),
    COFFEE("anim_coffee"),
    PIZZA("anim_pizza"),
    HAMBURGER("anim_hamburger")
}
