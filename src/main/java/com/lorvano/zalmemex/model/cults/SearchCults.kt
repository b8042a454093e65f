/*
 * Top-level Gson model whose JSON data key is read into elements as DataSearch.
 */
package com.lorvano.zalmemex.model.cults

import com.google.gson.annotations.SerializedName

data class SearchCults(
        @SerializedName("data")
        val elements: DataSearch
)
