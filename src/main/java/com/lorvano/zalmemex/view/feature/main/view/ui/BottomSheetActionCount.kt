/*
 * Enumerates the two bottom-sheet actions: rating and translating the app.
 */
package com.lorvano.zalmemex.view.feature.main.view.ui

enum class BottomSheetActionCount {
    RATING_APP,
    TRANSLATE_APP
}
