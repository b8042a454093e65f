/*
 * An exception that carries a required message together with an integer code.
 */
package com.lorvano.zalmemex.helper

class FatalException(override val message: String, val code: Int) : Exception(message)
