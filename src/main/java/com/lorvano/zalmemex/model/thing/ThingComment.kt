package com.lorvano.zalmemex.model.thing

/**
 * The comments of a thing or a make, as /{type}/{id}/comments returns them.
 */
class ThingComment : ArrayList<ThingCommentItem>()
