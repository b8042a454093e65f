/*
 * Profile request passing its fromWeb, cursor and findInProfile overrides up to RequestData; only
 * cursor has a default, null.
 */
package com.lorvano.zalmemex.domainlayer.domain

data class RequestProfileUser(
    override val fromWeb: FROMWEB?,
    val userName: String?,
    val page: Int?,
    override val findInProfile: TypeProfileV2?,
    val id:Long?,
    override val cursor:String? = null,
    val fromMe:Boolean?,
): RequestData(fromWeb,cursor,findInProfile)
