/*
 * Marker exception with no fields; callers tell it apart only by type.
 */
package com.lorvano.zalmemex.domainlayer.helper

class NoConnectivityException: Exception()
