/*
 * A plain exception subclass with no message and no extra fields.
 */
package com.lorvano.zalmemex.helper

class ThingNotFound : Exception()
