/*
 * Marker exception without fields; only its type carries meaning.
 */
package com.lorvano.zalmemex.domainlayer.helper

class NoLogin: Exception()
