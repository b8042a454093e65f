/*
 * Pairs profile thing options with a collection list that may be null.
 */
package com.lorvano.zalmemex.model

data class DialogDataProfile(
    val dataProfileThingsOptionsVo: DataProfileThingsOptionsVo,
    val collectionList: List<CollectionSimpleVo>?,
)
