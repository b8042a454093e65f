package com.lorvano.zalmemex.model.thing

/**
 * An entry of a user's "types" list in About; nothing reads its fields.
 */
class Type
