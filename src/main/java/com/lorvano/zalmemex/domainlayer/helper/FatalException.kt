/*
 * Exception with an optional message and optional numeric code, both null by default.
 */
package com.lorvano.zalmemex.domainlayer.helper

class FatalException(override val message: String? = null, val code: Int? = null) :
    Exception()
