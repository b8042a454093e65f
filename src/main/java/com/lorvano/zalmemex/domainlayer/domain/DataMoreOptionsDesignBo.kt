/*
 * Defines two fixed choices, SHARE and OPEN_IN_WEB, usable in exhaustive when expressions.
 */
package com.lorvano.zalmemex.domainlayer.domain

enum class DataMoreOptionsDesignBo { SHARE, OPEN_IN_WEB }
