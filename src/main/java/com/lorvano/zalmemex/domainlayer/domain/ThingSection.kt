/*
 * Describes one section of a thing, with identity, visibility and loading flags, and optional
 * lists of files, comments or other elements; its var fields let callers update it in place.
 */
package com.lorvano.zalmemex.domainlayer.domain

data class ThingSection(
    var idThing: Long,
    var slug: String = "",
    var nameThing: String,
    var text: String? = "",
    var visible : Boolean = false,
    val type: Int,
    val typeV2: OptionDetailThings,
    var init: Boolean = false,
    var loading : Boolean = false,
    var loadingDownload: Boolean = false,
    var counter: Int = -1,
    var listElements: List<Any>? = null,
    var listFiles: List<FileBo>? = null,
    var listComments: List<CommentBo>? = null,
    var pathFile: String? = "",
    val extensionOnFullDownload: String = ".zip",
    var fromWeb: Int = FROMWEB.THINGIVERSE.id,
    var forceVisibleIcon: Boolean = false,
    val typeThing: TypeThing? = TypeThing.THINGS,
    var downloadPackId: String? = null,
    var downloadPackFileType: String? = null,
){
    /**
     * Integer constants for section header types; the values skip 4 and 5, so the codes are not
     * contiguous.
     */
    interface TYPEHEADER {
        companion object {
            const val FILES = 1
            const val COMMENTS = 2
            const val MAKES = 3
            const val DERIVATES = 6
        }
    }
}
