package com.lorvano.zalmemex.model.thing

/**
 * The makes of a thing, as /things/{id}/copies returns them.
 */
class ThingCreate : ArrayList<ThingCreateItem>()
