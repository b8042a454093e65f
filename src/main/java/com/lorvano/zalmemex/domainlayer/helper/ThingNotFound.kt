/*
 * Marker exception without data; matched by its type alone.
 */
package com.lorvano.zalmemex.domainlayer.helper

class ThingNotFound: Exception()
