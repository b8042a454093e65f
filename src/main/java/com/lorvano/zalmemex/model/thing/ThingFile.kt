/*
 * Gives a list of ThingFileItem a concrete, non-generic class type.
 */
package com.lorvano.zalmemex.model.thing

class ThingFile : ArrayList<ThingFileItem>()
