package com.lorvano.zalmemex.presentation.feature.thingDetail.screen.components

// Default content type for print profile items: every item gets null.
internal object PrintProfilesNullKey : Function1<Any, Any?> {

    /**
     * Ignores the item, so every row shares one null content type.
     */
    override fun invoke(it: Any): Any? {
        return null
    }
}
