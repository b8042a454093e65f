/*
 * Enumerates action link kinds; opening a thing is the only one defined.
 */
package com.lorvano.zalmemex.model

enum class ActionLink { OPEN_THING }
