/*
 * Describes one section of an item, combining fixed identity fields with mutable view flags and
 * loaded content, plus the header type codes.
 */
package com.lorvano.zalmemex.model

data class ThingSection(

    var idThing: Int,
    var slug:String="",
    var nameThing:String,
    var text: String? = "",
    var visible: Boolean = false,
    val type: Int,
    var init: Boolean = false,
    var loading: Boolean = false,
    var loadingDownload: Boolean = false,
    var counter: Int = -1,
    var listElements: List<Any>? = null,
    var pathFile: String = "",
    val extensionOnFullDownload: String  = ".zip",
    var fromWeb: Int = 0,
    var forceVisibleIcon: Boolean = false,
    val typeThing: Int = 0
) {
    /**
     * The codes skip 4 and 5, so they suit equality checks, not ranges or indexing.
     */
    interface TYPEHEADER{
        companion object{
            const val FILES=1
            const val COMMENTS=2
            const val MAKES=3
            const val DERIVATES=6
        }
    }
}
