package com.lorvano.zalmemex.model

/**
 * The failure side of the mappers' Either results; the mappers never build one.
 */
class NotFoundExceptionDto
