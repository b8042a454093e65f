/*
 * Holds a category whose fields all default to null.
 */
package com.lorvano.zalmemex.domainlayer.domain

data class CategoryBo(
    val id:Int?=null,
    val name:String?=null,
    val slug:String?=null,
    val thumbnail:String?=null
)
