/*
 * Holds the count, ok flag, type name and errors of a like response, with errors left untyped as
 * Any.
 */
package com.lorvano.zalmemex.datalayer.domain

import com.google.gson.annotations.SerializedName

data class PrintableLike(
    @SerializedName("count")
    val count: Int?,
    @SerializedName("errors")
    val errors: Any?,
    @SerializedName("ok")
    val ok: Boolean?,
    @SerializedName("__typename")
    val typename: String?
)
