/*
 * Abstract base holding source and cursor; findInProfile defaults to null for subclasses.
 */
package com.lorvano.zalmemex.domainlayer.domain

abstract class RequestData(
    open val fromWeb: FROMWEB?,
    open val cursor: String?,
    open val findInProfile: TypeProfileV2? = null,
)
