package com.lorvano.zalmemex.model.thing

/**
 * The tags of a thing, as /things/{id}/tags returns them.
 */
class TagsThing : ArrayList<TagItem>()
