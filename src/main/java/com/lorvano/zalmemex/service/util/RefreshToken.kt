/*
 * Exception subclass that carries a page number along with the throw.
 */
package com.lorvano.zalmemex.service.util

class RefreshToken(val page: Int) : Exception()
