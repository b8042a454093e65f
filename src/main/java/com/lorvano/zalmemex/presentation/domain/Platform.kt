/*
 * Two platform values, ANDROID and IOS.
 */
package com.lorvano.zalmemex.presentation.domain

enum class Platform {
    ANDROID,
    IOS,
}
