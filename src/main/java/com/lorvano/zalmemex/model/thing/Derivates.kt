package com.lorvano.zalmemex.model.thing

/**
 * The remixes of a thing, as /things/{id}/derivatives returns them.
 */
class Derivates : ArrayList<Thing>()
