/*
 * Serializable filter settings whose defaults enable filtering, order by "newest" and set no
 * filter key, so callers must supply only fromWeb.
 */
package com.lorvano.zalmemex.datalayer.domain

import kotlinx.serialization.Serializable

@Serializable
data class FilterType(
    var enable : Boolean = true,
    var orderByKey : String? = "newest",
    var filteryKey : String? = null,
    var fromWeb : Int,
    var type : String? = null,
    var ignoreFilterRelevant : Boolean = false,

    val printablesDays : String? = null,
    val sortByDays : Int? = null
){

    sealed interface TYPEHEADER{
        /**
         * The interface declares no members; its companion just holds the Int constants ORDERBY =
         * 0 and CATEGORYBY = 1.
         */
        companion object{
            const val ORDERBY = 0
            const val CATEGORYBY = 1
        }
    }

}
