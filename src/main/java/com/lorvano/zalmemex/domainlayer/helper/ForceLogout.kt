/*
 * Exception that carries the FROMWEB value given when it is created.
 */
package com.lorvano.zalmemex.domainlayer.helper

import com.lorvano.zalmemex.domainlayer.domain.FROMWEB

class ForceLogout(val fromweb: FROMWEB): Exception()
