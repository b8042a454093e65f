/*
 * Holds a filter selection that defaults to "newest" ordering and category "-1". TYPEHEADER
 * numbers the two header kinds as 0 and 1.
 */
package com.lorvano.zalmemex.model

data class FilterType(var enable: Boolean = true,
                      var orderByKey: String = "newest",
                      var posted_after: String? = null,
                      var filteryKey: String? = null,
                      var categoryByKey: String = "-1", var fromWeb: Int, var type: String? = null) {
    interface TYPEHEADER{
        companion object{
            const val ORDERBY = 0
            const val CATEGORYBY = 1
        }
    }
}
