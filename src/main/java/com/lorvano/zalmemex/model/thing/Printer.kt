package com.lorvano.zalmemex.model.thing

/**
 * An entry of a user's "printers" list in About; nothing reads its fields.
 */
class Printer
