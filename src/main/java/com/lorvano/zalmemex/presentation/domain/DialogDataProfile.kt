/*
 * Pairs required profile options with a collection list that may be null.
 */
package com.lorvano.zalmemex.presentation.domain

data class DialogDataProfile(
    val dataProfileThingsOptionsVo: DataProfileThingsOptionsVo,
    val collectionList: List<CollectionSimpleVo>?
)
