package com.lorvano.zalmemex.model.minifactory

/**
 * A MyMiniFactory object the API sends under the matching key; nothing reads its fields.
 */
class License
