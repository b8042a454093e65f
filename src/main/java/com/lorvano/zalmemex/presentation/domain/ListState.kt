/*
 * Distinguishes a list's first load from paginating, and an error from having no pages left.
 */
package com.lorvano.zalmemex.presentation.domain

enum class ListState {
    IDLE,
    LOADING,
    PAGINATING,
    ERROR,
    PAGINATION_EXHAUST
}
